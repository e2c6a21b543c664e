package com.fendano.pxjy.utils;

import com.alibaba.fastjson.JSON;

/**
 * 通用工具
 */
public class BaseUtil {

    /**
     * JSON 文本解析为对象（fastjson）
     */
    public static <T> T parseJSON(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
