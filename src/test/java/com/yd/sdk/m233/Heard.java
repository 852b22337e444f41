/*
 * A test listener that implements all three host listener types, so one instance can be handed to
 * every proxy. Each callback becomes a string appended to events, and the tests compare that list
 * with the expected order.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.listener.IBannerProxyListener;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import com.oo.sdk.proxy.listener.IInsertProxyListener;

import java.util.ArrayList;
import java.util.List;

/** A host listener for the tests and the example: prints and records each event it hears, in order. */
public class Heard implements IBannerProxyListener, IFullVideoProxyListener, IInsertProxyListener {
    /**
     * Package-private so tests in this package can read and clear it; nothing removes entries
     * otherwise.
     */
    final List<String> events = new ArrayList<>();

    private void heard(String event) {
        System.out.println("listener heard: " + event);
        events.add(event);
    }

    @Override public void showBanner() { heard("showBanner"); }
    @Override public void closeBanner() { heard("closeBanner"); }
    /**
     * The arguments are joined with single spaces, so (3, "ad load timeout") becomes
     * "onAdShowFailed 3 ad load timeout", the exact string the tests expect.
     */
    @Override public void onAdShowFailed(int errorCode, String errorMessage) {
        heard("onAdShowFailed " + errorCode + " " + errorMessage);
    }
    @Override public void onAdClick() { heard("onAdClick"); }
    @Override public void onAdClose() { heard("onAdClose"); }
    @Override public void onAdClickSkip() { heard("onAdClickSkip"); }
    @Override public void onAdReward() { heard("onAdReward"); }
    @Override public void onInsertShow() { heard("onInsertShow"); }
    @Override public void onInsertShowFailed(int errorCode, String errorMessage) {
        heard("onInsertShowFailed " + errorCode + " " + errorMessage);
    }
    @Override public void onInsertClick() { heard("onInsertClick"); }
    @Override public void onInsertClose() { heard("onInsertClose"); }
}
