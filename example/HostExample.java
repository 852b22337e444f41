import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oo.sdk.config.ConfigParser;
import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.IInsertAd;
import com.oo.sdk.proxy.listener.IBannerProxyListener;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import com.oo.sdk.proxy.listener.IInsertProxyListener;
import com.yd.sdk.m233.ProxyBanner;
import com.yd.sdk.m233.ProxyFullVideo;
import com.yd.sdk.m233.ProxyFullVideoNoCD;
import com.yd.sdk.m233.ProxyInsert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, as the host ad framework does it: builds an Activity, creates the four proxies,
 * drives each one and prints what its listener hears, with the log lines. Start it with
 * {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Printer printer = new Printer();

        System.out.println("== banner");
        IBannerAd banner = new ProxyBanner();
        banner.initBanner(activity);
        banner.setBannerContainer(new FrameLayout(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        banner.setBannerListener(printer);
        banner.showBanner();
        banner.hideBanner();

        System.out.println("== full-screen video with cooldown (cool time 500 ms)");
        ConfigParser.getInstance().setVideoCoolTime(500);
        IFullVideoAd video = new ProxyFullVideo();
        video.initFullVideo(activity);
        video.showFullVideo(printer);
        Thread.sleep(600);
        video.showFullVideo(printer);

        System.out.println("== full-screen video without cooldown, twice");
        IFullVideoAd videoNoCd = new ProxyFullVideoNoCD();
        videoNoCd.initFullVideo(activity);
        videoNoCd.showFullVideo(printer);
        videoNoCd.showFullVideo(printer);

        System.out.println("== insert");
        IInsertAd insert = new ProxyInsert();
        insert.initInsert(activity);
        insert.showInsert(printer);
    }

    static class Printer implements IBannerProxyListener, IFullVideoProxyListener, IInsertProxyListener {
        private static void heard(String event) {
            System.out.println("listener heard: " + event);
        }

        @Override public void showBanner() { heard("showBanner"); }
        @Override public void closeBanner() { heard("closeBanner"); }
        @Override public void onAdShowFailed(int errorCode, String errorMessage) {
            heard("onAdShowFailed(" + errorCode + ", " + errorMessage + ")");
        }
        @Override public void onAdClick() { heard("onAdClick"); }
        @Override public void onAdClose() { heard("onAdClose"); }
        @Override public void onAdClickSkip() { heard("onAdClickSkip"); }
        @Override public void onAdReward() { heard("onAdReward"); }
        @Override public void onInsertShow() { heard("onInsertShow"); }
        @Override public void onInsertShowFailed(int errorCode, String errorMessage) {
            heard("onInsertShowFailed(" + errorCode + ", " + errorMessage + ")");
        }
        @Override public void onInsertClick() { heard("onInsertClick"); }
        @Override public void onInsertClose() { heard("onInsertClose"); }
    }
}
