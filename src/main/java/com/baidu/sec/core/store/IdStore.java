package com.baidu.sec.core.store;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the host app hands in for a numbered gate (40 = Android ID). SystemInfoProvider returns a
 * held value before reading the device. Nothing in this app hands one in.
 */
public class IdStore {
    private static final ConcurrentHashMap<Integer, String> values = new ConcurrentHashMap<Integer, String>();

    public static boolean contains(Context context, int gate) {
        return values.containsKey(gate);
    }

    public static String readAndroidId(Context context) {
        return values.get(40);
    }
}
