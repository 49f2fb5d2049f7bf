/*
 * Fetches package metadata for a package name and flags through PackageQuery, turning any failure
 * into a null result.
 */
package com.baidu.xclient.gdid.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.baidu.sec.device.PackageQuery;
import com.baidu.xclient.gdid.util.LogUtil2;

public class PackageInfoHelper {

	public static PackageInfo getPackageInfo(Context ctx, String packageName, int flags) {
		PackageInfo packageInfo = null;

		try {
			packageInfo = PackageQuery.getInstance(ctx).getPackageInfo2(packageName, flags);
		} catch (Throwable t) {
			// Any Throwable, including errors, is only logged, so packageInfo stays null and
			// callers must null-check the return value.
			LogUtil2.logException(t);
		}

		return packageInfo;
	}

}
