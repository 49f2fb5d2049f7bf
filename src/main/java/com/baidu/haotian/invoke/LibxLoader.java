package com.baidu.haotian.invoke;

import android.app.Application;

import com.baidu.haotian.config.AppConfig;

/**
 * Loads the native engine library "haotiansec". engineFrom tells HaotianManager where the engine
 * came from: 0 none, FROM_LIB the library shipped with the app. When the library is missing, the
 * load fails, engineFrom stays 0 and every engine call answers code 4.
 */
public class LibxLoader {
    public static final int FROM_LIB = 1;
    public static volatile LibxLoader instance;
    public static Application application;
    public static volatile int engineFrom = 0;

    public synchronized void start() {
        if (engineFrom != 0) {
            return;
        }
        try {
            System.loadLibrary("haotiansec");
            engineFrom = FROM_LIB;
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
            engineFrom = 0;
        }
    }
}
