/*
 * Listens for Wi-Fi broadcasts, logging signal-strength changes and recording connection state in
 * the shared static Constants.wifiStatus: 0 on disconnect and 1 on connect.
 */
package com.garriren.mvvmlib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

public class WifiReceiver extends BroadcastReceiver {

    private static final String TAG = "wifiReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        //wifi信号强度变化
        if (intent.getAction().equals(WifiManager.RSSI_CHANGED_ACTION)) {
            Log.i(TAG,"wifi信号强度变化");
        }

        //wifi连接状态变化
        if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
            NetworkInfo networkInfo = (NetworkInfo)intent
                    .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // Only the DISCONNECTED and CONNECTED states change wifiStatus; intermediate states
            // such as CONNECTING leave the previous value in place.
            if(networkInfo.getState().equals(NetworkInfo.State.DISCONNECTED)){
                Log.i(TAG,"wifi断开");
                Constants.wifiStatus=0;
            }else if(networkInfo.getState().equals(NetworkInfo.State.CONNECTED)){
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                // The SSID is read from the live connection info only for logging and does not
                // affect the stored status.
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                Log.i(TAG,"连接到网络 " + connectionInfo.getSSID());
                Constants.wifiStatus=1;
            }
        }
    }
}
