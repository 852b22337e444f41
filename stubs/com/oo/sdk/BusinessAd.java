// Stand-in for the host ad framework's ad business, which can't be had here: only logs where the host
// would show its insert ad.
package com.oo.sdk;

import com.oo.sdk.utils.LogUtil;

public class BusinessAd {
    private static final BusinessAd INSTANCE = new BusinessAd();

    public static BusinessAd getInstance() {
        return INSTANCE;
    }

    public void showInstertOnClose() {
        LogUtil.d("BusinessAd: the host would show its insert now");
    }
}
