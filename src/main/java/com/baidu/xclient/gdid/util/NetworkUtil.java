/*
 * Gathers device and network strings from SettingsHelper and WifiHelper, and converts the Wi-Fi IP
 * integer to dotted text. getDeviceId, getWifiIp and getSimInfo replace failures or nulls with
 * empty values. getDeviceSerial and getMacAddress have no catch, so exceptions from their helpers
 * reach the caller.
 */
package com.baidu.xclient.gdid.util;

import android.content.Context;
import android.net.wifi.WifiInfo;

import com.baidu.xclient.gdid.device.SettingsHelper;
import com.baidu.xclient.gdid.device.WifiHelper;

public class NetworkUtil {

    /**
     * The lowest byte becomes the first octet, so 0x0100A8C0 gives 192.168.0.1. Masking with 255
     * keeps each octet in 0..255 even when the shift carries the sign bit.
     */
    public static String intToIp(int i) {
        return (i & 255) + "." + ((i >> 8) & 255) + "." + ((i >> 16) & 255) + "." + ((i >> 24) & 255);
    }

    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = SettingsHelper.getSettingsStringB(context);
        }
        catch (Throwable tr) {
            logException(tr);
        }
        return deviceId;
    }

    private static void logException(Throwable th) {
        LogUtil2.log(th);
    }

    public static String getDeviceSerial(Context context) {
        return SettingsHelper.getSettingsStringC(context);
    }

    public static String getMacAddress(Context context) {
        return WifiHelper.getWifiString(context);
    }

    public static String getWifiIp(Context context) {
        String ipStr = "";
        try {
            WifiInfo wifiInfo = WifiHelper.getWifiInfo(context);
            if (wifiInfo != null) {
                ipStr = intToIp(wifiInfo.getIpAddress());
            }
        }
        catch (Throwable tr) {
            logException(tr);
        }
        return ipStr;
    }

    public static String[] getSimInfo(Context context) {
        String[] strings = WifiHelper.getWifiArray(context);
        // A null array becomes three empty strings; a non-null array is returned as is, whatever
        // its length.
        return strings == null ? new String[]{"", "", ""} : strings;
    }
}
