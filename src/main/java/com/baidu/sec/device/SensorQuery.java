/*
 * Returns the device's sensors of one type through a lazily created singleton behind FeatureGate
 * id 20, and logs any thrown error and returns null.
 */
package com.baidu.sec.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;

import java.util.List;

/**
 * 传感器查询封装类
 * 封装传感器相关查询操作，统一管理敏感接口调用。
 */
public class SensorQuery {

    private static volatile SensorQuery instance = null;
    private static Context context = null;

    private SensorQuery(Context ctx) {
        context = ctx;
    }

    public static SensorQuery getInstance(Context ctx) {
        if (instance == null) {
            synchronized (SensorQuery.class) {
                if (instance == null) {
                    instance = new SensorQuery(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 获取传感器列表
     */
    public List<Sensor> getSensorList2(int type) {
        try {
            if (!FeatureGate.isEnabled(context, 20)) {
                return null;
            }
            // The type goes straight to SensorManager.getSensorList, so Sensor.TYPE_ALL yields
            // every sensor; a null service makes the call throw and end in the catch below.
            return ((SensorManager) context.getSystemService("sensor")).getSensorList(type);
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }
}
