// Stand-in for the host ad framework's logger, which can't be had here: writes to android.util.Log under one tag.
package com.oo.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "OOSdk";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
