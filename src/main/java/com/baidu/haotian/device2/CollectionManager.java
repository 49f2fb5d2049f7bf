/*
 * Coordinates collection runs through static state shared by all callers: running marks an open
 * sensor session, collecting marks a scan in progress, and sessionId holds the latest ID.
 * startScan makes a one-shot engine call. startSession and finishSession bracket a SensorCollector
 * recording and must be paired, because a second startSession before finishSession returns -3.
 * Each entry point first checks the config flag read by isFeatureDisabled (-7) and the local
 * restriction test isDisabled (-2), and reports numbered events through ReportHelper.
 * finishSession returns the sensor JSON at once and queues the upload, with camera info when due,
 * on TaskExecutor.
 */
package com.baidu.haotian.device2;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ExceptionFormatter;
import com.baidu.haotian.device.ReportHelper;
import com.baidu.haotian.task.PriorityTask;
import com.baidu.haotian.task.TaskExecutor;
import com.baidu.haotian.net.CloudConfigClient;
import com.baidu.haotian.prefs.PreferenceStore;
import com.baidu.haotian.x6.EngineImpl;

import org.json.JSONArray;
import org.json.JSONObject;

public class CollectionManager {

    private static boolean running = false;
    private static boolean collecting = false;
    private static String sessionId = "";

    /**
     * Returns the engine's fdc result when the run goes ahead, -7 or -2 when a check blocks it,
     * and -1 after a throwable. collecting is true only around the fdc call and is reset on every
     * path after it is set. sessionId keeps this id after return.
     */
    public static int startScan(Context context, String id, int type) {
        try {
            //获取配置
            if (isFeatureDisabled(context, false)) {
                return -7;
            }

            collecting = true;
            sessionId = id;
            ReportHelper.reportEvent(context, 1, id);

            //判断开关
            boolean disable = isDisabled(context);
            if (disable) {
                ReportHelper.reportEvent(context, 2, id);
                collecting = false;
                return -2;
            }

            //开启采集
            int ret = EngineImpl.getInstance(context).fdc(id, type);
            collecting = false;
            return ret;

        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                // collecting is cleared before the event report, so a throwing reportEvent cannot
                // leave it set.
                collecting = false;
                ReportHelper.reportEvent(context, 3, id, ExceptionFormatter.format(e));

            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
        }

        return -1;
    }

    /**
     * Returns 1 once sensors are started, -7 or -2 when blocked, -3 if a session is already open,
     * and -1 after a throwable.
     */
    public static int startSession(Context context, String id) {
        try {
            //获取配置
            if (isFeatureDisabled(context, false)) {
                return -7;
            }

            // 已有会话在进行
            if (running) {
                return -3;
            }
            // running is set before the switch check and is reset here only on the disabled path.
            // If a later step throws, running stays true, and further startSession calls return -3
            // until finishSession runs.
            running = true;
            sessionId = id;
            ReportHelper.reportEvent(context, 21, id);

            //判断开关
            boolean disable = isDisabled(context);
            if (disable) {
                ReportHelper.reportEvent(context, 22, id);
                running = false;
                return -2;
            }

            //开启传感器采集
            SensorCollector.getInstance(context).start(id);
            ReportHelper.reportEvent(context, 25, id);

            com.baidu.haotian.x0.EngineImpl.getInstance(context).ice(5003);

            return 1;

        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                ReportHelper.reportEvent(context, 26, id, ExceptionFormatter.format(e));

            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
        }

        return -1;
    }

    /**
     * Returns a JSON string holding the sensor data only when an open session is finished without
     * discard. Every other path (flag set, no session, switch on, discard, error) returns "".
     */
    public static String finishSession(Context context, String id, boolean discard, final String extra) {

        try {
            //获取配置
            if (isFeatureDisabled(context, false)) {
                // Even when the feature flag is set, an open session is stopped so sensor
                // listeners are not left registered.
                if (running) {
                    //关闭传感器采集
                    SensorCollector.getInstance(context).stop(id, discard);
                    running = false;
                    sessionId = "";
                }

                return "";
            }

            // Without an open session SensorCollector.stop is never reached, so a second
            // finishSession call returns "" without touching the collector.
            if (!running) {
                return "";
            }

            //判断开关
            boolean disable = isDisabled(context);
            if (disable) {
                SensorCollector.getInstance(context).stop(id, discard);
                running = false;
                sessionId = "";
                return "";
            }

            sessionId = id;
            //关闭采集器
            final JSONObject sensorData = SensorCollector.getInstance(context).stop(id, discard);

            if (discard) {
                running = false;
                sessionId = "";
                ReportHelper.reportEvent(context, 30, id);
                return "";
            }

            ReportHelper.reportEvent(context, 29, id);

            // The task runs later on TaskExecutor, after this method has returned and reset
            // running and sessionId. It uses only these captured final values.
            final Context appContext = context;
            PriorityTask task = new PriorityTask() {
                @Override
                public void doRun() {

                    try {
                        JSONObject param = new JSONObject();
                        param.put("", sensorData);
                        param.put("", extra);
                        param.put("0", id);

                        PreferenceStore ps = new PreferenceStore(appContext);
                        // Camera info is attached only when isUploadDue allows it. Its timestamp
                        // is saved right after collection, so the next attachment waits a full
                        // interval.
                        if (isUploadDue(appContext, true)) {
                            JSONArray cameras = CameraInfoCollector.getCameraInfos(appContext);
                            param.put("", cameras);
                            ps.setCameraInfoTime(System.currentTimeMillis());
                        }

                        boolean sendInfo = ReportHelper.isFeatureEnabled(appContext, false);
                        if (sendInfo) {
                            JSONArray array = new JSONArray();
                            array.put(param);

                            JSONArray resp = ErrorLogger.buildPayload(appContext, "", array);
                            // optJSONObject(0) yields null for an empty response, and the
                            // throwable from info.toString() is reported as event 32.
                            JSONObject info = resp.optJSONObject(0);

                            CloudConfigClient client = new CloudConfigClient(appContext, null);
                            // Only this first result decides the fallback. When it is false, param
                            // is also passed to verify and then sent through
                            // ErrorLogger.sendPayload whatever that second call returns.
                            boolean ret = client.verify(info.toString());
                            if (!ret) {
                                client.verify(param.toString());
                            }

                            if (!ret) {
                                //改用备用方式发送device信息
                                ErrorLogger.sendPayload(appContext, new JSONArray().put(param), "");
                            }
                        }
                    } catch (Throwable e) {
                        ErrorLogger.log(e);
                        ReportHelper.reportEvent(appContext, 32, id, ExceptionFormatter.format(e));
                    }
                }
            };

            TaskExecutor.getInstance().execute(task);

            JSONObject output = new JSONObject();
            output.put("", sensorData);

            // State is cleared only after the task is queued and the output is built. A throwable
            // before this point leaves running true.
            running = false;
            sessionId = "";
            return output.toString();

        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                ReportHelper.reportEvent(context, 31, id, ExceptionFormatter.format(e));

            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
        }

        return "";
    }

    /**
     * True only when the stored restriction is set and config switch "9" is on, with the switch
     * defaulting to on when unread. Any throwable returns false, so an error here does not block
     * collection.
     */
    private static boolean isDisabled(Context context) {

        try {

            PreferenceStore ps = new PreferenceStore(context);
            if (ps.isCollectRestricted() && isSwitchOn(context, true)) {
                return true;
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return false;
    }

    private static boolean isSwitchOn(Context context, boolean defaultValue) {
        try {
            return ErrorLogger.getConfigBoolean(context, "", "9", defaultValue);

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return defaultValue;
    }

    /**
     * Reads config "10" as JSON, where "1" is on/off (default 1) and "2" is the interval in days
     * (default 7); an empty string keeps both defaults. interval is a long, so the millisecond
     * product does not overflow int. For example, 7 days is 604,800,000 ms, so with the last
     * upload 3 days ago the result is false.
     */
    private static boolean isUploadDue(Context context, boolean defaultValue) {
        try {
            PreferenceStore prefs = new PreferenceStore(context);
            String jsonString = ErrorLogger.getConfigString(context, prefs, "", "10");

            boolean enabled = true;
            long interval = 7;
            if (!TextUtils.isEmpty(jsonString)) {
                JSONObject json = new JSONObject(jsonString);
                int onOff = json.optInt("1", 1);
                enabled = onOff == 1;
                interval = json.optInt("2", 7);
            }

            // interval 以天为单位
            long lastTime = prefs.getCameraInfoTime();
            long currentTime = System.currentTimeMillis();
            boolean due = currentTime - lastTime >= interval * 24 * 60 * 60 * 1000;

            return enabled && due;

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return defaultValue;
    }

    /**
     * Reads config flag "11". The caller's default (false at every call here) is returned if the
     * read throws.
     */
    private static boolean isFeatureDisabled(Context context, boolean defaultValue) {
        try {
            return ErrorLogger.getConfigBoolean(context, "", "11", defaultValue);

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return defaultValue;
    }

    /**
     * These accessors read the static fields without synchronization.
     */
    public static boolean isRunning() {
        return running;
    }

    public static boolean isCollecting() {
        return collecting;
    }

    public static String getSessionId() {return sessionId;}
}
