package com.garriren.mvvmlib.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CJSON {
    /**
     * Any exception, such as a null object, a missing key or an element that fails to convert, is
     * caught and gives a new empty list.
     */
    public static <T> List<T> toResultsArray(JSONObject object, String key, Class<T> tClass) {
        try {
            JSONArray array = object.getJSONArray(key);
            return array.toJavaList(tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<T>();
    }
}
