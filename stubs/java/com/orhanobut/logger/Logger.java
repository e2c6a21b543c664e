// Stand-in for com.orhanobut.logger (not served): the one call the app makes, written to logcat.
package com.orhanobut.logger;

import android.util.Log;

public final class Logger {
    private static final String TAG = "PRETTYLOGGER";

    private Logger() {
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
