package com.baidu.haotian.config;

/**
 * SDK-wide debug setting. configValue is read at each swallowed error; 0 means silent.
 */
public class AppConfig {
    public static volatile int configValue = 0;
    private static volatile boolean initialized = false;

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        configValue = 0;
    }
}
