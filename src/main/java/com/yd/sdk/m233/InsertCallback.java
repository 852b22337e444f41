/*
 * Turns the ad SDK's interstitial callbacks into IInsertProxyListener calls on the owning
 * ProxyInsert. Show maps to onInsertShow, failure to onInsertShowFailed with the code and message
 * unchanged, click to onInsertClick and close to onInsertClose. The listener is read from the
 * owner at each event, so it is the one the latest showInsert stored, and each forward is skipped
 * when it is null.
 */
package com.yd.sdk.m233;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.oo.sdk.utils.LogUtil;

class InsertCallback implements IAdCallback {
    final ProxyInsert owner;
    InsertCallback(ProxyInsert owner) {
        this.owner = owner;
    }
    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        LogUtil.d("233插屏展示成功");
        if(owner.mInsertProxyListener!=null){
            owner.mInsertProxyListener.onInsertShow();
        }
    }

    /**
     * 广告展示失败
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onAdShowFailed(int errorCode, String errorMessage) {
        LogUtil.e(String.format("233插屏展示失败，渠道错误码：%1d,渠道错误信息: %2s", errorCode, errorMessage));
        if(owner.mInsertProxyListener!=null){
            owner.mInsertProxyListener.onInsertShowFailed(errorCode,errorMessage);
        }
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClick() {
        LogUtil.d("233插屏视频被点击");
        if(owner.mInsertProxyListener!=null){
            owner.mInsertProxyListener.onInsertClick();
        }
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdClose() {
        LogUtil.d("233插屏视频关闭");
        if(owner.mInsertProxyListener!=null){
            owner.mInsertProxyListener.onInsertClose();
        }
    }
}
