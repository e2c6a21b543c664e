/*
 * Builds one UploadManager lazily and returns it to every caller. The method is synchronized so
 * that two threads cannot create two managers.
 */
package com.fendano.pxjy.utils;

import com.qiniu.android.storage.UploadManager;

/**
 * 文件上传帮助类：共用一个七牛 UploadManager
 */
public class FileHelper {
    private static UploadManager uploadManager;

    public static synchronized UploadManager getUploadManager() {
        if (uploadManager == null)
            uploadManager = new UploadManager();
        return uploadManager;
    }
}
