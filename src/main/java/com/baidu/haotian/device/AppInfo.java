package com.baidu.haotian.device;

import android.content.Context;

import com.baidu.haotian.x30.privacy.TelephonyProvider;

/**
 * SIM facts used by DeviceInfo.
 */
public class AppInfo {
    /** Number of SIM slots, read through the privacy layer (0 before the policy is accepted). */
    public static int getSimCount(Context context) {
        try {
            return TelephonyProvider.getPhoneCount(context);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return 0;
        }
    }
}
