package com.yd.sdk.m233;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.listener.IBannerProxyListener;
import com.oo.sdk.utils.LogUtil;

/**
 * Banner proxy for the 233 SDK. showBanner and hideBanner ask the SDK; the listener hears about
 * shows and closes through BannerAdCallback.
 */
public class ProxyBanner implements IBannerAd {
     IBannerProxyListener mBannerListener;
    private static final int CHECK_NETWORK = 0x11;
    static int closeBannerCnt = 0;
    /**
     * 初始化广告
     * @param activity 上下文
     */
    @Override
    public void initBanner(final Activity activity) {

    }

    /**
     * 外部传入Banner容器和广告样式
     * @param container 容器
     * @param params 广告的样式
     */
    @Override
    public void setBannerContainer(ViewGroup container, ViewGroup.LayoutParams params) {
    }

    /**
     * 显示广告
     */
    @Override
    public void showBanner() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.sendEmptyMessage(1);
            return;
        }
        MetaAdApi.get().showBannerAd(new BannerAdCallback(this));
    }

    /**
     * 隐藏广告
     */
    @Override
    public void hideBanner() {
        // Closes through the MetaAdApi singleton without telling the listener; any closeBanner
        // notice comes from BannerAdCallback.onAdClose.
        MetaAdApi.get().closeBannerAd();
    }

    /**
     * Bound to the main looper, so message 1 runs showBanner on the UI thread whichever thread
     * sends it. Other codes are consumed and ignored.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                LogUtil.d("显示233banner");
                showBanner();
            }
            return true;

        }
    });

    /**
     * 设置Banner全局监听,当监听到Banner显示或者隐藏,请通知回调给主工程
     *
     * @param listener 回调
     */
    @Override
    public void setBannerListener(IBannerProxyListener listener) {
        // BannerAdCallback null-checks this before each call.
        mBannerListener = listener;
    }
}
