/*
 * Reports facts about the process and CPU: whether the process is 64-bit, how many processors are
 * available, and the supported ABIs joined into one comma-separated string. Each method catches
 * failures and falls back to false, 0 or an empty string.
 */
package com.baidu.xclient.gdid.util;

import android.os.Build;

import com.baidu.xclient.gdid.AppConfig;
import com.baidu.xclient.gdid.device.SecStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class SystemInfo {
    public static boolean is64BitProcess() {
        boolean ret = false;
        // From API 23 on, the platform answers directly; older versions scan this process's memory
        // map instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            return android.os.Process.is64Bit();
        }
        try {
            // The path is built from the current pid and resolved by SecStore.getFile; a null,
            // missing or directory result leaves the answer false.
            File file = SecStore.getFile(AppConfig.appContext, "/proc/" + android.os.Process.myPid() + "/maps");
            if (!(file == null || !file.exists() || file.isDirectory())) {
                BufferedReader br = null;
                try {
                    br = new BufferedReader(new FileReader(file));
                    // A 64-bit process maps the 64-bit libc
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        } else if (line.contains("/system/lib64/libc.so")) {
                            ret = true;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    LogUtil2.log(th);
                } finally {
                    // The reader is closed whether the scan finished, broke out early or threw.
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e2) {
                            LogUtil2.log(e2);
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            LogUtil2.log(th2);
        }
        return ret;
    }

    public static int getCpuCount() {
        int i = 0;
        try {
            // availableProcessors counts the processors the runtime can use at this moment, and
            // the value can differ between calls.
            return Runtime.getRuntime().availableProcessors();
        } catch (Throwable th) {
            LogUtil2.log(th);
            return i;
        }
    }

    public static String getSupportedAbis() {
        String[] strArr;
        try {
            StringBuilder sb;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                strArr = Build.SUPPORTED_ABIS;
            } else {
                strArr = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
            }
            sb = new StringBuilder();
            for (String s : strArr) {
                // Null or empty entries are skipped, so {"armeabi-v7a", ""} gives "armeabi-v7a".
                if (s == null || s.length() == 0) {
                    continue;
                }
                sb.append(s);
                sb.append(',');
            }
            String s2 = sb.toString();
            // Drops the trailing comma, so "arm64-v8a,armeabi-v7a," becomes
            // "arm64-v8a,armeabi-v7a". If nothing was appended the string is empty, substring(0,
            // -1) throws, and the catch returns "".
            return s2.substring(0, s2.length() - 1);
        } catch (Throwable th) {
            LogUtil2.log(th);
            return "";
        }
    }
}
