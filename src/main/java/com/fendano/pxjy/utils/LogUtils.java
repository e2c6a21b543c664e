/*
 * Writes error-level logs under one tag; String.valueOf turns a null message into "null".
 */
package com.fendano.pxjy.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {
    private static final String TAG = "pxjy";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
