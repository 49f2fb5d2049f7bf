package com.baidu.haotian.invoke;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.baidu.haotian.HaotianReceiver;
import com.baidu.haotian.ac.U;
import com.baidu.haotian.config.AppConfig;

/**
 * The SDK's alarms: a daily config check (U.FROM_DAILY_ALARM) and the config retries after init
 * (U.FROM_INIT_ALARM), spaced further apart with each failed try.
 */
public class AlarmScheduler {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long RETRY_BASE = 60L * 1000;

    private static PendingIntent intent(Context context, int from) {
        Intent intent = new Intent(HaotianReceiver.ACTION_ALARM);
        intent.setClass(context, HaotianReceiver.class);
        intent.putExtra("from", from);
        return PendingIntent.getBroadcast(context, from, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Arms the daily check; reset replaces an armed one. */
    public static void schedule(Context context, boolean reset) {
        try {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pi = intent(context, U.FROM_DAILY_ALARM);
            if (reset) {
                am.cancel(pi);
            }
            am.set(AlarmManager.RTC, System.currentTimeMillis() + DAY, pi);
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
        }
    }

    /**
     * cancel true clears the armed retry. Otherwise retry number "count" is armed 1, 2, 4 ...
     * minutes ahead (at most 64 minutes).
     */
    public static void scheduleRetry(Context context, int count, boolean cancel) {
        try {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pi = intent(context, U.FROM_INIT_ALARM);
            if (cancel) {
                am.cancel(pi);
                return;
            }
            long delay = RETRY_BASE << Math.min(Math.max(count, 0), 6);
            am.set(AlarmManager.RTC, System.currentTimeMillis() + delay, pi);
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
        }
    }
}
