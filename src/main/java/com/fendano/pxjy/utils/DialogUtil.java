package com.fendano.pxjy.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 对话框工具
 */
public class DialogUtil {

    /**
     * 出错时用对话框显示提示信息
     */
    public static void showWhenErrorInfo(Context context, String info) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(info)
                .setPositiveButton("确定", null)
                .show();
    }
}
