/*
 * Wi-Fi and network detail reads, each logging a timestamped marker before delegating. Connection
 * info, scan results, DHCP info, configured networks and BSSID come from the WifiQuery singleton,
 * while getMac and getDnsIp go to SystemInfoProvider instead. Results, including null, are
 * returned unchanged.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.SystemInfoProvider;
import com.baidu.sec.core.device.WifiQuery;

import java.util.List;

import org.json.JSONArray;

public class WifiProvider
{
    /**
     * isCache goes straight to WifiQuery. There is no one-argument overload, so every caller must
     * choose the flag.
     */
    public static WifiInfo getConnectionInfo(Context context, boolean isCache)
    {
        WifiInfo info = null;
        Logger.logMessage("---privacy getConnectionInfo---" + System.currentTimeMillis());
        info = WifiQuery.getInstance(context).getConnectionInfo(isCache);
        return info;
    }

    public static List<ScanResult> getScanResults(Context context)
    {
        List results = null;
        Logger.logMessage("---privacy getScanResults---" + System.currentTimeMillis());
        results = WifiQuery.getInstance(context).getScanResults();
        return results;
    }

    public static DhcpInfo getDhcpInfo(Context context)
    {
        DhcpInfo ret = null;
        Logger.logMessage("---privacy getDhcpInfo---" + System.currentTimeMillis());
        ret = WifiQuery.getInstance(context).getDhcpInfo();
        return ret;
    }

    public static String getMac(Context context)
    {
        return getMac(context, false);
    }

    /**
     * The value comes from SystemInfoProvider.getDeviceId with the cache flag, not from WifiInfo.
     * The one-argument getMac passes false.
     */
    public static String getMac(Context context, boolean isCache)
    {
        String result = null;
        Logger.logMessage("---privacy getMac---" + System.currentTimeMillis());
        result = SystemInfoProvider.getInstance(context).getDeviceId(isCache);
        return result;
    }

    /**
     * The DNS addresses arrive already packed in a JSONArray built by the helper; this method
     * returns it without parsing it.
     */
    public static JSONArray getDnsIp(Context context)
    {
        JSONArray arr = null;
        Logger.logMessage("---privacy getDnsIp---" + System.currentTimeMillis());
        arr = SystemInfoProvider.getInstance(context).getDnsIp();
        return arr;
    }

    public static List<WifiConfiguration> getConfiguredNetworks(Context context)
    {
        List results = null;
        Logger.logMessage("---privacy getConfiguredNetworks---" + System.currentTimeMillis());
        results = WifiQuery.getInstance(context).getConfiguredNetworks();
        return results;
    }

    /**
     * The log marker spells getBSSID in upper case, unlike the method name.
     */
    public static String getBssid(Context context)
    {
        String result = null;
        Logger.logMessage("---privacy getBSSID---" + System.currentTimeMillis());
        result = WifiQuery.getInstance(context).getBssid();
        return result;
    }
}
