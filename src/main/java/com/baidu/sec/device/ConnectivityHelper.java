/*
 * Wraps ConnectivityManager queries in a process-wide singleton so NetworkSource callers get all
 * networks, per-network info, info by type, the active network's info and link properties. Each
 * query fetches the manager from the stored context and checks ACCESS_NETWORK_STATE through
 * PermissionChecker. It returns null instead of throwing when the check fails, the API level is
 * too low, or any Throwable occurs; the Throwable is passed to ErrorLogger. Link properties also
 * require FeatureGate 9 to be open.
 */
package com.baidu.sec.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import com.baidu.sec.core.api.NetworkSource;
import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;

/**
 * Connectivity helper implementing NetworkSource interface
 * Handles network information retrieval
 */
public class ConnectivityHelper implements NetworkSource {

    private static volatile ConnectivityHelper instance;
    /**
     * Static, yet assigned from the constructor, so it holds whichever context the first
     * getInstance call passed; contexts given to later calls are ignored.
     */
    private static Context context;

    private ConnectivityHelper(Context context) {
        this.context = context;
    }

    /**
     * Get singleton instance
     * @param context Application context
     * @return ConnectivityHelper instance
     */
    public static ConnectivityHelper getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unsynchronized outer read see a
        // fully built instance, and the inner check stops two racing threads from each
        // constructing one.
        if (instance == null) {
            synchronized (ConnectivityHelper.class) {
                if (instance == null) {
                    instance = new ConnectivityHelper(context);
                }
            }
        }
        return instance;
    }

    // ==================== Network Methods ====================

    @Override
    public Network[] getAllNetworks() {
        try {
            // Network objects and getAllNetworks exist only from API 21, so older devices fall
            // through to null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                );
                // The permission is checked on every call rather than cached, so a permission
                // revoked at runtime yields null on the next query.
                if (PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_NETWORK_STATE"})) {
                    return manager.getAllNetworks();
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    @Override
    public NetworkInfo getNetworkInfo(Network network) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                );
                if (PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_NETWORK_STATE"})) {
                    return manager.getNetworkInfo(network);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Get network info by type
     * @param networkType Network type constant
     * @return NetworkInfo or null
     */
    public NetworkInfo getNetworkInfoByType(int networkType) {
        try {
            // There is no version guard here, because the int-typed lookup does not use Network
            // objects; only the permission check and exceptions decide whether null comes back.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            );

            if (PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_NETWORK_STATE"})) {
                return manager.getNetworkInfo(networkType);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    @Override
    public NetworkInfo getActiveNetworkInfo() {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            );

            if (PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_NETWORK_STATE"})) {
                return manager.getActiveNetworkInfo();
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    @Override
    public LinkProperties getLinkProperties(Network network) {
        try {
            // The gate is checked before the API level and the permission, so a closed gate 9
            // returns null without touching the system service.
            if (!FeatureGate.isEnabled(context, 9)) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                );
                if (PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_NETWORK_STATE"})) {
                    return manager.getLinkProperties(network);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

}
