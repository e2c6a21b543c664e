/*
 * Loads url into imageView through the shared ImageLoader, using the display options stored on the
 * application. The cast requires that the app's Application class is a BaseApplication.
 */
package com.fendano.pxjy.utils;

import android.content.Context;
import android.widget.ImageView;

import com.fendano.pxjy.base.BaseApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 图片加载工具（universal-image-loader，使用 BaseApplication 的 comOptions）
 */
public class ImageUtil {

    public static void displayImage(Context context, String url, ImageView imageView) {
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        ImageLoader.getInstance().displayImage(url, imageView, application.comOptions);
    }
}
