/*
 * Enumerates network interfaces and formats each non-empty hardware address as lowercase
 * colon-separated hex; readDeviceId returns the first address, or "" when none was found.
 */
package com.baidu.sec.core.util;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hardware (MAC) addresses of the network interfaces. WifiProvider.getMac reads the first one
 * through SystemInfoProvider.getDeviceId.
 */
public class DeviceIdReader {
    public static String readDeviceId(Context context) {
        String[] list = readDeviceIdList();
        return list == null || list.length == 0 ? "" : list[0];
    }

    public static String[] readDeviceIdList() {
        List<String> macs = new ArrayList<String>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // For a byte argument Java's %x formats a negative value as unsigned, so the
                    // byte 0xAB prints "ab", not "ffffffab".
                    sb.append(String.format("%02x", b));
                }
                macs.add(sb.toString());
            }
        } catch (Throwable e) {
            // A failure partway through keeps the addresses already collected.
            ErrorLogger.log(e);
        }
        return macs.toArray(new String[0]);
    }
}
