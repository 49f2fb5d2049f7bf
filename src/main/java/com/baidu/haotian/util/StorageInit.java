package com.baidu.haotian.util;

import android.content.Context;

import java.io.File;

/**
 * Makes the SDK's private folder under the app files dir ("/.1", where the engine libraries go,
 * see x0.jni.Checker).
 */
public class StorageInit {
    public static void init(Context context) {
        File dir = new File(context.getFilesDir(), ".1");
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
