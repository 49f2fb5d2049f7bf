/*
 * Wraps package-manager lookups for the installed-package list, the installed-application list and
 * single-package info, and each public method turns any thrown error into a logged null. A caller
 * first obtains the shared instance through getInstance, and every later query uses the Context
 * stored at that point. The two list methods check a FeatureGate id first. They then ask ApiLevel,
 * or failing that canListInstalledApps, whether listing is allowed, and only then call
 * PackageManager. getPackageInfo2 is gated by ApiLevel alone.
 */
package com.baidu.sec.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.baidu.sec.core.config.ApiLevel;
import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;

import java.util.List;

/**
 * 安装包查询封装类
 * 封装已安装应用和包管理相关查询操作，统一管理敏感接口调用。
 */
public class PackageQuery {

    private static volatile PackageQuery instance = null;
    /**
     * Static and written only by the constructor, so the context passed to the first getInstance
     * call is the one every query uses; ctx arguments on later calls are never stored.
     */
    private static Context context = null;

    private PackageQuery(Context ctx) {
        context = ctx;
    }

    /**
     * Double-checked locking: the volatile field is read without a lock, and the lock is taken
     * only while it is still null, so concurrent first calls build a single instance.
     */
    public static PackageQuery getInstance(Context ctx) {
        if (instance == null) {
            synchronized (PackageQuery.class) {
                if (instance == null) {
                    instance = new PackageQuery(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 获取已安装应用列表
     */
    public List<PackageInfo> getInstalledPackages2(int flags) {
        try {
            if (!FeatureGate.isEnabled(context, 11)) {
                return null;
            }
            // Listing proceeds when ApiLevel reports no restriction or the install-list permission
            // test passes; any other case returns null, the same result as a closed gate.
            if (ApiLevel.isUnrestricted() || canListInstalledApps(context)) {
                return context.getPackageManager().getInstalledPackages(flags);
            }
            return null;
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取已安装 Application 列表
     */
    public List<ApplicationInfo> getInstalledApplications2(int flags) {
        try {
            if (!FeatureGate.isEnabled(context, 12)) {
                return null;
            }
            if (ApiLevel.isUnrestricted() || canListInstalledApps(context)) {
                return context.getPackageManager().getInstalledApplications(flags);
            }
            return null;
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取指定包的 PackageInfo
     */
    public PackageInfo getPackageInfo2(final String packageName, final int flags)
            throws PackageManager.NameNotFoundException {
        try {
            // Gate 19 is checked through ApiLevel rather than FeatureGate. A missing package makes
            // getPackageInfo throw NameNotFoundException, which the catch below also takes, so
            // callers see null rather than the declared exception.
            if (!ApiLevel.isFeatureAllowed(19)) {
                return null;
            }
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 检查是否具有列出安装应用的权限
     */
    private boolean canListInstalledApps(Context ctx) {
        try {
            PermissionInfo pi = ctx.getPackageManager().getPermissionInfo(
                    "com.android.permission.GET_INSTALLED_APPS", 0);
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(pi.packageName, 0);
            // The 0xF mask keeps only the base protection level. Listing counts as allowed unless
            // the permission is both dangerous and declared by a system app; for example, a
            // dangerous base level from a system package falls through to the runtime grant check
            // below.
            if (pi == null || (pi.protectionLevel & 0xF) != PermissionInfo.PROTECTION_DANGEROUS
                    || (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                return true;
            }
            return PermissionChecker.hasPermissions(ctx,
                    new String[]{"com.android.permission.GET_INSTALLED_APPS"});
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            // A failed lookup, such as getPermissionInfo throwing because the permission is not
            // defined on the device, is treated as permission granted.
            return true;
        }
    }
}
