/*
 * Telephony identifier and state reads routed through the TelephonyInfo singleton, with
 * one-argument overloads fixing the cache flag at false. Most methods log a timestamped marker
 * first. getIccId and getPhoneType log nothing, and getPhoneType is the only one that calls
 * TelephonyManager directly. getDeviceIds is the only method that replaces a null result.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.TelephonyInfo;

public class TelephonyProvider
{
    public static String getDeviceId(Context context)
    {
        return getDeviceId(context, false);
    }

    /**
     * isCache is passed straight to getDeviceIdCached, so callers of the one-argument form always
     * take the false path.
     */
    public static String getDeviceId(Context context, boolean isCache)
    {
        String ret = null;
        Logger.logMessage("---privacy getDeviceId---" + System.currentTimeMillis());
        ret = TelephonyInfo.getInstance(context).getDeviceIdCached(isCache);
        return ret;
    }

    public static int getPhoneCount(Context context)
    {
        int ret = 0;
        Logger.logMessage("---privacy getPhoneCount---" + System.currentTimeMillis());
        ret = TelephonyInfo.getInstance(context).getPhoneCount();
        return ret;
    }

    /**
     * Callers can rely on a non-null array. A real result is returned with whatever length the
     * helper chose, while a null from the helper becomes the fixed-length fallback below, so
     * length alone does not show whether ids were found.
     */
    public static String[] getDeviceIds(Context context, boolean isCache)
    {
        String[] ret = null;
        Logger.logMessage("---privacy getDeviceIds---" + System.currentTimeMillis());
        ret = TelephonyInfo.getInstance(context).getImeiArrayCached(isCache);
        if (ret == null)
        {
            // no ids available: hand back six empty slots instead of null
            ret = new String[]{"", "", "", "", "", ""};
            return ret;
        }
        return ret;
    }

    public static String getSubscriberId(Context context)
    {
        return getSubscriberId(context, false);
    }

    public static String getSubscriberId(Context context, boolean isCache)
    {
        String ret = null;
        Logger.logMessage("---privacy getSubscriberId---" + System.currentTimeMillis());
        ret = TelephonyInfo.getInstance(context).getSubscriberIdCached(isCache);
        return ret;
    }

    public static String getIccId(Context context)
    {
        return getIccId(context, false);
    }

    /**
     * Unlike its sibling methods, this read of the SIM serial through getSimSerialCached writes no
     * marker.
     */
    public static String getIccId(Context context, boolean isCache)
    {
        String ret = null;
        ret = TelephonyInfo.getInstance(context).getSimSerialCached(isCache);
        return ret;
    }

    public static int getSimState(Context context)
    {
        int ret = 0;
        Logger.logMessage("---privacy getSimState---" + System.currentTimeMillis());
        ret = TelephonyInfo.getInstance(context).querySimState();
        return ret;
    }

    /**
     * Returns the phone type that TelephonyManager reports and writes no access log.
     */
    public static int getPhoneType(Context context)
    {
        int ret = 0;
        ret = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getPhoneType();
        return ret;
    }
}
