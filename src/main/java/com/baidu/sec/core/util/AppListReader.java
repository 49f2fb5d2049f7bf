/*
 * Collects the package name of each package the package manager returns; on failure it logs and
 * returns what was gathered so far, never null.
 */
package com.baidu.sec.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package names of the apps visible to this app.
 */
public class AppListReader {
    public static List<String> readAppList(Context context) {
        List<String> list = new ArrayList<String>();
        try {
            // Flags 0 asks for no extra package details.
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                list.add(info.packageName);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return list;
    }
}
