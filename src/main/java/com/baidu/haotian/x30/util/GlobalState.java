package com.baidu.haotian.x30.util;

import android.util.Log;

/**
 * Error sink of the x30 privacy layer.
 */
public class GlobalState {
    public static void reportError(Throwable e) {
        if (e != null) {
            Log.w("haotian-privacy", e.toString());
        }
    }
}
