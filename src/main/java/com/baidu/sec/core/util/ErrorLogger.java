package com.baidu.sec.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import java.util.List;

/**
 * Error log of the sec layer, and the screen/foreground check that decides whether the device may
 * be queried now.
 */
public class ErrorLogger {
    private static final String TAG = "sec";

    public static void log(Throwable e) {
        if (e != null) {
            Log.w(TAG, e.toString());
        }
    }

    /** True when the screen is on and this app's process is in the foreground. */
    public static boolean checkAccess(Context context) {
        try {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (pm == null || !pm.isInteractive()) {
                return false;
            }
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes == null) {
                return false;
            }
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Throwable e) {
            log(e);
        }
        return false;
    }
}
