/*
 * Turns two triggers into AppConfig refreshes that run on TaskExecutor instead of the caller's
 * thread: broadcasts arriving at onReceive, and handleDailyWork, the method named in
 * AlarmScheduler's alarm intent. Both paths go through triggerAction, which chooses the refresh
 * from the action string. Any other action does nothing.
 */
package com.baidu.xclient.gdid.reciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.xclient.gdid.AppConfig;
import com.baidu.xclient.gdid.util.LogUtil2;
import com.baidu.xclient.gdid.util.TaskExecutor;

public class FingerReceiver extends BroadcastReceiver {
    public static String dailyAction = "action_tir2";

    /**
     * Per-instance flag, read and cleared inside the executor task, so only the first connectivity
     * broadcast this instance handles is dropped.
     */
    private boolean ignoreConnectivityChange = true;

    /**
     * Returns as soon as the task is queued; the refresh runs later, and its errors are logged
     * inside the task rather than thrown to the caller.
     */
    private void triggerAction(final Context context, final String action) {
        TaskExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                try {
                    if (FingerReceiver.dailyAction.equals(action)) {
                        // The daily path passes true as the second refresh argument, while the
                        // connectivity path passes false.
                        AppConfig.getInstance().refresh(false, true);
                    } else if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                        // The first connectivity broadcast is skipped
                        if (FingerReceiver.this.ignoreConnectivityChange) {
                            FingerReceiver.this.ignoreConnectivityChange = false;
                        } else if (LogUtil2.isOnline(context)) {
                            // After the first broadcast, a connectivity change refreshes only when
                            // LogUtil2.isOnline reports the device online.
                            AppConfig.getInstance().refresh(false, false);
                        }
                    }
                } catch (Throwable tr) {
                    LogUtil2.log(tr);
                }
            }
        });
    }

    public void handleDailyWork(Context context, Intent intent) {
        try {
            triggerAction(context, dailyAction);
        } catch (Throwable tr) {
            LogUtil2.log(tr);
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(final Context context, Intent intent) {
        // A null intent is ignored; a null action matches neither check in triggerAction and does
        // nothing.
        if (intent != null) {
            try {
                triggerAction(context, intent.getAction());
            } catch (Throwable tr) {
                LogUtil2.log(tr);
            }
        }
    }
}
