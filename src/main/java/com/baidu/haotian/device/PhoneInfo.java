/*
 * Returns two telephony values straight from TelephonyProvider, the device ID and the phone count,
 * with no error handling.
 */
package com.baidu.haotian.device;

import android.content.Context;

import com.baidu.haotian.x30.privacy.TelephonyProvider;

public class PhoneInfo {

    public static String getSerialNumber(Context context) {
        return TelephonyProvider.getDeviceId(context);
    }

    public static int getNetworkType(Context context) {
        return TelephonyProvider.getPhoneCount(context);
    }
}
