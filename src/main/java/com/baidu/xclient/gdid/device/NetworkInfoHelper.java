/*
 * Looks up the active network's NetworkInfo through the ConnectivityHelper instance for the given
 * context and returns it unchanged.
 */
package com.baidu.xclient.gdid.device;

import android.content.Context;
import android.net.NetworkInfo;

import com.baidu.sec.device.ConnectivityHelper;

public class NetworkInfoHelper {

	public static NetworkInfo getActiveNetworkInfo(Context context) {
		final ConnectivityHelper helper = ConnectivityHelper.getInstance(context);
		return helper.getActiveNetworkInfo();
	}

}
