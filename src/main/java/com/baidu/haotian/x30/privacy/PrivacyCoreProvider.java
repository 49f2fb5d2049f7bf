/*
 * Static entry points that reach device, identity and settings data through the SystemInfoProvider
 * singleton rather than calling the platform directly; init forwards the context and version
 * string to ContextProvider. Most methods log a marker carrying System.currentTimeMillis before
 * delegating. The policy, foreground and background-network checks log afterwards so the marker
 * includes the boolean result, and isScreenOn logs nothing. One-argument overloads pass false for
 * their force-read or cache flag. Only isScreenOn and getServiceManagerClass catch exceptions;
 * they report them to GlobalState and fall back to false or null.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.net.Uri;
import android.os.PowerManager;

import com.baidu.haotian.x30.util.GlobalState;
import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.core.init.ContextProvider;
import com.baidu.sec.device.SystemInfoProvider;

import java.io.File;

public class PrivacyCoreProvider
{
    /**
     * Forwards to ContextProvider.init. This class does not check that init ran before its other
     * methods are called.
     */
    public static void init(Context context, String version)
    {
        Logger.logMessage("---privacy init---" + System.currentTimeMillis());
        ContextProvider.init(context, version);
    }

    public static String getCuidV3(Context context)
    {
        return getCuidV3(context, false);
    }

    /**
     * Both CUID getters follow the same pattern: the flag goes straight to the helper, and the
     * one-argument form fixes it at false. A caller that wants a forced read must use this
     * overload.
     */
    public static String getCuidV3(Context context, boolean isForceRead)
    {
        Logger.logMessage("---privacy getCuidV3ByIPC---" + System.currentTimeMillis());
        return SystemInfoProvider.getInstance(context).getCuidByIpc(isForceRead);
    }

    public static String getCuidFromFile(Context context)
    {
        return getCuidFromFile(context, false);
    }

    public static String getCuidFromFile(Context context, boolean isForceRead)
    {
        Logger.logMessage("---privacy getCuidV3ByFile---" + System.currentTimeMillis());
        return SystemInfoProvider.getInstance(context).getCuidByFile(isForceRead);
    }

    /**
     * The helper call runs before the log so that the logged line can record the agreement result
     * alongside the time.
     */
    public static boolean isUserAgreePolicy(Context context)
    {
        boolean result = false;
        result = SystemInfoProvider.getInstance(context).isPolicyAgreed();
        Logger.logMessage("---privacy userAgreePolicy---" + result + " time : " + System.currentTimeMillis());
        return result;
    }

    /**
     * Queries PowerManager directly through the "power" service name, not through
     * SystemInfoProvider. Any Throwable from the lookup, cast or call is reported and turned into
     * false, so false means either that the screen is off or that the query failed.
     */
    public static boolean isScreenOn(Context context)
    {
        try
        {
            return ((PowerManager) context.getSystemService("power")).isScreenOn();
        }
        catch (Throwable th)
        {
            GlobalState.reportError(th);
        }
        return false;
    }

    /**
     * Returns the helper's canAccessDevice answer unchanged and logs it after the call.
     */
    public static boolean isScreenOnAndForeground(Context context)
    {
        boolean result = false;
        result = SystemInfoProvider.getInstance(context).canAccessDevice();
        Logger.logMessage("---privacy isScreenOnAndForeground---" + result + " time: " + System.currentTimeMillis());
        return result;
    }

    /**
     * Returns the helper's isSupportedDevice answer unchanged, logging it after the call like the
     * check above.
     */
    public static boolean isCanRequestNetBackground(Context context)
    {
        boolean result = false;
        result = SystemInfoProvider.getInstance(context).isSupportedDevice();
        Logger.logMessage("---privacy isCanRequestNetBackground---" + result + " time: " + System.currentTimeMillis());
        return result;
    }

    public static File getFile(Context context, String file)
    {
        File ret = null;
        Logger.logMessage("---privacy getFile---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).createFile(file);
        return ret;
    }

    /**
     * Asks the helper to load android.os.ServiceManager with the context's class loader. A
     * ClassNotFoundException is reported and null is returned, so callers must handle a missing
     * class.
     */
    public static Class getServiceManagerClass(Context context)
    {
        Class classz = null;
        try
        {
            Logger.logMessage("---privacy getServiceManagerClass---" + System.currentTimeMillis());
            return SystemInfoProvider.getInstance(context).loadClass(context.getClassLoader(), "android.os.ServiceManager");
        }
        catch (ClassNotFoundException e)
        {
            GlobalState.reportError(e);
        }
        return classz;
    }

    public static String getAndroidId(Context context)
    {
        String result = null;
        Logger.logMessage("---privacy getAndroidId---" + System.currentTimeMillis());
        result = SystemInfoProvider.getInstance(context).getAndroidId();
        return result;
    }

    /**
     * The secure int and string getters pass different second flags to the helper: false for ints,
     * true for strings. The meaning of the flag lives in SystemInfoProvider.
     */
    public static int getIntFromSystemSecure(Context context, String key)
    {
        int ret = 0;
        Logger.logMessage("---privacy getIntFromSystemSecure---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSecureInt(key, false);
        return ret;
    }

    public static String getStringFromSystemSecure(Context context, String key)
    {
        String ret = null;
        Logger.logMessage("---privacy getStringFromSystemSecure---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSecureString(key, true);
        return ret;
    }

    public static int getIntFromSystemSetting(Context context, String key)
    {
        int ret = 0;
        Logger.logMessage("---privacy getIntFromSystemSetting---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSystemInt(key, false);
        return ret;
    }

    public static String getStringFromSystemSetting(Context context, String key)
    {
        return getStringFromSystemSetting(context, key, false);
    }

    /**
     * needCache becomes the helper's third argument while the second is fixed at true. The
     * two-argument overload passes needCache as false.
     */
    public static String getStringFromSystemSetting(Context context, String key, boolean needCache)
    {
        String ret = null;
        Logger.logMessage("---privacy getStringFromSystemSetting---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSystemStringWithCache(key, true, needCache);
        return ret;
    }

    public static void setStringFromSystemSetting(Context context, String key, String value)
    {
        Logger.logMessage("---privacy setStringFromSystemSetting---" + System.currentTimeMillis());
        SystemInfoProvider.getInstance(context).putSystemString(key, value);
    }

    /**
     * Only this cache-off form is public; the overload that takes needCache is private, so outside
     * callers cannot request a cached global read.
     */
    public static String getStringFromGlobalSetting(Context context, String key)
    {
        return getStringFromGlobalSetting(context, key, false);
    }

    private static String getStringFromGlobalSetting(Context context, String key, boolean needCache)
    {
        String ret = null;
        Logger.logMessage("---privacy getStringFromGlobalSetting---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getGlobalStringWithCache(key, true, needCache);
        return ret;
    }

    public static Uri getUriFromSystemSetting(Context context, String key)
    {
        Uri ret = null;
        Logger.logMessage("---privacy getUriFromSystemSetting---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSystemUri(key);
        return ret;
    }

    public static Uri getUriFromSecureSetting(Context context, String key)
    {
        Uri ret = null;
        Logger.logMessage("---privacy getUriFromSecureSetting---" + System.currentTimeMillis());
        ret = SystemInfoProvider.getInstance(context).getSecureUri(key);
        return ret;
    }

    /**
     * The context's ContentResolver is supplied to the helper together with the provider name.
     */
    public static boolean isLocationProviderEnabled(Context context, String provider)
    {
        boolean result = false;
        Logger.logMessage("---privacy isLocationProviderEnabled---" + System.currentTimeMillis());
        result = SystemInfoProvider.getInstance(context).isLocationProviderEnabled(context.getContentResolver(), provider);
        return result;
    }

    public static boolean getShowGTalkServiceStatus(Context context)
    {
        boolean result = false;
        Logger.logMessage("---privacy getShowGTalkServiceStatus---" + System.currentTimeMillis());
        result = SystemInfoProvider.getInstance(context).isGTalkEnabled();
        return result;
    }

    public static String getBuildManufacturer(Context context)
    {
        String result = null;
        Logger.logMessage("---privacy getBuildManufacturer---" + System.currentTimeMillis());
        result = SystemInfoProvider.getInstance(context).getManufacturer();
        return result;
    }
}
