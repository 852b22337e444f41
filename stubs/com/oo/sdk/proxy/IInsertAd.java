// Stand-in for the host ad framework's insert proxy type, which can't be had here: the methods the adapter implements.
package com.oo.sdk.proxy;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IInsertProxyListener;

public interface IInsertAd {
    void initInsert(Activity activity);

    void showInsert(IInsertProxyListener listener);

    boolean isReady();

    void loadInsert();
}
