/*
 * Passes banner events from the ad SDK to the listener held by the owning ProxyBanner. Shows and
 * closes are forwarded as showBanner and closeBanner, while failures and clicks are only logged.
 * The listener is read from the owner when each event arrives, so a listener set later still hears
 * later events.
 */
package com.yd.sdk.m233;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.oo.sdk.utils.LogUtil;

class BannerAdCallback implements IAdCallback {
    final ProxyBanner owner;
    BannerAdCallback(ProxyBanner owner) {
        this.owner = owner;
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        LogUtil.d("233banner展示");
        if (owner.mBannerListener != null) {
            owner.mBannerListener.showBanner();
        }
    }

    /**
     * 广告展示失败
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onAdShowFailed(int errorCode, String errorMessage) {
        LogUtil.e(String.format("233banner展示失败，渠道错误码: %1d,渠道错误信息: %2s", errorCode, errorMessage));
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClick() {
        LogUtil.d("233banner被点击");
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdClose() {
        LogUtil.d("233banner关闭");
        if (owner.mBannerListener != null) {
            owner.mBannerListener.closeBanner();
        }
        // This counter is static, so it totals closes across every ProxyBanner, and it is
        // incremented even when no listener is set.
        ProxyBanner.closeBannerCnt++;
    }

}
