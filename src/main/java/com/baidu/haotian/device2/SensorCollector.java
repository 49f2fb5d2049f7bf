/*
 * Records gyroscope, ambient light and proximity readings between start and stop, as one singleton
 * SensorEventListener. start loads per-sensor settings from config, creates a record list per
 * sensor and registers with SensorManager. onSensorChanged throttles each sensor to its interval
 * and appends "time#values" strings, evicting the oldest when the list reaches its budget. stop
 * unregisters, packs the lists into JSON unless discarding, and resets buffers and timers. stop
 * depends on objects created by start, and the enabled, interval and budget settings persist
 * across sessions unless config overrides them.
 */
package com.baidu.haotian.device2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ReportHelper;
import com.baidu.haotian.prefs.PreferenceStore;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONObject;

// 单例模式
public class SensorCollector implements SensorEventListener {

    private Context context;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile SensorCollector instance;

    /**
     * The singleton keeps the context from the first getInstance call; contexts passed on later
     * calls are ignored.
     */
    private SensorCollector(Context context) {
        this.context = context;
    }

    public static SensorCollector getInstance(Context context) {
        if (instance == null) {
            synchronized (SensorCollector.class){
                if (instance == null) {
                    instance = new SensorCollector(context);
                }
            }
        }
        return instance;
    }

    // 传感器采样时机阈值
    private static final int[] intervalThresholds = {
            0, 20, 60, 200
    };
    // 传感器
    private SensorManager sensorManager;
    private Sensor gyroscope;       //陀螺仪
    private Sensor lightSensor;     //环境光
    private Sensor proximitySensor; //距离感应

    /**
     * Set true whenever the device has the sensor, even if config disabled it, and reported by
     * stop as "1"/"0".
     */
    private boolean gyroRegistered;
    private boolean lightRegistered;
    private boolean proximityRegistered;

    private LinkedList<String> gyroRecords = null;
    private LinkedList<String> lightRecords = null;
    private LinkedList<String> proximityRecords = null;

    private boolean gyroEnabled = true;
    private boolean lightEnabled = true;
    private boolean proximityEnabled = true;

    /**
     * Running totals of record string lengths, compared against the MaxBytes budgets. These
     * records are ASCII, so characters equal bytes.
     */
    private int gyroSize = 0;
    private int lightSize = 0;
    private int proximitySize = 0;

    /**
     * The default is 100 * 1024 = 102,400; loadConfig replaces it with the config value in KB
     * times 1024.
     */
    private int gyroMaxBytes = 100*1024; //100KB
    private int lightMaxBytes = 100*1024; //100KB
    private int proximityMaxBytes = 100*1024;


    /**
     * A value of 0 makes the first reading of a session always pass the interval test, since the
     * current time minus 0 exceeds any interval.
     */
    private long gyroLastTime = 0;
    private long lightLastTime = 0;
    private long proximityLastTime = 0;


    /**
     * Minimum milliseconds between kept readings, enforced in onSensorChanged.
     */
    private int gyroInterval = 200;
    private int lightInterval = 200;
    private int proximityInterval = 200;

    /**
     * Reports event 23 on entry, or event 24 if anything throws. Listeners already registered
     * before a throwable stay registered until stop.
     */
    public void start(String id) {
        try {
            ReportHelper.reportEvent(context, 23, id);

            //获取传感器采集配置
            loadConfig();

            // Fresh lists each session replace any left from earlier; onSensorChanged and stop
            // both depend on them being non-null.
            gyroRecords = new LinkedList<String>();
            lightRecords = new LinkedList<String>();
            proximityRecords = new LinkedList<String>();

            //获取传感器
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);

            //注册陀螺仪监听
            if (gyroscope != null) {
                if (gyroEnabled) {
                    // getIntervalIndex maps the interval to a rate index from 0 to 3, matching
                    // SensorManager's FASTEST, GAME, UI and NORMAL delays; 200 ms gives 3
                    // (NORMAL). The rate is only a hint, and onSensorChanged still applies the
                    // interval itself.
                    sensorManager.registerListener(this, gyroscope, getIntervalIndex(gyroInterval));
                } else {
                    // A disabled sensor is dropped and not registered, but its registered flag is
                    // still set below.
                    gyroscope = null;
                }

                gyroRegistered = true;

            } else {
                gyroRegistered = false;
            }

            //注册环境光监听
            if (lightSensor != null) {
                if (lightEnabled) {
                    sensorManager.registerListener(this, lightSensor, getIntervalIndex(lightInterval));
                } else {
                    lightSensor = null;
                }

                lightRegistered = true;

            } else {
                lightRegistered = false;
            }

            if (proximitySensor != null) {
                if (proximityEnabled) {
                    sensorManager.registerListener(this, proximitySensor, getIntervalIndex(proximityInterval));
                } else {
                    proximitySensor = null;
                }

                proximityRegistered = true;

            } else {
                proximityRegistered = false;
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                ReportHelper.reportEvent(context, 24, id);

            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
        }
    }

    /**
     * Returns null when discard is true or on a throwable, which is reported as event 28. Without
     * a preceding start, sensorManager is null and the method takes that path. Otherwise each
     * enabled sensor contributes a presence flag and its records.
     */
    public JSONObject stop(String id, boolean discard) {

        JSONObject ret = null;
        try {

            ReportHelper.reportEvent(context, 27, id);

            //注销传感器监听
            sensorManager.unregisterListener(this);

            if (!discard) {
                // The arrays are built from the lists here, before the lists are cleared below.
                JSONArray gyroArray = new JSONArray(gyroRecords);
                JSONArray lightArray = new JSONArray(lightRecords);
                JSONArray proximityArray = new JSONArray(proximityRecords);

                ret = new JSONObject();

                if (gyroEnabled) {
                    ret.put("", gyroRegistered ? "1" : "0");

                    ret.put("", gyroArray);
                }

                if (lightEnabled) {
                    ret.put("", lightRegistered ? "1" : "0");

                    ret.put("", lightArray);
                }

                if (proximityEnabled) {
                    ret.put("", proximityRegistered ? "1" : "0");

                    ret.put("", proximityArray);
                }
            }

            // Everything is reset so the next start begins empty. The last-time fields return to 0
            // so the next session keeps its first reading.
            sensorManager = null;
            gyroscope = null;
            proximitySensor = null;
            lightSensor = null;

            //清空数据
            gyroRecords.clear();
            lightRecords.clear();
            proximityRecords.clear();

            gyroRecords = null;
            lightRecords = null;
            proximityRecords = null;


            gyroSize = 0;
            lightSize = 0;
            proximitySize = 0;

            gyroLastTime = 0;
            proximityLastTime = 0;
            lightLastTime = 0;

        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                ReportHelper.reportEvent(context, 28, id);

            } catch (Throwable e2) {
                ErrorLogger.log(e2);
            }
        }

        return ret;
    }


    /**
     * Keeps a reading only if at least the sensor's interval has passed since the last kept one.
     * For example, with a 200 ms interval and the last kept reading at 1000, events at 1100 and
     * 1210 give a dropped reading and a kept one.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            long t0 = System.currentTimeMillis();

            switch (event.sensor.getType()) {
                case Sensor.TYPE_GYROSCOPE:  //陀螺仪数组
                    if (t0 - gyroLastTime >= gyroInterval) {
                        gyroLastTime = t0;
                        String record = t0 + "#" + event.values[0] + "," + event.values[1] +  "," + event.values[2];
                        // The check runs before appending and evicts only one record, so the total
                        // can rise above the budget. For example, at 102,390 of 102,400
                        // characters, a 40-character record is appended without eviction, reaching
                        // 102,430.
                        if (gyroSize >= gyroMaxBytes) {
                            String tmp = gyroRecords.getFirst();
                            gyroRecords.removeFirst();
                            gyroSize -= tmp.length();
                        }
                        gyroRecords.addLast(record);
                        gyroSize += record.length();
                    }

                    break;

                case Sensor.TYPE_LIGHT:  //环境光数组
                    if (t0 - lightLastTime >= lightInterval) {
                        lightLastTime = t0;
                        // Light and proximity events carry one value, so only values[0] is
                        // recorded.
                        String record = t0 + "#" + event.values[0];
                        if (lightSize >= lightMaxBytes) {
                            String tmp = lightRecords.getFirst();
                            lightRecords.removeFirst();
                            lightSize -= tmp.length();
                        }
                        lightRecords.addLast(record);
                        lightSize += record.length();
                    }

                    break;

                case Sensor.TYPE_PROXIMITY:  //距离数组
                    if (t0 - proximityLastTime >= proximityInterval) {
                        proximityLastTime = t0;
                        String record = t0 + "#" + event.values[0];
                        if (proximitySize >= proximityMaxBytes) {
                            String tmp = proximityRecords.getFirst();
                            proximityRecords.removeFirst();
                            proximitySize -= tmp.length();
                        }
                        proximityRecords.addLast(record);
                        proximitySize += record.length();
                    }

                    break;

                // Other sensor types are ignored; start registers only the three handled above.
                default:
                    break;
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    // 按采样间隔选取SensorManager的采样档位
    private int getIntervalIndex(long interval) {
        try {
            // Scans thresholds {0, 20, 60, 200} from the top and returns the first index whose
            // threshold is at most interval. For example, 50 fails 200 and 60 and matches 20,
            // giving index 1. A negative interval matches none and falls through to 3.
            int index = intervalThresholds.length - 1;
            for(int i = index; i >=0; i--) {
                if (interval >= intervalThresholds[i]) {
                    return i;
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return intervalThresholds.length - 1;
    }

    //加载配置
    private void loadConfig() {

        // Reads config "7" as JSON with one sub-object per sensor, each holding "1" enabled
        // (default 1), "2" interval in ms (default 200) and "3" budget in KB (default 100). A
        // missing sub-object or an empty string leaves that sensor's current values unchanged.
        try {
            PreferenceStore prefs = new PreferenceStore(context);
            String jsonString = ErrorLogger.getConfigString(context, prefs, "", "7");

            if (!TextUtils.isEmpty(jsonString)) {
                JSONObject json = new JSONObject(jsonString);

                //陀螺仪配置
                JSONObject gyroSub = json.optJSONObject("");
                if (gyroSub != null) {
                    gyroEnabled = (gyroSub.optInt("1", 1) == 1);
                    gyroInterval = gyroSub.optInt("2", 200);
                    // KB are converted to the byte budget; for example, 50 gives 51,200.
                    gyroMaxBytes = gyroSub.optInt("3", 100) * 1024;
                }

                //环境光配置
                JSONObject subConfig = json.optJSONObject("");
                if (subConfig != null) {
                    lightEnabled = (subConfig.optInt("1", 1) == 1);
                    lightInterval = (subConfig.optInt("2", 200));
                    lightMaxBytes = (subConfig.optInt("3", 100) * 1024);
                }

                //距离传感器配置
                subConfig = json.optJSONObject("");
                if (subConfig != null) {
                    proximityEnabled = (subConfig.optInt("1", 1) == 1);
                    proximityInterval = (subConfig.optInt("2", 200));
                    proximityMaxBytes = (subConfig.optInt("3", 100) * 1024);
                }
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

}
