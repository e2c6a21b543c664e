package com.fendano.pxjy.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程工具
 */
public class ThreadUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void runOnBackgroundThread(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
