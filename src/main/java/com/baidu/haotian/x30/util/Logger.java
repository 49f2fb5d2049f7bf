package com.baidu.haotian.x30.util;

import android.util.Log;

/**
 * Trace of each privacy-sensitive call made through x30.privacy, written only when debug is on.
 */
public class Logger {
    public static volatile boolean debug = false;

    public static void logMessage(String message) {
        if (debug) {
            Log.d("haotian-privacy", message);
        }
    }
}
