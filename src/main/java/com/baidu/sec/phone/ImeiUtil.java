/*
 * Reads the device identifier of each SIM slot through TelephonyManager and reports how many slots
 * the service sees. A missing service counts as zero slots, which gives an empty array.
 */
package com.baidu.sec.phone;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.baidu.sec.core.util.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * IMEIs of every SIM slot, and the slot count.
 */
public class ImeiUtil {
    public static int getPhoneCount(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? 0 : tm.getPhoneCount();
    }

    public static String[] getImeis(Context context) {
        List<String> imeis = new ArrayList<String>();
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            int count = tm == null ? 0 : tm.getPhoneCount();
            for (int slot = 0; slot < count; slot++) {
                String imei = tm.getImei(slot);
                // Slots that give null or an empty string are dropped, so the array can be shorter
                // than the slot count and an index need not match a slot number.
                if (imei != null && imei.length() > 0) {
                    imeis.add(imei);
                }
            }
        } catch (Throwable e) {
            // On failure the identifiers gathered before the throw are still returned.
            ErrorLogger.log(e);
        }
        return imeis.toArray(new String[0]);
    }
}
