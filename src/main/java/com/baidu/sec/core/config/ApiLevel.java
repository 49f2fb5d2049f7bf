package com.baidu.sec.core.config;

import android.os.Build;

/**
 * Which SDK this copy of the sec layer serves, and the API-level rules it follows. sdkName is
 * "haotian": SofireBridge forwards to the sofire SDK only when it is "sofire".
 */
public class ApiLevel {
    public static String sdkName = "haotian";

    /** Build fields are read through their gates (68-72); nothing here lifts that. */
    public static boolean isBuildPropertyAllowed() {
        return false;
    }

    /** Background requests are not limited below Android 9 (API 28). */
    public static boolean isSupportedApi() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }
}
