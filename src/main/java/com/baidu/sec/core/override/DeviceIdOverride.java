package com.baidu.sec.core.override;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A device ID the host app hands in for a numbered gate (27 = telephony device ID). TelephonyInfo
 * returns it before querying the phone. Nothing in this app hands one in.
 */
public class DeviceIdOverride {
    private static final ConcurrentHashMap<Integer, String> values = new ConcurrentHashMap<Integer, String>();

    public static boolean isOverridden(Context context, int gate) {
        return values.containsKey(gate);
    }

    public static String getDeviceId(Context context) {
        return values.get(27);
    }
}
