/*
 * Passes full-screen video events from the ad SDK to the listener that ProxyFullVideoNoCD stored
 * in showFullVideo, checking it for null before every forward. Unlike FullVideoCallback, its close
 * handler touches no timer and chains no other ad, so another video can follow at once. onAdShow
 * is only logged.
 */
package com.yd.sdk.m233;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.oo.sdk.utils.LogUtil;

class FullVideoNoCdCallback implements IAdCallback.IVideoIAdCallback {
    final  ProxyFullVideoNoCD owner;
    FullVideoNoCdCallback(ProxyFullVideoNoCD owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        LogUtil.d("MetaAdApi FullVideo onAdShow");
    }

    @Override
    public void onAdShowFailed(int errorCode, String errorMessage) {
        LogUtil.e(String.format("233无冷却全屏视频展示失败，渠道错误码：%1d,渠道错误信息: %2s", errorCode, errorMessage));
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdShowFailed(errorCode,errorMessage);
        }

        if ("uninitialized verification".equals(errorMessage)) {

        } else if ("version not support".equals(errorMessage)) {

        } else if ("ad load timeout".equals(errorMessage)) {

        }
    }

    @Override
    public void onAdClick() {
        LogUtil.d("233无冷却全屏视频被点击");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClick();
        }
    }

    @Override
    public void onAdClose() {
        LogUtil.d("233无冷却全屏视频关闭");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClose();
        }
    }

    @Override
    public void onAdClickSkip() {
        LogUtil.d("233无冷却全屏视频跳过");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClickSkip();
        }
    }

    @Override
    public void onAdReward() {
        // The reward is forwarded here only. The onAdClose(Boolean) below is empty, so its reward
        // flag goes nowhere.
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdReward();
        }
    }

    @Override
    public void onAdClose(Boolean isReward) {
    }

}
