/*
 * Schedules a one-shot delayed alarm that sends a service intent, built by HaotianBridge, naming
 * FingerReceiver and its handleDailyWork method. scheduleAlarm builds that intent and wraps it in
 * a PendingIntent keyed by HaotianBridge.requestCode. It then replaces any earlier alarm for the
 * same PendingIntent with a new one. requiresMutableFlag decides which PendingIntent flags are
 * used.
 */
package com.baidu.xclient.gdid.reciver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.baidu.xclient.gdid.util.HaotianBridge;
import com.baidu.xclient.gdid.util.LogUtil2;

public class AlarmScheduler {
    /**
     * The constants build on each other: 60,000 ms per minute, 3,600,000 per hour and 86,400,000
     * per day, usable as delays for scheduleAlarm.
     */
    public static long minuteMillis = 60 * 1000;
    public static long hourMillis = 60 * minuteMillis;
    public static long dayMillis = 24 * hourMillis;

    /**
     * j is the delay in milliseconds from now; zero or negative values schedule nothing, and any
     * failure while scheduling is logged and swallowed.
     */
    public static void scheduleAlarm(Context context, long j) {
        if (j > 0) {
            try {
                AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent intent = HaotianBridge.createHaotianIntent(context, FingerReceiver.class, "handleDailyWork");
                PendingIntent pi;
                if (requiresMutableFlag(context)) {
                    pi = PendingIntent.getService(context, HaotianBridge.requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                }
                else {
                    pi = PendingIntent.getService(context, HaotianBridge.requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                try {
                    // Cancelling first drops an alarm already set with an equal PendingIntent, so
                    // repeated calls leave one pending alarm at the latest requested time.
                    am.cancel(pi);
                } catch (Throwable th) {
                    LogUtil2.log(th);
                }
                // RTC uses wall-clock time and does not wake a sleeping device, so the alarm is
                // delivered once the device is awake after that time.
                am.set(AlarmManager.RTC, System.currentTimeMillis() + j, pi);
            } catch (Throwable th2) {
                LogUtil2.log(th2);
            }
        }
    }

    public static boolean requiresMutableFlag(Context context) {
        boolean z = false;
        try {
            // True only when the app targets Android 12 (S) or later and the device also runs S or
            // later, which is when PendingIntent requires an explicit mutability flag; the caller
            // then adds FLAG_IMMUTABLE.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                z = true;
            }
        } catch (Throwable th) {
            LogUtil2.log(th);
        }
        return z;
    }
}
