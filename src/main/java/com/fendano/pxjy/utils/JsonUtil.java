package com.fendano.pxjy.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON 工具（fastjson）
 */
public class JsonUtil {

    /**
     * 解析 JSON 数组为列表；若是 {"data": [...]} 形式则取 data 数组。无内容时返回空列表。
     */
    public static <T> ArrayList<T> getArrayList(String json, Class<T> clazz) {
        ArrayList<T> result = new ArrayList<T>();
        if (StringUtils.isEmpty(json))
            return result;
        String array = json.trim();
        if (array.startsWith("{")) {
            JSONObject jsonObject = JSON.parseObject(array);
            array = jsonObject.getString("data");
        }
        List<T> list = array == null ? null : JSON.parseArray(array, clazz);
        if (list != null)
            result.addAll(list);
        return result;
    }
}
