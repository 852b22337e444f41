// Stand-in for the 233 ad SDK's ad callback type, which can't be had here: only the members the adapter uses.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    void onAdShow();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClick();

    void onAdClose();

    interface IVideoIAdCallback extends IAdCallback {
        void onAdClickSkip();

        void onAdReward();

        void onAdClose(Boolean isReward);
    }
}
