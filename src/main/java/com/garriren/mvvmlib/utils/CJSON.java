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
    /**
     * The response's "code" (200 is success, 401 a signed-out user); -1 when there is none.
     */
    public static int getStatus(JSONObject object) {
        if (object == null || !object.containsKey("code")) {
            return -1;
        }
        return object.getIntValue("code");
    }

    /**
     * The response's "msg".
     */
    public static String getMessage(JSONObject object) {
        return object == null ? null : object.getString("msg");
    }

    /**
     * "data" as one object of tClass.
     */
    public static <T> T getResults(JSONObject object, Class<T> tClass) {
        return object.getObject("data", tClass);
    }

    /**
     * "data" as a list of tClass; an empty list when it is missing or not a list.
     */
    public static <T> List<T> getResultsArray(JSONObject object, Class<T> tClass) {
        try {
            return object.getJSONArray("data").toJavaList(tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<T>();
    }

    /**
     * The list under key inside "data"; an empty list when any of it is missing.
     */
    public static <T> List<T> getResultsArray(JSONObject object, String key, Class<T> tClass) {
        try {
            return object.getJSONObject("data").getJSONArray(key).toJavaList(tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<T>();
    }
}
