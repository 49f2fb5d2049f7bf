package com.baidu.haotian.device;

import android.util.Log;

/**
 * Error log of the haotian device collectors.
 */
public class ErrorLogger {
    public static void log(Throwable e) {
        if (e != null) {
            Log.w("haotian", e.toString());
        }
    }
}
