/*
 * Runs as a Robolectric test that plays the host's side from start to end. One Activity and one
 * Heard listener are shared by all four proxies. Each section prints a header, then takes its
 * proxy through init, listener setup and show, so the listener's printed events appear under the
 * header. The video section needs the ConfigParser cool time set before that proxy is made.
 */
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oo.sdk.config.ConfigParser;
import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.IInsertAd;
import com.yd.sdk.m233.Heard;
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
 * drives each one and prints what its listener ({@link Heard}) hears, with the log lines. Start it with
 * {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws InterruptedException {
        // Sends android.util.Log output, LogUtil lines included, to standard output so it mixes in
        // order with the listener's prints.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Heard listener = new Heard();

        System.out.println("== banner");
        IBannerAd banner = new ProxyBanner();
        banner.initBanner(activity);
        // The FrameLayout is never attached to the activity; it only gives the proxy a container.
        banner.setBannerContainer(new FrameLayout(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        banner.setBannerListener(listener);
        banner.showBanner();
        banner.hideBanner();

        System.out.println("== full-screen video with cooldown (cool time 500 ms)");
        // The value stays on the ConfigParser singleton, so it also applies to any proxy made
        // later in the same JVM.
        ConfigParser.getInstance().setVideoCoolTime(500);
        IFullVideoAd video = new ProxyFullVideo();
        video.initFullVideo(activity);
        video.showFullVideo(listener);
        // 600 ms outlasts the 500 ms cool time. The first show, made right after init, is expected
        // to give nothing, as ProxyFullVideoTest asserts, and the second one plays.
        Thread.sleep(600);
        video.showFullVideo(listener);

        System.out.println("== full-screen video without cooldown, twice");
        IFullVideoAd videoNoCd = new ProxyFullVideoNoCD();
        videoNoCd.initFullVideo(activity);
        videoNoCd.showFullVideo(listener);
        videoNoCd.showFullVideo(listener);

        System.out.println("== insert");
        IInsertAd insert = new ProxyInsert();
        insert.initInsert(activity);
        insert.showInsert(listener);
    }
}
