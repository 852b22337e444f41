/*
 * Shows interstitials through MetaAdApi, passing the Activity remembered by initInsert and a new
 * InsertCallback that reports to the listener given to showInsert.
 */
package com.yd.sdk.m233;

import android.app.Activity;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oo.sdk.proxy.IInsertAd;
import com.oo.sdk.proxy.listener.IInsertProxyListener;

import java.lang.ref.WeakReference;

public class ProxyInsert implements IInsertAd {

    IInsertProxyListener mInsertProxyListener;
    private WeakReference<Activity> weakReference;

    @Override
    public void initInsert(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void showInsert(IInsertProxyListener listener) {
        mInsertProxyListener = listener;
        // initInsert must run before this. The weak reference lets the Activity be collected,
        // after which get() hands null to the SDK.
        MetaAdApi.get().showInterstitialAd(weakReference.get(), new InsertCallback(this));
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void loadInsert() {

    }
}
