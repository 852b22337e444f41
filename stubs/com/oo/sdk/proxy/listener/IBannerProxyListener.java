// Stand-in for the host ad framework's banner listener, which can't be had here: the events the adapter reports.
package com.oo.sdk.proxy.listener;

public interface IBannerProxyListener {
    void showBanner();

    void closeBanner();
}
