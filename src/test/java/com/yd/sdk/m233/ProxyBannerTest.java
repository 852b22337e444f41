/*
 * Checks that ProxyBanner forwards show and hide to the host listener. It also checks that every
 * close adds one to the static closeBannerCnt, even with no listener. Finally it checks that a
 * show made off the main thread arrives only once the main looper runs.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProxyBannerTest {

    /**
     * Builds a new proxy on its own activity and sets the listener before any show; passing null
     * tests the path with no listener.
     */
    private ProxyBanner banner(Heard heard) {
        ProxyBanner banner = new ProxyBanner();
        banner.initBanner(Robolectric.buildActivity(Activity.class).setup().get());
        banner.setBannerListener(heard);
        return banner;
    }

    @Test
    public void showThenHideReachTheListenerAndCountTheClose() {
        Heard heard = new Heard();
        ProxyBanner banner = banner(heard);
        // closeBannerCnt is static and shared by all tests, so the test reads it first and checks
        // the increase rather than an absolute value.
        int closes = ProxyBanner.closeBannerCnt;
        banner.showBanner();
        assertEquals(Collections.singletonList("showBanner"), heard.events);
        banner.hideBanner();
        assertEquals(Arrays.asList("showBanner", "closeBanner"), heard.events);
        assertEquals(closes + 1, ProxyBanner.closeBannerCnt);
    }

    @Test
    public void showOffTheMainThreadRunsOnTheMainLooper() throws InterruptedException {
        Heard heard = new Heard();
        ProxyBanner banner = banner(heard);
        Thread other = new Thread(banner::showBanner);
        other.start();
        other.join();
        // Nothing has arrived yet because the show waits on the main looper. Robolectric holds
        // that looper until idle() runs it on this thread.
        assertEquals(Collections.emptyList(), heard.events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("showBanner"), heard.events);
        banner.hideBanner();
    }

    @Test
    public void withNoListenerTheCloseIsStillCounted() {
        ProxyBanner banner = banner(null);
        int closes = ProxyBanner.closeBannerCnt;
        banner.showBanner();
        banner.hideBanner();
        assertEquals(closes + 1, ProxyBanner.closeBannerCnt);
    }
}
