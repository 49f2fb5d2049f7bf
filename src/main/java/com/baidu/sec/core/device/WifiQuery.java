/*
 * Wraps WifiManager behind FeatureGate numbers: each public method checks its gate, and the scan,
 * saved-network and BSSID reads also need fine location permission, returning null when a check
 * fails or the call throws. The singleton keeps the first context it gets in a static field, and
 * every query resolves the manager from that context's application context. Only getConnectionInfo
 * keeps a result.
 */
package com.baidu.sec.core.device;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;

import java.util.List;

/**
 * Wi-Fi queries behind their gates (34-38); location-bound data also needs
 * ACCESS_FINE_LOCATION. The connection info is kept when read with the cache flag.
 */
public class WifiQuery {
    private static volatile WifiQuery instance;
    /**
     * Static and set only by the constructor, so later getInstance calls with another context
     * still use the first one.
     */
    private static Context context;
    private WifiInfo cachedInfo;

    private WifiQuery(Context ctx) {
        context = ctx;
    }

    public static WifiQuery getInstance(Context ctx) {
        if (instance == null) {
            synchronized (WifiQuery.class) {
                if (instance == null) {
                    instance = new WifiQuery(ctx);
                }
            }
        }
        return instance;
    }

    private WifiManager manager() {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private boolean hasLocation() {
        return PermissionChecker.hasPermissions(context, new String[]{"android.permission.ACCESS_FINE_LOCATION"});
    }

    public WifiInfo getConnectionInfo(boolean isCache) {
        try {
            if (!FeatureGate.isEnabled(context, 34)) {
                return null;
            }
            // With isCache false the system is queried and the stored copy replaced; a null from
            // the manager leaves nothing stored, so the next cached call queries again.
            if (isCache && cachedInfo != null) {
                return cachedInfo;
            }
            cachedInfo = manager().getConnectionInfo();
            return cachedInfo;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public List<ScanResult> getScanResults() {
        try {
            if (!FeatureGate.isEnabled(context, 35) || !hasLocation()) {
                return null;
            }
            return manager().getScanResults();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public DhcpInfo getDhcpInfo() {
        try {
            if (!FeatureGate.isEnabled(context, 36)) {
                return null;
            }
            return manager().getDhcpInfo();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public List<WifiConfiguration> getConfiguredNetworks() {
        try {
            if (!FeatureGate.isEnabled(context, 37) || !hasLocation()) {
                return null;
            }
            return manager().getConfiguredNetworks();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public String getBssid() {
        try {
            if (!FeatureGate.isEnabled(context, 38) || !hasLocation()) {
                return null;
            }
            // Only gate 38 and location are checked here; gate 34 and the stored connection info
            // are not used.
            WifiInfo info = manager().getConnectionInfo();
            return info == null ? null : info.getBSSID();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
