package com.yd.sdk.m233;

import com.oo.sdk.proxy.listener.IBannerProxyListener;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import com.oo.sdk.proxy.listener.IInsertProxyListener;

import java.util.ArrayList;
import java.util.List;

/** A host listener for the tests: records each event it hears, in order. */
class Heard implements IBannerProxyListener, IFullVideoProxyListener, IInsertProxyListener {
    final List<String> events = new ArrayList<>();

    @Override public void showBanner() { events.add("showBanner"); }
    @Override public void closeBanner() { events.add("closeBanner"); }
    @Override public void onAdShowFailed(int errorCode, String errorMessage) {
        events.add("onAdShowFailed " + errorCode + " " + errorMessage);
    }
    @Override public void onAdClick() { events.add("onAdClick"); }
    @Override public void onAdClose() { events.add("onAdClose"); }
    @Override public void onAdClickSkip() { events.add("onAdClickSkip"); }
    @Override public void onAdReward() { events.add("onAdReward"); }
    @Override public void onInsertShow() { events.add("onInsertShow"); }
    @Override public void onInsertShowFailed(int errorCode, String errorMessage) {
        events.add("onInsertShowFailed " + errorCode + " " + errorMessage);
    }
    @Override public void onInsertClick() { events.add("onInsertClick"); }
    @Override public void onInsertClose() { events.add("onInsertClose"); }
}
