package com.baidu.sec.device;

import android.content.Context;

/**
 * Singleton holding the application context
 */
public class ContextSingletonE {

    private static volatile ContextSingletonE instance;
    private static Context context;

    private ContextSingletonE(Context context) {
        // Writes the static field, so each construction replaces the shared context.
        this.context = context;
    }

    /**
     * Get singleton instance
     * @param context Application context
     * @return ContextSingletonE instance
     */
    public static ContextSingletonE getInstance(Context context) {
        // Once an instance is stored, later calls return it and ignore their context argument.
        if (instance == null) {
            synchronized (ContextSingletonE.class) {
                if (instance == null) {
                    instance = new ContextSingletonE(context);
                }
            }
        }
        return instance;
    }
}
