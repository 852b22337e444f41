/*
 * Passes full-screen video events from the ad SDK to the listener that ProxyFullVideo stored
 * before playback, skipping each forward when that listener is null. onAdShow is only logged, and
 * onAdClose(Boolean) does nothing. On close it also asks BusinessAd to show its insert-on-close ad
 * and restarts the owner's cooldown, so the next showFullVideo must wait out the configured video
 * cool time.
 */
package com.yd.sdk.m233;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.oo.sdk.BusinessAd;
import com.oo.sdk.utils.LogUtil;

class FullVideoCallback implements IAdCallback.IVideoIAdCallback {
    final  ProxyFullVideo owner;
    FullVideoCallback(ProxyFullVideo owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        LogUtil.d("233全屏视频展示成功");
    }

    @Override
    public void onAdShowFailed(int errorCode, String errorMessage) {
        LogUtil.e(String.format("233全屏视频展示失败，渠道错误码：%1d,渠道错误信息: %2s", errorCode, errorMessage));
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
        LogUtil.d("233全屏视频被点击");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClick();
        }
    }

    @Override
    public void onAdClose() {
        LogUtil.d("233全屏视频关闭");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClose();
        }
        BusinessAd.getInstance().showInstertOnClose();
        // The timer restarts at close rather than at show, so the cooldown counts from when the
        // user leaves the video. A show failure produces no close, which leaves the timer
        // unchanged.
        owner.setShowFullScreen();
    }

    @Override
    public void onAdClickSkip() {
        LogUtil.d("233全屏视频跳过");
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdClickSkip();
        }
    }

    @Override
    public void onAdReward() {
        if(owner.mFullVideoProxyListener!=null){
            owner.mFullVideoProxyListener.onAdReward();
        }
    }

    /**
     * Rewards arrive only through the no-argument onAdReward, because this overload is empty and
     * its flag is never used.
     */
    @Override
    public void onAdClose(Boolean isReward) {
    }

}
