/*
 * Reaches the class com.baidu.haotian.ac.F only by name, through reflection and its FI interface.
 * Each wrapper catches every failure, logs it and returns a fallback instead: an empty string, a
 * zero-length array, a null intent or false. Each uncached call looks the class up again and
 * fetches its singleton through the static getInstance. Beside those wrappers, the class builds
 * the service intent that AlarmScheduler sends and supplies its PendingIntent request code.
 */
package com.baidu.xclient.gdid.util;

import android.content.Context;
import android.content.Intent;

import com.baidu.haotian.update.FI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HaotianBridge {
    /**
     * Built by appending "1" to the module version string and parsing the result, so "2044" + "1"
     * gives 20441; changing getModuleVersion changes this code.
     */
    public final static int requestCode = Integer.parseInt(getModuleVersion() + "1");

    /**
     * Cache for isEnabled: checked turns true only after a successful lookup, so a failed lookup
     * is retried on the next call.
     */
    private static boolean checked = false;
    private static boolean enabled = false;

    /**
     * Builds an explicit intent for the service class inside this app's own package, with extras
     * carrying cls's canonical name and the method name m; it returns null if building the intent
     * throws.
     */
    public static Intent createHaotianIntent(Context context, Class<?> cls, String m) {
        Intent intent = null;
        try {
            intent = new Intent("com.baidu.action.haotian.VIEW");
            intent.setClassName(context, "com.baidu.haotian.HaotianService");
            intent.setPackage(context.getPackageName());
            intent.addCategory("com.baidu.category.haotian");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.putExtra("from_plugin_package", "com.baidu.haotian.x0");
            intent.putExtra("target_class", cls.getCanonicalName());
            intent.putExtra("target_method", m);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
            intent = null;
        }
        return intent;
    }

    public static String getModuleVersion() {
        return "2044";
    }

    public static String getHaotianId(Context context) {
        String hid = "";
        try {
            Class<?> clazz = Class.forName("com.baidu.haotian.ac.F");
            // getInstance is static, so the receiver argument given to invoke is ignored.
            FI ins = (FI) clazz.getDeclaredMethod("getInstance").invoke(clazz);
            if (ins != null) {
                // gh is found by name with a Context parameter instead of being called through FI;
                // a null singleton leaves the empty default.
                hid = (String) clazz.getDeclaredMethod("gh", Context.class).invoke(ins, context);
            }
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return hid;
    }

    private static Method getMethod(String methodName, Class<?>... params) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> clazz = Class.forName("com.baidu.haotian.ac.F");
        return clazz.getDeclaredMethod(methodName, params);
    }

    /**
     * This wrapper and decryptData, encryptRaw and decryptRaw pass their arguments unchanged to
     * ae, ad, re and rd on the singleton. Each returns a zero-length array whenever anything
     * throws, so callers never see the exception.
     */
    public static byte[] encryptData(byte[] ar, byte[] key) {
        byte[] result = new byte[0];
        try {
            result = getInstance().ae(ar, key);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return result;
    }

    public static String queryDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = getInstance().gzd(context);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return deviceId;
    }

    /**
     * Returns the cached answer once a lookup has succeeded. Otherwise it calls the no-argument
     * method et reflectively and counts only a result of 2 as enabled; if the lookup fails it
     * returns false.
     */
    public static boolean isEnabled() {
        if (checked) {
            return enabled;
        }
        try {
            FI provider = getInstance();
             Method method = getMethod("et");
            // The cast unboxes the Integer returned by invoke; any other result type throws and
            // lands in the catch, leaving checked false.
            int logPlatform = (int) method.invoke(provider);
            enabled = (logPlatform == 2);
            checked = true;
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return enabled;
    }

    public static byte[] decryptData(byte[] ar, byte[] key) {
        byte[] result = new byte[0];
        try {
            result = getInstance().ad(ar, key);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return result;
    }

    /**
     * Throws instead of catching, which leaves the choice of fallback value to each public
     * wrapper.
     */
    private static FI getInstance() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName("com.baidu.haotian.ac.F");
        return (FI) clazz.getDeclaredMethod("getInstance").invoke(clazz);
    }

    public static byte[] encryptRaw(byte[] ar, byte[] key) {
        byte[] result = new byte[0];
        try {
            result = getInstance().re(ar, key);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return result;
    }

    public static byte[] decryptRaw(byte[] ar, byte[] key) {
        byte[] result = new byte[0];
        try {
            result = getInstance().rd(ar, key);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
        return result;
    }
}
