// Stand-in for the 233 ad SDK, which can't be had here: a plain ad service that shows every ad at once,
// reports it to the callback and lets the adapter's code run. No ad is loaded or drawn.
package com.meta.android.mpg.cm;

import android.app.Activity;

import com.meta.android.mpg.cm.api.IAdCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();

    private IAdCallback bannerCallback;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    /** Shows a banner and keeps its callback until the banner is closed. */
    public void showBannerAd(IAdCallback callback) {
        bannerCallback = callback;
        callback.onAdShow();
    }

    /** Closes the shown banner, if any, and reports the close to its callback. */
    public void closeBannerAd() {
        IAdCallback callback = bannerCallback;
        bannerCallback = null;
        if (callback != null) {
            callback.onAdClose();
        }
    }

    /** Plays a video through at once: shown, rewarded, closed. */
    public void showVideoAd(IAdCallback.IVideoIAdCallback callback) {
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
    }

    /** Shows an interstitial on the activity, then closes it. */
    public void showInterstitialAd(Activity activity, IAdCallback callback) {
        callback.onAdShow();
        callback.onAdClose();
    }
}
