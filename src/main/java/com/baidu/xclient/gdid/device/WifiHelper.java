/*
 * Returns the current WifiInfo from WifiQuery, plus a device id string and a device id list from
 * SystemInfoProvider, even though the latter two carry wifi names.
 */
package com.baidu.xclient.gdid.device;

import android.content.Context;
import android.net.wifi.WifiInfo;

import com.baidu.sec.device.SystemInfoProvider;
import com.baidu.sec.core.device.WifiQuery;

public class WifiHelper {

	public static WifiInfo getWifiInfo(Context context) {
		final WifiQuery wifiQuery = WifiQuery.getInstance(context);
		return wifiQuery.getWifiInfo();
	}

	public static String getWifiString(Context context) {
		final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);
		final String value = provider.getDeviceId(true);
		// A null id becomes "". getWifiArray below returns the provider's list without any such
		// substitution.
		return value != null ? value : "";
	}

	public static String[] getWifiArray(Context context) {
		final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);
		return provider.getDeviceIdList();
	}

}
