package com.baidu.sec.device;

import android.content.Context;

/**
 * Singleton holding the application context
 */
public class ContextSingletonG {

    private static volatile ContextSingletonG instance;
    private static Context context;

    private ContextSingletonG(Context context) {
        // Writes the static field, so each construction replaces the shared context.
        this.context = context;
    }

    /**
     * Get singleton instance
     * @param context Application context
     * @return ContextSingletonG instance
     */
    public static ContextSingletonG getInstance(Context context) {
        // Once an instance is stored, later calls return it and ignore their context argument.
        if (instance == null) {
            synchronized (ContextSingletonG.class) {
                if (instance == null) {
                    instance = new ContextSingletonG(context);
                }
            }
        }
        return instance;
    }
}
