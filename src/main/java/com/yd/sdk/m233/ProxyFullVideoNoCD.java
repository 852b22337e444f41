/*
 * Shows a full-screen video through MetaAdApi on every showFullVideo call, with no cooldown check,
 * while initFullVideo and loadFullVideo do nothing and isReady always returns true. Each call
 * replaces the stored listener, which FullVideoNoCdCallback reads as events arrive.
 */
package com.yd.sdk.m233;

import android.app.Activity;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;

public class ProxyFullVideoNoCD implements IFullVideoAd {

    IFullVideoProxyListener mFullVideoProxyListener;

    /**
     * 初始化广告
     *
     * @param activity 上下文
     */
    @Override
    public void initFullVideo(Activity activity) {

    }

    /**
     * 加载广告
     */
    @Override
    public void loadFullVideo() {

    }

    /**
     * 是否准备就绪
     *
     * @return true 广告可以显示  false广告不可以显示
     */
    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * 展示全屏视频
     *
     * @param proxyListener 回调
     */
    @Override
    public void showFullVideo(IFullVideoProxyListener proxyListener) {
        mFullVideoProxyListener = proxyListener;
        MetaAdApi.get().showVideoAd(new FullVideoNoCdCallback(this));
    }

}
