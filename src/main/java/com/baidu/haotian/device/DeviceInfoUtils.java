/*
 * Gathers device and process details: it reads a process's command line from proc and trims it to
 * a package name, creates a private files subdirectory, fetches a gdid and a device id, checks
 * whether a package is installed, and reports root indicators as a numbered JSON map. Most public
 * methods catch Throwable, log it through ErrorLogger, and return a fallback such as null, "",
 * false or a partial JSON object instead of throwing. getDeviceId relies on toHexString to hex
 * encode the decrypted id before caching it in ConfigStore.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.haotian.x0.AppConfig;
import com.baidu.haotian.prefs.ConfigStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.baidu.xclient.gdid.GdidProvider;

public class DeviceInfoUtils {
    private static final Pattern packagePattern = Pattern.compile("^([A-Za-z]{1}[A-Za-z0-9_]*[\\.|:])*[A-Za-z][A-Za-z0-9_]*$");

    /**
     * With raw false the command line is cut down by extractPackageName, so a process
     * "com.app:push" yields "com.app"; if the read fails the result is null whatever raw is.
     */
    public static String getProcessName(int pid, boolean raw) {
        String str = null;
        try {
            str = readFile(String.format("proc/%d/cmdline", new Object[]{Integer.valueOf(pid)})).trim();
        }
        catch (Throwable e) {
            ErrorLogger.log(e);
        }
        if (!raw) {
            str = (TextUtils.isEmpty(str) ? str : extractPackageName(str));
        }
        return str;
    }

    /**
     * Joins the file's lines with "\n" and drops the final terminator, so a file holding "a\nb\n"
     * returns "a\nb". The reader is closed on both paths: a read failure is rethrown after
     * closing, while a failure to close is only logged.
     */
    public static String readFile(String str) throws IOException {
        String content;
        BufferedReader bufferedReader = null;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            bufferedReader = new BufferedReader(new FileReader(str));
            String readLine = bufferedReader.readLine();
            String separator = "";
            while (readLine != null) {
                stringBuilder.append(separator);
                stringBuilder.append(readLine);
                separator = "\n";
                readLine = bufferedReader.readLine();
            }
            content = stringBuilder.toString();
        } catch (Throwable e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeError) {
                    ErrorLogger.log(closeError);
                }
            }
            throw e;
        }
        try {
            bufferedReader.close();
        } catch (IOException e) {
            ErrorLogger.log(e);
        }
        return content;
    }

    /**
     * Returns the input unchanged when it has no colon, and the part before the colon when it
     * splits into exactly two parts. Everything else gives null: "a:b:c" splits into three,
     * "com.app:" into one because split drops trailing empty strings, and null or empty input
     * returns early.
     */
    public static String extractPackageName(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            if (!str.contains(":")) {
                return str;
            }
            String[] split = str.split(":");
            if (split.length == 2) {
                return split[0];
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Creates the directory named by AppConfig.packageName inside the app's files directory if it
     * is missing, and returns its absolute path, or "" if anything throws.
     */
    public static String getFilesDirPath(Context context) {
        try {
            File file = new File(context.getFilesDir(), AppConfig.packageName);
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    public static String getGdid(Context context) {
        try {
            return GdidProvider.getGdid(context);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    /**
     * A non-empty id cached in ConfigStore wins, and DeviceIdProvider is asked only when it is
     * empty. A two-part value becomes the prefix followed by the uppercase hex of the decrypted
     * payload and is cached, so later calls return it directly. A value in any other form is
     * returned as is and not cached, and a failed decryption gives "".
     */
    public static String getDeviceId(Context context) {
        try {
            ConfigStore configStore = new ConfigStore(context);
            String cuid = configStore.getCuid();
            if (!TextUtils.isEmpty(cuid)) {
                return cuid;
            }
            String deviceId = DeviceIdProvider.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                // Expected form is "<prefix>|<payload>"; the payload is decrypted with the prefix and cached
                String[] split = deviceId.split("\\|");
                if (split != null && split.length == 2 && !TextUtils.isEmpty(split[0]) && !TextUtils.isEmpty(split[1])) {
                    byte[] decrypted = ByteCipher.decrypt(split[1].getBytes(), split[0].getBytes());
                    if (decrypted == null) {
                        return "";
                    }
                    deviceId = split[0] + toHexString(decrypted);
                    configStore.setCuid(deviceId);
                }
                return deviceId;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Each byte is masked with 255 so negative bytes map to 128..255, then padded to two uppercase
     * digits: {0x0A, (byte) 0xFF} gives "0AFF", and an empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        String str = "";
        for (int i = 0; i < bytes.length; i++) {
            String hexString = Integer.toHexString(bytes[i] & 255);
            if (hexString.length() == 1) {
                hexString = "0" + hexString;
            }
            str = str + hexString.toUpperCase();
        }
        return str;
    }

    /**
     * Existence is probed with getApplicationInfo. NameNotFoundException leaves the result false,
     * and an empty name returns false without any lookup.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        try {
            boolean installed = false;
            if (TextUtils.isEmpty(str)) {
                return false;
            }
            try {
                context.getPackageManager().getApplicationInfo(str, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return installed;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    // Marks with "1" or "0", keyed by index, whether each known root indicator path exists
    public static JSONObject getRootInfo(Context context) {
        JSONObject result = new JSONObject();
        try {
            // Entries of ErrorLogger.rootPaths are stored Base64 encoded and are decoded before
            // the check. Keys run from "0" upward in array order.
            String[] rootPaths = ErrorLogger.rootPaths;
            int index = 0;
            for (String encodedPath : rootPaths) {
                String path = new String(Base64.decode(encodedPath, 0));
                if (new File(path).exists()) {
                    result.put(Integer.toString(index), "1");
                } else {
                    result.put(Integer.toString(index), "0");
                }
                index++;
            }
            // One more key, numbered right after the last indicator path, covers a directory: "1"
            // if it exists and holds an entry whose name starts with "su", otherwise "0".
            String dirPath = new String(Base64.decode("L3NiaW5fb3JpZw==", 0));
            try {
                File dir = new File(dirPath);
                if (dir.exists() && dir.isDirectory()) {
                    result.put(Integer.toString(index), "0");
                    String[] names = dir.list();
                    for (String name : names) {
                        if (name.startsWith("su")) {
                            result.put(Integer.toString(index), "1");
                            return result;
                        }
                    }
                    return result;
                }
                result.put(Integer.toString(index), "0");
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return result;
    }
}
