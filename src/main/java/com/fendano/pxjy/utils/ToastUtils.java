package com.fendano.pxjy.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示Toast工具类
 */
public class ToastUtils {
    public static Toast mToast;

    public static void showToast(Context context, String toast) {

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

}
