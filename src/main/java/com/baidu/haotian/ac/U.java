/*
 * Runs a config check as a Runnable on the shared task queue, throttled to once per ten minutes
 * unless it was started by init, the init alarm or a network change. Each run that passes re-arms
 * the regular alarm, then either gets the config or, when the network is down or the config comes
 * back null, registers a connectivity receiver and schedules a retry alarm before throwing so the
 * catch block ends the run. The last check time, the retry index, the pending-retry flag and the
 * network-monitoring flag are static, so all instances share them under the class lock.
 */
package com.baidu.haotian.ac;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.baidu.haotian.HaotianReceiver;
import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.invoke.AlarmScheduler;
import com.baidu.haotian.util.HaotianUtils;
import com.baidu.haotian.util.TaskQueue;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

import org.json.JSONObject;

public class U implements Runnable {
    private int mFrom = 0;
    private Context context;
    /**
     * Wall-clock time of the last run that found the network up; it is zero until then, so the
     * first throttled run always passes the ten-minute check.
     */
    private static long sLastCheckTime = 0;
    /**
     * Index handed to AlarmScheduler.scheduleRetry on each failed fetch; it is reset to zero by
     * init and network-change runs and by a successful fetch.
     */
    private static int sRetryPingTimesCount;
    /**
     * Set when a failed fetch schedules a retry alarm and read before a network-change run
     * schedules another; the init, init-alarm and network-change paths clear it.
     */
    private static boolean sSetRetrmAlarm = false;
    /**
     * True while a connectivity receiver is registered to wait for the network; the next run that
     * finds the network up unregisters that receiver.
     */
    public static boolean sMonitorNetworkWhenUpgradeNoNet = false;

    public static final int FROM_DEFAULT = 0;
    public static final int FROM_INIT = 1;
    public static final int FROM_INIT_ALARM = 2;
    public static final int FROM_NET_CHANGE = 3;
    public static final int FROM_DAILY_ALARM = 6;
    private JSONObject mWholeJson;

    public U(Context context, int from) {
        this.context = context;
        mFrom = from;
    }

    public U() {
    }

    /**
     * Used by init with the config it has already fetched; a FROM_INIT run does not fetch again,
     * so a null here goes straight down the retry path.
     */
    public U(Context context, int from, JSONObject wholeJson) {
        this.context = context;
        mFrom = from;
        this.mWholeJson = wholeJson;
    }

    /**
     * Reads the "from" extra, defaulting to FROM_DEFAULT, which selects the throttling and retry
     * rules, and queues the work on the shared TaskQueue instead of running it on the caller's
     * thread.
     */
    public void handleWork(Context context, Intent intent) {
        this.context = context;
        mFrom = intent.getIntExtra("from", 0);
        int debug = AppConfig.configValue;
        TaskQueue.getInstance().submit(this);
    }

    @Override
    public synchronized void run() {
        try {
            // The class lock puts runs from all instances in sequence, since every decision below
            // reads or writes static state.
            synchronized (U.class) {
                // Only default and daily-alarm runs, and any other unlisted value, are throttled;
                // e.g. a daily alarm five minutes after a check returns at once, while a
                // network-change run always goes on.
                if (mFrom != FROM_INIT && mFrom != FROM_INIT_ALARM && mFrom != FROM_NET_CHANGE) {
                    //10分钟内不重复
                    if (System.currentTimeMillis() - sLastCheckTime < 10 * 60 * 1000) {
                        return;
                    }
                }

                // The timestamp only advances when the network is up, so an offline run does not
                // block the next throttled run for ten minutes.
                if (HaotianUtils.isNetworkAvailable(context)) {
                    sLastCheckTime = System.currentTimeMillis();
                }

                // Re-arms the regular alarm on every run that gets past the throttle, even if the
                // network or the fetch then fails.
                AlarmScheduler.schedule(context, false);

                // Init and network-change runs start a fresh retry cycle: the index goes back to 0
                // and scheduleRetry is called with 0 and true.
                if (mFrom == FROM_INIT || mFrom == FROM_NET_CHANGE) {
                    sRetryPingTimesCount = 0;
                    AlarmScheduler.scheduleRetry(context, 0, true);
                    sSetRetrmAlarm = false;
                }

                if (mFrom == FROM_INIT_ALARM) {
                    sSetRetrmAlarm = false;
                }

                //无网络
                if (!HaotianUtils.isNetworkAvailable(context)) {
                    // Only init, init-alarm and network-change runs register a connectivity
                    // receiver, created once and kept in HaotianUtils.netReceiver; other sources
                    // just fail.
                    if (mFrom == FROM_INIT || mFrom == FROM_INIT_ALARM || mFrom == FROM_NET_CHANGE) {
                        int debug = AppConfig.configValue;
                        sMonitorNetworkWhenUpgradeNoNet = true;
                        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                        if (HaotianUtils.netReceiver == null) {
                            HaotianUtils.netReceiver = new HaotianReceiver().reset();
                        }
                        HaotianUtils.registerReceiver(context, HaotianUtils.netReceiver, intentFilter);
                    }
                    // Throwing jumps to the catch below, which ends the run without rethrowing.
                    throw new NetworkErrorException("no internet");
                }
                // The network is back, so the receiver is dropped if it was registered for
                // monitoring or a change was seen; any unregister failure, such as a receiver that
                // was never registered, is swallowed.
                if (HaotianUtils.netReceiver != null && (sMonitorNetworkWhenUpgradeNoNet || HaotianUtils.netChanged)) {
                    try {
                        context.getApplicationContext().unregisterReceiver(HaotianUtils.netReceiver);
                    } catch (Throwable t) {
                        int debug = AppConfig.configValue;
                    }
                }
                sMonitorNetworkWhenUpgradeNoNet = false;
                HaotianUtils.netChanged = false;

                // Init runs reuse the config passed to the constructor; every other source fetches
                // it now.
                if (mFrom != FROM_INIT) {
                    mWholeJson = HaotianUtils.requestConfig(context);
                }
                if (mWholeJson == null) {
                    // On a null config, init and init-alarm runs always schedule a retry, and a
                    // network-change run does so only if no retry is pending; each scheduled retry
                    // advances the index, e.g. 0, then 1, then 2 across three failures.
                    if (mFrom == FROM_INIT || mFrom == FROM_INIT_ALARM || (mFrom == FROM_NET_CHANGE && !sSetRetrmAlarm)) {
                        sSetRetrmAlarm = true;
                        //失败，设置重试
                        AlarmScheduler.scheduleRetry(context, sRetryPingTimesCount, false);
                        sRetryPingTimesCount++;
                    }
                    // Whatever the source, a failed fetch leaves a reset connectivity receiver
                    // registered, so the next network change can start another attempt.
                    IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    if (HaotianUtils.netReceiver == null) {
                        HaotianUtils.netReceiver = new HaotianReceiver().reset();
                    } else {
                        HaotianUtils.netReceiver.reset();
                    }
                    HaotianUtils.registerReceiver(context, HaotianUtils.netReceiver, intentFilter);
                    sMonitorNetworkWhenUpgradeNoNet = true;
                    throw new NetworkErrorException("ping faild");
                } else {
                    // A successful fetch resets the retry index, so the next failure starts again
                    // at 0.
                    sRetryPingTimesCount = 0;
                }

            }
        } catch (Throwable e) {
            int debug = AppConfig.configValue;

            Throwable handle=e;
            try {
                // Walks the cause chain; an unknown-host error anywhere in it ends handling at
                // once.
                while (handle != null) {
                    if (handle instanceof UnknownHostException) {
                        return;
                    }
                    handle = handle.getCause();
                }
                StringWriter sw = null;
                PrintWriter pw = null;
                try {
                    sw = new StringWriter();
                    pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    String str = sw.toString();
                } finally {
                    try {
                        if (sw != null) {
                            sw.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                // ignored
            }

        }
    }
}
