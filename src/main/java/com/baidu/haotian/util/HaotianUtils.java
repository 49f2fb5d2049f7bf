package com.baidu.haotian.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.baidu.haotian.HaotianReceiver;
import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.prefs.PrefsHelper;
import com.baidu.haotian.rp.Report;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Helpers of HaotianManager and U: environment set-up, remote config, network state and the
 * connectivity receiver, reflective engine calls.
 */
public class HaotianUtils {
    public static String newVersionName = "";
    public static String newVersionCode = "";
    public static HaotianReceiver netReceiver;
    public static volatile boolean netChanged = false;

    /** Restores the last saved "svi_n" (version-verifyCode) pair. */
    public static void initEnvironment(Context context) {
        String saved = PrefsHelper.getInstance(context).preferences.getString("svi_n", "");
        int dash = saved.indexOf('-');
        if (dash > 0) {
            newVersionName = saved.substring(0, dash);
            newVersionCode = saved.substring(dash + 1);
        }
    }

    /**
     * The remote config. The config server's address is not in this tree, so there is nothing to
     * ask and the answer is null, which makes init hand over to U's retry path.
     */
    public static JSONObject requestConfig(Context context) {
        return null;
    }

    public static void prepareReport(Context context) {
        Report.getInstance(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
            return false;
        }
    }

    /** Registers the receiver on the application context; U unregisters it there. */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }

    /** Calls target's method "name" with the given parameter types. */
    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        if (target == null || TextUtils.isEmpty(name)) {
            return null;
        }
        Method method = target.getClass().getDeclaredMethod(name, types == null ? new Class<?>[0] : types);
        method.setAccessible(true);
        return method.invoke(target, args);
    }
}
