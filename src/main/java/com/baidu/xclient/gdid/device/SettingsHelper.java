/*
 * Reads telephony identifiers (device id, IMEI array, subscriber id and SIM serial) from the
 * TelephonyInfo instance for the context, using the cached lookups where they are offered.
 */
package com.baidu.xclient.gdid.device;

import android.content.Context;

import com.baidu.sec.device.TelephonyInfo;

public class SettingsHelper {
	public static String getSettingsStringA(Context context) {
		final TelephonyInfo info = TelephonyInfo.getInstance(context);
		// A null from the cached lookup becomes "", as in the B and C getters. The array getter
		// returns the provider's array with no such substitution.
		final String value = info.getDeviceIdCached(true);
		return value != null ? value : "";
	}

	public static String[] getSettingsArray(Context context) {
		final TelephonyInfo info = TelephonyInfo.getInstance(context);

		return info.getImeiArray();
	}

	public static String getSettingsStringB(Context context) {
		final TelephonyInfo info = TelephonyInfo.getInstance(context);
		final String value = info.getSubscriberIdCached(true);
		return value != null ? value : "";
	}
	public static String getSettingsStringC(Context context) {
		final TelephonyInfo info = TelephonyInfo.getInstance(context);
		final String value = info.getSimSerialCached(true);
		return value != null ? value : "";
	}

}
