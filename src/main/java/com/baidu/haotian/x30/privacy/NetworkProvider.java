/*
 * Static pass-throughs to the ConnectivityHelper singleton for a context. Each method first logs
 * its own marker string with the current millisecond time, then returns whatever the helper gives,
 * null included. Nothing here caches results or handles errors.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.net.Network;
import android.net.NetworkInfo;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.ConnectivityHelper;

public class NetworkProvider
{
    public static Network[] getAllNetworks(Context context)
    {
        Network[] networkArr = null;
        Logger.logMessage("---privacy getAllNetworks---" + System.currentTimeMillis());
        networkArr = ConnectivityHelper.getInstance(context).getAllNetworks();
        return networkArr;
    }

    public static NetworkInfo getNetworkInfo(Context context, int networkType)
    {
        NetworkInfo info = null;
        Logger.logMessage("---privacy getNetworkInfo---" + System.currentTimeMillis());
        // The int is passed straight through as the network type the helper looks up, with no
        // range check here.
        info = ConnectivityHelper.getInstance(context).getNetworkInfoByType(networkType);
        return info;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context)
    {
        NetworkInfo info = null;
        Logger.logMessage("---privacy getActiveNetworkInfo---" + System.currentTimeMillis());
        info = ConnectivityHelper.getInstance(context).getActiveNetworkInfo();
        return info;
    }
}
