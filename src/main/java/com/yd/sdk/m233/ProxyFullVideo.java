/*
 * Shows full-screen videos through MetaAdApi with a cooldown between plays. lastShowFullVideoTime
 * holds a millisecond timestamp that initFullVideo and FullVideoCallback's close handler reset.
 * showFullVideo plays only once more than ConfigParser's video cool time has passed since then,
 * and otherwise it just logs.
 */
package com.yd.sdk.m233;

import android.app.Activity;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oo.sdk.config.ConfigParser;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import com.oo.sdk.utils.LogUtil;

import java.util.Date;

public class ProxyFullVideo implements IFullVideoAd {

    IFullVideoProxyListener mFullVideoProxyListener;

    /**
     * 初始化广告
     *
     * @param activity 上下文
     */
    @Override
    public void initFullVideo(Activity activity) {
        lastShowFullVideoTime = new Date().getTime()   ;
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
    private long lastShowFullVideoTime = 0;
    public void setShowFullScreen(){
        lastShowFullVideoTime =  new Date().getTime()   ;
    }
    public boolean isCanPlayFullScreen() {
        // The cool time is compared in milliseconds and the test is strict. For example, with
        // 30000 and a reset at t=1000, a call at t=31000 is refused and one at t=31001 plays.
        return new Date().getTime() - lastShowFullVideoTime > ConfigParser.getInstance().getVideoCoolTime();
    }
    /**
     * 展示全屏视频
     *
     * @param proxyListener 回调
     */
    @Override
    public void showFullVideo(IFullVideoProxyListener proxyListener) {
        // The listener is stored even when the cooldown blocks the show, and in that case it
        // receives no callback at all.
        mFullVideoProxyListener = proxyListener;
        if (isCanPlayFullScreen()) {
            MetaAdApi.get().showVideoAd(new FullVideoCallback(this));
        } else {
            LogUtil.d("233全屏视频冷却时间未到");
        }
    }

}
