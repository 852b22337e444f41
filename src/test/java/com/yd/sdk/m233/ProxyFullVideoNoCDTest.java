/*
 * Checks that ProxyFullVideoNoCD plays on every show with no cool time and that no host insert
 * follows. It also checks that a failure reaches the listener kept from the last show, and that a
 * null listener is tolerated.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProxyFullVideoNoCDTest {

    private ProxyFullVideoNoCD video() {
        ProxyFullVideoNoCD video = new ProxyFullVideoNoCD();
        video.initFullVideo(Robolectric.buildActivity(Activity.class).setup().get());
        return video;
    }

    @Test
    public void everyShowPlaysAndNoInsertFollows() {
        Heard heard = new Heard();
        ProxyFullVideoNoCD video = video();
        video.showFullVideo(heard);
        video.showFullVideo(heard);
        // Both shows play in full during their calls, each adding a reward and then a close.
        assertEquals(Arrays.asList("onAdReward", "onAdClose", "onAdReward", "onAdClose"), heard.events);
        // Zero means no log line starting with "BusinessAd" appeared, so no host insert followed
        // either close.
        assertEquals(0, ProxyFullVideoTest.insertsShown());
    }

    @Test
    public void failureReachesTheListenerUnchanged() {
        Heard heard = new Heard();
        ProxyFullVideoNoCD video = video();
        video.showFullVideo(heard);
        heard.events.clear();
        // A new callback built on the same proxy still forwards to the listener that proxy kept
        // from its last show.
        new FullVideoNoCdCallback(video).onAdShowFailed(-1, "version not support");
        assertEquals(Collections.singletonList("onAdShowFailed -1 version not support"), heard.events);

        // This call sets the kept listener to null. The calls below have no assertion and pass as
        // long as none of them throws.
        video.showFullVideo(null);
        FullVideoNoCdCallback callback = new FullVideoNoCdCallback(video);
        callback.onAdShowFailed(-1, "version not support");
        callback.onAdClick();
        callback.onAdClickSkip();
    }
}
