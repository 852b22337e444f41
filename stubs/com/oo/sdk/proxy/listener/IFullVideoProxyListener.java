// Stand-in for the host ad framework's full-screen video listener, which can't be had here: the events the adapter reports.
package com.oo.sdk.proxy.listener;

public interface IFullVideoProxyListener {
    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClick();

    void onAdClose();

    void onAdClickSkip();

    void onAdReward();
}
