/*
 * Wraps android.util.Log so that every call writes only while the static isDebug flag is true. The
 * one-argument forms use the fixed TAG.
 */
package com.garriren.mvvmlib.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "com.ruiyi.meedare";
    /**
     * Nothing shown here assigns this flag, so it keeps the default false and none of the methods
     * log.
     */
    private static boolean isDebug;

    public static void e(String msg1, Object msg) {
        if (isDebug) {
            // A null msg throws a NullPointerException here, but only when isDebug is true.
            Log.e(msg1, msg.toString());
        }

    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void w(String msg1, Object msg) {
        if (isDebug) {
            Log.w(msg1, msg.toString());
        }
    }

    public static void w(Object msg) {
        w(TAG, msg);
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.w(TAG, msg);
        }
    }

    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }
}
