/*
 * Routes two broadcasts into U.handleWork: the SDK's alarm action, passed on with its own intent,
 * and connectivity changes, which become a fresh alarm intent carrying FROM_NET_CHANGE when a
 * network is up. The first connectivity broadcast after construction or reset() is dropped. Any
 * throwable is swallowed, so a failing handler never reaches the system.
 */
package com.baidu.haotian;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.haotian.ac.U;
import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.util.HaotianUtils;

/**
 * Wakes U: on a connectivity change (FROM_NET_CHANGE) and on the SDK's alarms, whose intent
 * carries the "from" code U reads.
 */
public class HaotianReceiver extends BroadcastReceiver {
    public static final String ACTION_ALARM = "com.baidu.action.haotian.ALARM";
    private boolean firstConnectivityEvent = true;

    /** Sticky connectivity broadcasts arrive right after registering; the first is skipped. */
    public HaotianReceiver reset() {
        firstConnectivityEvent = true;
        return this;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            if (intent == null) {
                return;
            }
            if (ACTION_ALARM.equals(intent.getAction())) {
                new U().handleWork(context, intent);
                return;
            }
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                // The flag is per instance, so a newly built receiver also skips its first
                // connectivity event.
                if (firstConnectivityEvent) {
                    firstConnectivityEvent = false;
                    return;
                }
                if (HaotianUtils.isNetworkAvailable(context)) {
                    HaotianUtils.netChanged = true;
                    // Built without a target class because it goes straight to U and is never
                    // broadcast.
                    Intent work = new Intent(ACTION_ALARM);
                    work.putExtra("from", U.FROM_NET_CHANGE);
                    new U().handleWork(context, work);
                }
            }
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
        }
    }
}
