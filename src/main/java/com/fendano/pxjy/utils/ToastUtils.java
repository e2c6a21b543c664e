/*
 * Shows text messages through one shared Toast in a static field, so each call replaces the
 * message on screen instead of queuing another. Later calls only change the text and duration.
 */
package com.fendano.pxjy.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示Toast工具类
 */
public class ToastUtils {
    public static Toast mToast;

    public static void showToast(Context context, String toast) {

        // Only the first call's context is used to create the Toast; later calls reuse it.
        if (mToast == null) {
            mToast = Toast.makeText(context, toast, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(toast);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public static void showToast(Context context, int toast) {

        if (mToast == null) {
            mToast = Toast.makeText(context, toast, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(toast);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    /**
     * duration 为显示时长（毫秒）：超过 2000 毫秒时用 LENGTH_LONG，否则 LENGTH_SHORT
     */
    public static void showToast(Context context, String toast, int duration) {
        // 3000 ms maps to LENGTH_LONG; 2000 ms or less maps to LENGTH_SHORT.
        int length = duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (mToast == null) {
            mToast = Toast.makeText(context, toast, length);
        } else {
            mToast.setText(toast);
            mToast.setDuration(length);
        }
        mToast.show();
    }

}
