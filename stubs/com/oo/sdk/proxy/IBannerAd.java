// Stand-in for the host ad framework's banner proxy type, which can't be had here: the methods the adapter implements.
package com.oo.sdk.proxy;

import android.app.Activity;
import android.view.ViewGroup;

import com.oo.sdk.proxy.listener.IBannerProxyListener;

public interface IBannerAd {
    void initBanner(Activity activity);

    void setBannerContainer(ViewGroup container, ViewGroup.LayoutParams params);

    void showBanner();

    void hideBanner();

    void setBannerListener(IBannerProxyListener listener);
}
