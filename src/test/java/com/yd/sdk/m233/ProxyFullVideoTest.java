/*
 * Checks the cool-time gate of ProxyFullVideo. A show inside the configured cool time gives
 * nothing, and a show after it plays and triggers one host insert. It also checks that failure,
 * click and skip from its callback reach the listener given at the latest show, even if that show
 * did not play.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.oo.sdk.config.ConfigParser;
import com.oo.sdk.utils.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProxyFullVideoTest {

    /**
     * Sets the cool time on the ConfigParser singleton before the proxy exists, so the value is in
     * place however early the proxy reads it.
     */
    private ProxyFullVideo video(long coolTime) {
        ConfigParser.getInstance().setVideoCoolTime(coolTime);
        ProxyFullVideo video = new ProxyFullVideo();
        video.initFullVideo(Robolectric.buildActivity(Activity.class).setup().get());
        return video;
    }

    /** Times the host's BusinessAd.showInstertOnClose() ran, read from its log line. */
    static long insertsShown() {
        // Any other message under LogUtil.TAG that starts with "BusinessAd" would be counted too.
        return ShadowLog.getLogsForTag(LogUtil.TAG).stream()
                .filter(item -> item.msg.startsWith("BusinessAd")).count();
    }

    @Test
    public void playsOnlyOnceTheCoolTimeHasPassed() throws InterruptedException {
        Heard heard = new Heard();
        ProxyFullVideo video = video(300);
        video.showFullVideo(heard);
        // Right after init, inside the 300 ms cool time, the test expects no events.
        assertEquals(Collections.emptyList(), heard.events);

        // 350 ms is past the 300 ms cool time, so the next show plays with a reward, a close and
        // one host insert.
        Thread.sleep(350);
        video.showFullVideo(heard);
        assertEquals(Arrays.asList("onAdReward", "onAdClose"), heard.events);
        assertEquals(1, insertsShown());

        // Right after a play the cool time runs again, so this show adds nothing.
        video.showFullVideo(heard);
        assertEquals(Arrays.asList("onAdReward", "onAdClose"), heard.events);
    }

    @Test
    public void failureClickAndSkipReachTheKeptListener() {
        Heard heard = new Heard();
        // A 60000 ms cool time keeps every show in this test from playing, so every event below
        // comes from the callback alone.
        ProxyFullVideo video = video(60000);
        video.showFullVideo(heard);
        FullVideoCallback callback = new FullVideoCallback(video);
        callback.onAdShowFailed(3, "ad load timeout");
        callback.onAdClick();
        callback.onAdClickSkip();
        assertEquals(Arrays.asList("onAdShowFailed 3 ad load timeout", "onAdClick", "onAdClickSkip"),
                heard.events);

        // With null kept, the five calls below must not throw and must add nothing, so the size
        // stays at 3.
        video.showFullVideo(null);
        callback.onAdShowFailed(3, "ad load timeout");
        callback.onAdClick();
        callback.onAdClickSkip();
        callback.onAdReward();
        callback.onAdClose();
        assertEquals(3, heard.events.size());
    }
}
