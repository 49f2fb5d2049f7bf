package com.baidu.sec.core.init;

import android.content.Context;

/**
 * Holds the application context, the SDK version and whether the user accepted the privacy
 * policy. Until the policy is accepted every FeatureGate stays closed.
 */
public class ContextProvider {
    private static volatile Context context;
    private static volatile String version;
    private static volatile boolean policyAgreed = false;

    public static void init(Context ctx, String ver) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
        version = ver;
    }

    public static Context getContext() {
        return context;
    }

    public static String getVersion() {
        return version;
    }

    public static void setPolicyAgreed(boolean agreed) {
        policyAgreed = agreed;
    }

    public static boolean isPolicyAgreed() {
        return policyAgreed;
    }
}
