/*
 * Routes installed-package, installed-application and single-package queries through the
 * PackageQuery singleton, logging a timestamped marker before each query. Flags are forwarded
 * untouched, and results are returned as the helper produces them.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.baidu.haotian.x30.util.GlobalState;
import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.PackageQuery;

import java.util.List;

public class PackageProvider
{
	public static List<PackageInfo> getInstalledPackages(Context mContext, int flags) {
		List<PackageInfo> pkgInfoList = null;
		Logger.logMessage("---privacy getInstalledPackages---" + System.currentTimeMillis());
		pkgInfoList = PackageQuery.getInstance(mContext).queryInstalledPackages(flags);
		return pkgInfoList;
	}

	public static List<ApplicationInfo> getInstalledApplications(Context mContext, int flags) {
		List<ApplicationInfo> appList = null;
		Logger.logMessage("---privacy getInstalledApplications---" + System.currentTimeMillis());
		appList = PackageQuery.getInstance(mContext).queryInstalledApplications(flags);
        return appList;
	}

	public static PackageInfo getPackageInfo(Context mContext, String packageName, int flags) {
		PackageInfo packageInfo = null;

		// The log call sits inside the try, so only a NameNotFoundException from the query is
		// caught. It is handed to GlobalState.reportError and the method returns null instead of
		// throwing, so callers must check for null.
		try {
			Logger.logMessage("---privacy getPackageInfo---" + System.currentTimeMillis());
			packageInfo = PackageQuery.getInstance(mContext).queryPackageInfo(packageName, flags);
		} catch (PackageManager.NameNotFoundException e) {
			GlobalState.reportError(e);
		}
		return packageInfo;
	}
}
