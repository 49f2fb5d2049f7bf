/*
 * Logs a timestamped marker, then returns the sensor list that the SensorQuery singleton gives for
 * the type code, passing both the code and the result through unchanged.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.hardware.Sensor;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.SensorQuery;

import java.util.List;

public class SensorProvider
{
    public static List<Sensor> getSensorList(Context context, int type)
    {
        List ret = null;
        Logger.logMessage("---privacy getSensorList---" + System.currentTimeMillis());
        ret = SensorQuery.getInstance(context).querySensorList(type);
        return ret;
    }
}
