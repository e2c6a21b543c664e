package com.fendano.pxjy.utils;

import com.google.gson.Gson;

/**
 * Gson 工具
 */
public class GsonUtil {
    private static final Gson GSON = new Gson();

    /**
     * 解析失败时返回 null
     */
    public static <T> T jsonToBean(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtils.e("jsonToBean: " + e);
            return null;
        }
    }
}
