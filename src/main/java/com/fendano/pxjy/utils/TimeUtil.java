/*
 * Formats millisecond timestamps with a pattern supplied by the caller. A new SimpleDateFormat is
 * built on every call, so no instance of that non-thread-safe class is shared.
 */
package com.fendano.pxjy.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具
 */
public class TimeUtil {

    /**
     * 毫秒时间戳按 pattern（如 "yyyy-MM-dd"）格式化
     */
    public static String longToString(long millis, String pattern) {
        // Locale.CHINA fixes the month and day names; the default time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 当前时间按 pattern（如 "yyyy"）格式化
     */
    public static String getCurrentTime(String pattern) {
        return longToString(System.currentTimeMillis(), pattern);
    }
}
