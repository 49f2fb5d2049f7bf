/*
 * Reaches an optional companion SDK purely through reflection, so this code compiles and runs
 * whether or not that SDK is packaged. Each lookup builds a class name from ApiLevel.sdkName, gets
 * the singleton of the .ac.F class and calls its getDeviceInfoCallback, which yields a Pair: the
 * Boolean first says whether the callback may be used, and the second is the callback object. The
 * getters invoke one named method on that object by reflection. Any failure is logged and becomes
 * false, an empty string or null.
 */
package com.baidu.sec.sofire;

import android.content.Context;
import android.util.Pair;

import com.baidu.sec.core.config.ApiLevel;
import com.baidu.sec.core.util.ErrorLogger;

import java.lang.reflect.Method;

/**
 * Sofire SDK Reflection Bridge
 * Loads Sofire SDK via reflection when available and enabled.
 */
public class SofireBridge {

    /**
     * Check if Sofire SDK is available
     */
    public static boolean isSofireAvailable(Context context) {
        try {
            // Nothing is loaded unless sdkName equals this exact name; any other value, including
            // null, returns false without reflection.
            if ("sofire".equals(ApiLevel.sdkName)) {
                String className = "com.baidu." + ApiLevel.sdkName + ".ac.F";
                Class<?> clazz = Class.forName(className);
                Method getInstance = clazz.getDeclaredMethod("getInstance");
                // getInstance is static, so Method.invoke ignores the Class object passed as
                // receiver.
                Object instance = getInstance.invoke(clazz);
                Method getDeviceInfoCallback = clazz.getDeclaredMethod("getDeviceInfoCallback");
                Pair<Boolean, ?> pair = (Pair<Boolean, ?>) getDeviceInfoCallback.invoke(instance);
                // Auto-unboxing means a null Pair or a null first throws NullPointerException,
                // which the catch turns into false.
                return pair.first;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    /**
     * Get Android ID from Sofire SDK
     */
    public static String getAndroidId() {
        try {
            // The getters use the callback whenever it is non-null and never consult pair.first;
            // SystemInfoProvider.readAndroidId calls isSofireAvailable before calling here.
            Object callback = loadDeviceInfoCallback(ApiLevel.sdkName);
            if (callback != null) {
                String className = "com.baidu." + ApiLevel.sdkName + ".ac.DeviceInfoCallback";
                // The method is looked up on the DeviceInfoCallback type, not on the callback's
                // runtime class, and then invoked on the callback; a non-String result throws
                // ClassCastException, which is caught below.
                Method method = Class.forName(className).getDeclaredMethod("getAndroidId");
                return (String) method.invoke(callback);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Get IMSI from Sofire SDK
     */
    public static String getImsi() {
        try {
            Object callback = loadDeviceInfoCallback(ApiLevel.sdkName);
            if (callback != null) {
                String className = "com.baidu." + ApiLevel.sdkName + ".ac.DeviceInfoCallback";
                Method method = Class.forName(className).getDeclaredMethod("getImsi");
                return (String) method.invoke(callback);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Get BSSID from Sofire SDK
     */
    public static String getBssid() {
        try {
            Object callback = loadDeviceInfoCallback(ApiLevel.sdkName);
            if (callback != null) {
                String className = "com.baidu." + ApiLevel.sdkName + ".ac.DeviceInfoCallback";
                Method method = Class.forName(className).getDeclaredMethod("geBssid");
                return (String) method.invoke(callback);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Get ICCID from Sofire SDK
     */
    public static String getIccid() {
        try {
            Object callback = loadDeviceInfoCallback(ApiLevel.sdkName);
            if (callback != null) {
                String className = "com.baidu." + ApiLevel.sdkName + ".ac.DeviceInfoCallback";
                Method method = Class.forName(className).getDeclaredMethod("getIccid");
                return (String) method.invoke(callback);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Load DeviceInfoCallback from Sofire SDK
     */
    @SuppressWarnings("unchecked")
    private static Object loadDeviceInfoCallback(String sdkName) {
        try {
            String className = "com.baidu." + ApiLevel.sdkName + ".ac.F";
            Class<?> clazz = Class.forName(className);
            Method getInstance = clazz.getDeclaredMethod("getInstance");
            Object instance = getInstance.invoke(clazz);
            Method getDeviceInfoCallback = clazz.getDeclaredMethod("getDeviceInfoCallback");
            Pair<Boolean, ?> pair = (Pair<Boolean, ?>) getDeviceInfoCallback.invoke(instance);
            // Returns the second element whatever the first Boolean holds; a null Pair throws and
            // yields null.
            return pair.second;
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }
}
