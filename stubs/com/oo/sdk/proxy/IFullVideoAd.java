// Stand-in for the host ad framework's full-screen video proxy type, which can't be had here: the methods the adapter implements.
package com.oo.sdk.proxy;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IFullVideoProxyListener;

public interface IFullVideoAd {
    void initFullVideo(Activity activity);

    void loadFullVideo();

    boolean isReady();

    void showFullVideo(IFullVideoProxyListener proxyListener);
}
