/*
 * Collects device and runtime signals as short strings: memory and storage sizes rounded for
 * display, CPU details, and checks for hooking frameworks, replaced platform classes,
 * mock-location use and certain installed packages. The public methods are static and stand alone;
 * each catches Throwable, logs it and returns a neutral value such as null, "", "0" or 0 instead
 * of throwing. Many checks read /proc files of the current process or reach platform internals
 * through reflection. Results come back as "0"/"1" strings, decimal bit masks, or package names
 * joined by ";". The one shared mutable state is hookPackages, filled once from a decrypted JSON
 * config and reused by getMatchedHookPackages; formatSize shares the two DecimalFormat fields.
 */
package com.baidu.haotian.x0;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.ImageReader;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.haotian.device.CipherProxy;
import com.baidu.haotian.device.DeviceIdProvider;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.PackageInfoHelper;
import com.baidu.haotian.device.StoreKeys;
import com.baidu.haotian.x0.event.EventDispatcher;
import com.baidu.haotian.x30.privacy.PackageProvider;
import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;
import com.baidu.haotian.util.CommonUtil2;

import dalvik.system.BaseDexClassLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;

public class EnvironmentDetector {

    /**
     * Used by formatSize: integerFormat prints whole numbers and decimalFormat keeps at most one
     * fractional digit, both using DecimalFormat's default half-even rounding.
     */
    private static DecimalFormat integerFormat;
    private static DecimalFormat decimalFormat;
    /**
     * Package-name fragments that getMatchedHookPackages looks for in mapped apk paths; it starts
     * empty and loadHookPackageList fills it, leaving it alone once it holds any entry.
     */
    private static List<String> hookPackages;


    static {
        integerFormat = new DecimalFormat("#0");
        decimalFormat = new DecimalFormat("#0.#");
        hookPackages = new ArrayList<>();
    }

    // 获取当前手机的总内存
    public static String getTotalMemory(Context context) {
        try {
            // Reads the raw size in MB, then snaps it to a nominal capacity before choosing a
            // label, so the label never shows the odd raw figure.
            int memoryMb = estimateMemoryMb(context, getTotalMemoryMb(context));
            // Zero means the size fell in no band of estimateMemoryMb, which also covers a raw
            // size of 0 from a failed read, so no label is produced.
            if (memoryMb <= 0) {
                return null;
            }

            // Whole gigabytes print without decimals: a reported 3790 MB is 3.70 GB, snaps to
            // 4096, and prints "4 GB".
            if (memoryMb % 1024 == 0) {
                return String.format("%d %s", Integer.valueOf(memoryMb / 1024), "GB");
            }

            // Half-gigabyte sizes from 1 GB up print one decimal: 3300 MB is 3.22 GB, snaps to
            // 3584, and prints "3.5 GB". Sizes under 1024 MB, such as 768, go on to formatMemory.
            if (memoryMb >= 1024 && memoryMb % 512 == 0) {
                return String.format("%.1f %s", Float.valueOf(memoryMb / 1024.0F), "GB");
            }

            return formatMemory(context, Long.valueOf(memoryMb));
        } catch (Throwable e) {
            logError(e);
            return null;
        }
    }

    private static void logError(Throwable throwable) {
        ErrorLogger.logError(throwable);
    }

    /**
     * Values of 10240 MB and above are shown in gigabytes with two decimals, e.g. 12288 gives
     * "12.00 GB"; smaller values stay in MB, e.g. 768 gives "768 MB". A null argument throws on
     * unboxing and yields "".
     */
    public static String formatMemory(Context context, Long memoryMb) {
        try {
            if (memoryMb >= 10240L) {
                float memoryGb = memoryMb.longValue() / 1024.0F;
                return String.format("%.2f %s", Float.valueOf(memoryGb), "GB");
            }

            return String.format("%d %s", memoryMb, "MB");
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    // 估计手机内存大小
    private static int estimateMemoryMb(Context context, long memoryMb) {
        try {
            // For this manufacturer the board-name prefix alone decides the size; a board with
            // none of the listed prefixes falls through to the bands below.
            if (isBlackBerry(context)) {
                String board = Build.BOARD.trim().toUpperCase();
                if (board.startsWith("SQW100-")) {
                    return 3072;
                }

                if (board.startsWith("SQC100-") || board.startsWith("SQK100-") || board.startsWith("SQN100-")
                        || board.startsWith("SQR100-") || board.startsWith("STA100-") || board.startsWith("STK100-")
                        || board.startsWith("STL100-") || board.startsWith("STR100-")) {
                    return 2048;
                }

                if (board.startsWith("STJ100-")) {
                    return 1536;
                }
            }

            // 将实际内存向上取整到常见的标称容量
            float memoryGb = memoryMb / 1024.0F;
            // Each band lifts a size just under a nominal capacity up to it. Above 3.5 GB the
            // steps are whole gigabytes starting at x.49, below that half gigabytes, and under 1
            // GB the results are 1024, 768 or 512. For example 5734 MB is 5.60 GB and returns
            // 6144. Anything at 10 GB or more, or 0.25 GB or less, matches no band and gives 0.
            if (memoryGb > 9.49F && memoryGb < 10.0F) {
                return 10240;
            }
            if (memoryGb > 8.49F && memoryGb < 9.0F) {
                return 9216;
            }
            if (memoryGb > 7.49F && memoryGb < 8.0F) {
                return 8192;
            }
            if (memoryGb > 6.49F && memoryGb < 7.0F) {
                return 7168;
            }
            if (memoryGb > 5.49F && memoryGb < 6.0F) {
                return 6144;
            }
            if (memoryGb > 4.49F && memoryGb < 5.0F) {
                return 5120;
            }
            if (memoryGb > 3.49F && memoryGb < 4.0F) {
                return 4096;
            }
            if (memoryGb > 3.0F && memoryGb < 3.5F) {
                return 3584;
            }
            if (memoryGb > 2.5F && memoryGb < 3.0F) {
                return 3072;
            }
            if (memoryGb > 2.0F && memoryGb < 2.5F) {
                return 2560;
            }
            if (memoryGb > 1.5F && memoryGb < 2.0F) {
                return 2048;
            }
            if (memoryGb > 1.0F && memoryGb < 1.5F) {
                return 1536;
            }
            if (memoryGb > 0.75F && memoryGb < 1.0F) {
                return 1024;
            }
            if (memoryGb > 0.5F && memoryGb < 0.75F) {
                return 768;
            }
            if (memoryGb > 0.25F && memoryGb < 0.5F) {
                return 512;
            }
        } catch (Throwable e) {
            logError(e);
        }

        return 0;
    }

    // 获取当前手机的总内存的方法2
    private static long getTotalMemoryMb(Context context) {
        try {
            // ActivityManager is tried first; a result of 0 (old platform, no service, or a
            // failure) falls back to the MemTotal line of /proc/meminfo.
            long memoryMb = getActivityMemoryMb(context);
            return memoryMb <= 0L ? readProcMemTotal() : memoryMb;
        } catch (Throwable e) {
            logError(e);
            return 0L;
        }
    }

    private static long getActivityMemoryMb(Context context) {
        long memoryMb = 0L;
        if (context != null) {
            try {
                // MemoryInfo.totalMem exists from API 16 on; on older versions this returns 0 and
                // the caller reads /proc/meminfo instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    if (activityManager != null) {
                        activityManager.getMemoryInfo(memoryInfo);
                        // totalMem is in bytes; dividing by 1048576 (1024 × 1024) gives whole MB,
                        // rounded down.
                        memoryMb = memoryInfo.totalMem / 1048576L;
                    }
                    return memoryMb;
                }
            } catch (Throwable e) {
                ErrorLogger.logError(e);
            }
        }

        return 0L;
    }

    private static long readProcMemTotal() {
        long memoryMb = 0L;

        try {
            File file = new File("/proc/meminfo");
            if (file.exists()) {
                BufferedReader reader = null;

                try {
                    reader = new BufferedReader(new FileReader(file));

                    String line;
                    // Skips lines until one starts with "MemTotal:".
                    do {
                        line = reader.readLine();
                    } while (line != null && !line.startsWith("MemTotal:"));

                    // substring(9) drops the nine characters of "MemTotal:". A line "MemTotal:
                    // 3809284 kB" becomes "3809284 KB"; the digits before " KB" parse to 3809284
                    // kB, and dividing by 1024 gives 3720 MB.
                    String value = line.substring(9).trim().toUpperCase();
                    int unitIndex = value.indexOf(" KB");
                    if (unitIndex > 0) {
                        long memoryKb = parseLong(value.substring(0, unitIndex));
                        // parseLong returns Long.MIN_VALUE for text that is not a number, which
                        // fails this test and leaves the result at 0.
                        if (memoryKb > 0L) {
                            memoryMb = memoryKb / 1024L;
                        }
                    }
                } catch (IOException e) {
                    // 读取失败时返回已得到的值
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            ErrorLogger.logError(e);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return memoryMb;
    }

    // 返回 /proc/self/maps 第一行的地址范围
    public static String getSelfMapsBase() {
        String base = "";
        BufferedReader reader = null;

        try {
            File file = new File("/proc/self/maps");
            if (!file.exists() || file.isDirectory()) {
                return "";
            }

            reader = new BufferedReader(new FileReader(file));
            String line = reader.readLine();
            if (TextUtils.isEmpty(line)) {
                return "";
            }

            // Keeps the first space-separated field of the first line, e.g. "12c00000-32c00000
            // rw-p ..." gives "12c00000-32c00000"; a missing file, a directory or an empty first
            // line gives "".
            String[] parts = line.split(" ");
            if (parts != null && parts.length > 0) {
                base = parts[0];
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        return base;
    }

    /**
     * Uses the trimmed manufacturer from PrivacyCoreProvider on API 4 and later; gives "" on older
     * versions or if the call fails.
     */
    private static String getManufacturer(Context context) {
        String manufacturer = "";

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
                manufacturer = PrivacyCoreProvider.getBuildManufacturer(context).trim();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            manufacturer = "";
        }

        return manufacturer;
    }

    /**
     * True when the manufacturer upper-cased is "BLACKBERRY", or when it is exactly "RIM" as
     * returned; any failure counts as false.
     */
    private static boolean isBlackBerry(Context context) {
        boolean result;
        try {
            if (!getManufacturer(context).toUpperCase().equals("BLACKBERRY") && !getManufacturer(context).equals("RIM")) {
                result = false;
                return result;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            result = false;
            return result;
        }

        result = true;
        return result;
    }

    /**
     * Long.MIN_VALUE marks unparsable text, so callers can reject it with a simple positive check.
     */
    private static long parseLong(String value) {
        try {
            return Long.valueOf(value).longValue();
        } catch (NumberFormatException e) {
            ErrorLogger.logError(e);
            return Long.MIN_VALUE;
        }
    }

    // 可用存储空间
    public static String getAvailableStorage() {
        try {
            // Measures the data partition. Both factors are widened to long before multiplying, so
            // 4096-byte blocks × 10,000,000 available blocks gives 40,960,000,000 bytes without
            // int overflow, which formatSize prints as "38.1G".
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = (long) statFs.getBlockSize();
            return formatSize(blockSize * (long) statFs.getAvailableBlocks(), false);
        } catch (Throwable e) {
            logError(e);
            return null;
        }
    }

    // 总存储空间
    public static String getTotalStorage() {
        try {
            // Same as getAvailableStorage but with the total block count, so the two results share
            // units and rounding.
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = (long) statFs.getBlockSize();
            return formatSize(blockSize * (long) statFs.getBlockCount(), false);
        } catch (Throwable e) {
            logError(e);
            return null;
        }
    }

    /**
     * Picks the largest binary unit that keeps the value under 1024: 1536 bytes is "1.5K" with
     * decimalFormat and "2K" with integerFormat, since half-even rounding takes 1.5 to 2. Zero
     * fails the byte test and lands in the K branch, so it prints "0K".
     */
    public static String formatSize(long size, boolean integerOnly) {
        try {
            DecimalFormat format;
            if (integerOnly) {
                format = integerFormat;
            } else {
                format = decimalFormat;
            }

            String result;
            if (size < 1024L && size > 0L) {
                result = format.format((double) size) + "B";
            } else if (size < 1048576L) {
                result = format.format((double) size / 1024.0D) + "K";
            } else if (size < 1073741824L) {
                result = format.format((double) size / 1048576.0D) + "M";
            } else {
                result = format.format((double) size / 1.073741824E9D) + "G";
            }

            return result;
        } catch (Throwable e) {
            logError(e);
            return null;
        }
    }

    // 判断进程中是否加载了xposed模块
    public static boolean hasXposedModuleApk(Context context) {
        // Returns true as soon as any mapped foreign apk holds an entry ending in
        // assets/xposed_init; no paths, or any failure, gives false.
        try {
            List<String> apkPaths = readMappedApkPaths(context);
            if (apkPaths == null || apkPaths.size() == 0) {
                return false;
            }

            Iterator<String> iterator = apkPaths.iterator();

            while (iterator.hasNext()) {
                if (zipHasXposedInit(iterator.next())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logError(e);
            return false;
        }

        return false;
    }

    // 读取当前进程 maps 中映射的非本应用 apk 路径
    private static List<String> readMappedApkPaths(Context context) {
        List<String> apkPaths = new ArrayList<>();
        FileReader fileReader = null;
        BufferedReader reader = null;

        try {
            // Reads this process's own maps through its pid. Only lines ending in .apk are used,
            // and the last space-separated field is taken as the file path.
            String mapsPath = "/proc/" + android.os.Process.myPid() + "/maps";
            File file = new File(mapsPath);
            if (!file.exists()) {
                return apkPaths;
            }

            fileReader = new FileReader(file);
            reader = new BufferedReader(fileReader);
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                if (line.endsWith(".apk") && !line.startsWith("/system")) {
                    String[] parts = line.split(" ");
                    if (parts != null && parts.length > 0) {
                        String path = parts[parts.length - 1];
                        // Drops the app's own apks (any path containing its package name) and
                        // repeats, so each path appears once, in first-seen order.
                        if (!TextUtils.isEmpty(path) && !path.contains(context.getPackageName()) && !apkPaths.contains(path)) {
                            apkPaths.add(path);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            logError(e);
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        return apkPaths;
    }

    /**
     * Walks the archive entry by entry and stops at the first file whose full name ends in
     * assets/xposed_init, so a nested name such as lib/x/assets/xposed_init also matches. A
     * missing file gives false, and an I/O error before a match also leaves false.
     */
    private static boolean zipHasXposedInit(String path) {
        boolean found = false;
        ZipInputStream stream = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return false;
            }

            stream = new ZipInputStream(new FileInputStream(file));
            Pattern pattern = Pattern.compile(".*(assets/xposed_init)$");

            while (true) {
                ZipEntry entry = stream.getNextEntry();
                if (entry == null) {
                    break;
                }

                if (!entry.isDirectory()) {
                    String name = entry.getName();
                    if (pattern.matcher(name).matches()) {
                        found = true;
                        break;
                    }
                }
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        return found;
    }

    // 在主线程读取 Instrumentation 与 ActivityManager 实现类名，最多等待 100ms
    private static String[] detectInstrumentationClasses(final Context context) {
        // Slot 0 receives the class name of ActivityThread.mInstrumentation and slot 1 that of the
        // object from ActivityManagerNative.getDefault; a slot that is never filled stays null.
        final String[] result = new String[2];

        try {
            // When the "plc94" config flag is true the lookup is skipped and both slots stay null.
            if (ErrorLogger.getBooleanConfig(context, "plc94", false)) {
                return result;
            }

            final long startTime = System.currentTimeMillis();
            // The reflection runs on the main looper's thread, so the caller must be on another
            // thread. Called on the main thread, the message cannot run until this method returns,
            // and both slots stay null.
            Handler handler = new Handler(context.getMainLooper()) {
                @Override
                public void handleMessage(Message message) {
                    try {
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
                        Field instrumentationField = activityThreadClass.getDeclaredField("mInstrumentation");
                        instrumentationField.setAccessible(true);
                        String instrumentationName = instrumentationField.get(activityThread).getClass().getCanonicalName();
                        result[0] = instrumentationName;
                        Method getDefaultMethod = Class.forName("android.app.ActivityManagerNative").getDeclaredMethod("getDefault");
                        getDefaultMethod.setAccessible(true);
                        String activityManagerName = getDefaultMethod.invoke(null).getClass().getCanonicalName();
                        result[1] = activityManagerName;
                    } catch (Throwable e) {
                        ErrorLogger.logError(e);
                    }

                    super.handleMessage(message);
                }
            };
            handler.sendEmptyMessage(1);

            // Polls every 10 ms for at most about 100 ms, leaving early once both names are
            // present.
            while (System.currentTimeMillis() - startTime < 100L) {
                Thread.sleep(10L);
                if (!TextUtils.isEmpty(result[0]) && !TextUtils.isEmpty(result[1])) {
                    break;
                }
            }

            // Removes the message if it has not yet been handled, so no lookup starts after the
            // array is returned.
            handler.removeCallbacksAndMessages(null);
            return result;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return result;
        }
    }

    /**
     * Asks the ServiceManager class supplied by PrivacyCoreProvider for the "phone" service and
     * returns the canonical class name of the object it hands back; gives null if that class is
     * unavailable or any step fails.
     */
    private static String getPhoneServiceClassName(Context context) {
        try {
            Class<?> serviceManagerClass = PrivacyCoreProvider.getServiceManagerClass(context);
            if (serviceManagerClass != null) {
                return serviceManagerClass.getMethod("getService", String.class)
                        .invoke(serviceManagerClass.newInstance(), "phone").getClass().getCanonicalName();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return null;
    }

    /**
     * A slot counts as hooked only when it was filled and differs from the expected platform class
     * name, so null slots from a timed-out lookup never count.
     */
    private static boolean isInstrumentationHooked(String[] classNames) {
        if (classNames == null) {
            return false;
        }

        try {
            if (classNames[0] != null && !classNames[0].equals("android.app.Instrumentation")) {
                return true;
            }

            if (classNames[1] != null && !classNames[1].equals("android.app.ActivityManagerProxy")) {
                return true;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return false;
        }

        return false;
    }

    /**
     * Hooked means a non-empty name other than android.os.BinderProxy; a null or empty name counts
     * as not hooked.
     */
    private static boolean isBinderProxyHooked(String className) {
        try {
            if (TextUtils.isEmpty(className)) {
                return false;
            }

            if (!className.equals("android.os.BinderProxy")) {
                return true;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return false;
        }

        return false;
    }

    /**
     * Combines both checks with the digit count of Binder.getCallingUid(). It returns 1 when both
     * checks fire and the uid has under six digits, and 3 when both fire and it has six or more.
     * It returns 2 when at most one fires and the uid has six or more, and 0 otherwise. For
     * example uid 10123 has five digits, so both checks firing gives 1 and neither firing gives 0.
     */
    public static int detectHookType(Context context) {
        try {
            String phoneServiceName = getPhoneServiceClassName(context);
            String[] instrumentationNames = detectInstrumentationClasses(context);
            int callingUid;
            try {
                callingUid = Binder.getCallingUid();
            } catch (Throwable e) {
                ErrorLogger.logError(e);
                // On failure uid 0 is used; it has one digit and so counts as a short uid.
                callingUid = 0;
            }

            int uidLength = String.valueOf(callingUid).length();
            if (isInstrumentationHooked(instrumentationNames) && isBinderProxyHooked(phoneServiceName) && uidLength < 6) {
                return 1;
            }

            if ((!isInstrumentationHooked(instrumentationNames) || !isBinderProxyHooked(phoneServiceName)) && uidLength >= 6) {
                return 2;
            }

            if (isInstrumentationHooked(instrumentationNames) && isBinderProxyHooked(phoneServiceName) && uidLength >= 6) {
                return 3;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return 0;
    }

    /**
     * Joins the keys of the methodCache map held by the XposedHelpers class, each followed by "-",
     * after shortening common words; gives "" when the class cannot be loaded.
     */
    public static String getXposedMethodCacheKeys(Context context) {
        StringBuilder keys = new StringBuilder();

        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            if (systemClassLoader != null) {
                Method loadClassMethod = ClassLoader.class.getDeclaredMethod("loadClass", new Class[]{String.class, Boolean.TYPE});

                Class<?> helpersClass;
                try {
                    helpersClass = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
                } catch (Throwable e) {
                    ErrorLogger.logError(e);
                    helpersClass = null;
                }

                // Second route: when the plain loadClass throws, the protected two-argument
                // loadClass is made accessible and called with resolve set to false.
                if (helpersClass == null && loadClassMethod != null) {
                    loadClassMethod.setAccessible(true);
                    helpersClass = (Class<?>) loadClassMethod.invoke(systemClassLoader, "de.robv.android.xposed.XposedHelpers", false);
                }

                if (helpersClass != null) {
                    Constructor<?>[] constructors = helpersClass.getDeclaredConstructors();
                    int count = constructors.length;

                    for (int i = 0; i < count; ++i) {
                        constructors[i].setAccessible(true);
                    }

                    Object helpers = helpersClass.newInstance();
                    if (helpers != null) {
                        Field cacheField = helpers.getClass().getDeclaredField("methodCache");
                        cacheField.setAccessible(true);
                        Iterator<?> iterator = ((Map<?, ?>) cacheField.get(helpers)).keySet().iterator();

                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            // The length limit is tested before appending, so the output can pass
                            // 3072 characters by one key and its dash, but no key is added after
                            // that.
                            if (keys.length() >= 3072) {
                                break;
                            }

                            // Replacements run in this order, e.g.
                            // "android.app.Activity#onCreate(android.os.Bundle)#exact" becomes
                            // "A.app.Activity#onCreate(A.os.Bundle)#E", and "java.lang.String"
                            // becomes "J.L.String".
                            key = key.replace("android", "A");
                            key = key.replace("java", "J");
                            key = key.replace("lang", "L");
                            key = key.replace("exact", "E");
                            keys.append(key);
                            keys.append("-");
                        }
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return keys.toString();
    }

    // 方法为 native 或出现在 xposed 的 methodCache 中时返回 "1"
    private static String checkNativeHook(String className, String methodName, Class<?>... parameterTypes) {
        // The first test looks up the exact overload by its parameter types; a lookup failure,
        // such as a class missing on this platform, is logged and falls through to the cache test.
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName, parameterTypes);
            if (method != null && Modifier.isNative(method.getModifiers())) {
                return "1";
            }
        } catch (Throwable e) {
            CommonUtil2.logThrowable(e);
        }

        // The cache test matches only "className#methodName" as a substring of each key, so a
        // cached entry for any overload of the method also yields "1".
        try {
            Field cacheField = Class.forName("de.robv.android.xposed.XposedHelpers", true, ClassLoader.getSystemClassLoader()).getDeclaredField("methodCache");
            cacheField.setAccessible(true);
            // methodCache is read as a static field through get(null); if XposedHelpers cannot be
            // loaded the lookup throws and the result is "0".
            HashMap<?, ?> methodCache = (HashMap<?, ?>) cacheField.get(null);
            StringBuffer buffer = new StringBuffer();
            buffer.append(className);
            buffer.append("#");
            buffer.append(methodName);

            for (Object key : methodCache.keySet()) {
                if (((String) key).contains(buffer.toString())) {
                    return "1";
                }
            }
        } catch (Throwable e) {
            CommonUtil2.logThrowable(e);
        }

        return "0";
    }

    /**
     * Builds a string of 0/1 flags and returns it read as a binary number in decimal. With the API
     * 19 check there are 17 digits: seven method checks, six methodCache flags, then four
     * telephony and settings checks. For example a string whose only 1 is its last digit gives
     * "1", and one whose only 1 is its first gives "65536".
     */
    public static String getHookSignature(Context context) {
        StringBuilder builder;
        try {
            builder = new StringBuilder();
            builder.append(checkNativeHook(Camera.class.getName(), "setPreviewCallback", new Class[]{Camera.PreviewCallback.class}));
            builder.append(checkNativeHook(Camera.class.getName(), "setPreviewCallbackWithBuffer", new Class[]{Camera.PreviewCallback.class}));
            builder.append(checkNativeHook("android.hardware.Camera$EventHandler", "handleMessage", new Class[]{Message.class}));
            builder.append(checkNativeHook("android.media.ImageReader$ListenerHandler", "handleMessage", new Class[]{Message.class}));
            // ImageReader exists from API 19 on, so on older versions this digit is left out
            // entirely and every later digit moves one place, giving a 16-digit string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                builder.append(checkNativeHook(ImageReader.class.getName(), "setOnImageAvailableListener", new Class[]{ImageReader.OnImageAvailableListener.class, Handler.class}));
            }

            builder.append(checkNativeHook(SurfaceTexture.class.getName(), "setOnFrameAvailableListener", new Class[]{SurfaceTexture.OnFrameAvailableListener.class}));
            builder.append(checkNativeHook(SurfaceTexture.class.getName(), "setOnFrameAvailableListener", new Class[]{SurfaceTexture.OnFrameAvailableListener.class, Handler.class}));
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }

        try {
            int deviceIdHooked = 0;
            int simSerialHooked = 0;
            int subscriberIdHooked = 0;
            int secureSettingsHooked = 0;
            int stringBuilderHooked = 0;
            int modifiersHooked = 0;

            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            if (systemClassLoader != null) {
                Method loadClassMethod = ClassLoader.class.getDeclaredMethod("loadClass", new Class[]{String.class, Boolean.TYPE});

                Class<?> helpersClass = null;
                try {
                    helpersClass = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
                } catch (Throwable e) {
                    // 找不到时改用下面的 loadClass 反射
                }

                if (helpersClass == null && loadClassMethod != null) {
                    loadClassMethod.setAccessible(true);
                    helpersClass = (Class<?>) loadClassMethod.invoke(systemClassLoader, "de.robv.android.xposed.XposedHelpers", false);
                }

                if (helpersClass != null) {
                    Object helpers = helpersClass.newInstance();
                    if (helpers != null) {
                        Field cacheField = helpers.getClass().getDeclaredField("methodCache");
                        cacheField.setAccessible(true);
                        Iterator<?> iterator = ((Map<?, ?>) cacheField.get(helpers)).keySet().iterator();
                        String cachedKeys = "";

                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            if (cachedKeys.length() < 160) {
                                cachedKeys = cachedKeys + key;
                            }

                            // The tests form an else-if chain, so each key sets at most one flag:
                            // a key matching several patterns sets only the first.
                            if (key.contains("android.telephony.TelephonyManager#getDeviceId")) {
                                deviceIdHooked = 1;
                            } else if (key.contains("android.telephony.TelephonyManager#getSimSerialNumber")) {
                                simSerialHooked = 1;
                            } else if (key.contains("android.telephony.TelephonyManager#getSubscriberId")) {
                                subscriberIdHooked = 1;
                            } else if (key.contains("android.provider.Settings$Secure#getString")) {
                                secureSettingsHooked = 1;
                            } else if (key.contains("java.lang.StringBuilder#")) {
                                stringBuilderHooked = 1;
                            } else if (key.contains("java.lang.reflect.Method#getModifiers")) {
                                modifiersHooked = 1;
                            }
                        }
                    }
                }
            }

            // The six methodCache flags are appended in a fixed order that differs from the
            // detection order: StringBuilder, getModifiers, getDeviceId, getSimSerialNumber,
            // getSubscriberId, Settings.Secure.getString.
            if (stringBuilderHooked != 0) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            if (modifiersHooked != 0) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            if (deviceIdHooked == 1) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            if (simSerialHooked == 1) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            if (subscriberIdHooked == 1) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            if (secureSettingsHooked == 1) {
                builder.append("1");
            } else {
                builder.append("0");
            }

            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            // These use the runtime class name of the phone service object, so both the
            // declared-method test and the methodCache search are keyed by that class; a null
            // service throws and leads to the fallback below.
            builder.append(checkNativeHook(telephonyManager.getClass().getName(), "getDeviceId", new Class[0]));
            builder.append(checkNativeHook(telephonyManager.getClass().getName(), "getSimSerialNumber", new Class[0]));
            builder.append(checkNativeHook(telephonyManager.getClass().getName(), "getSubscriberId", new Class[0]));
            builder.append(checkNativeHook(Settings.Secure.class.getName(), "getString", new Class[]{ContentResolver.class, String.class}));
            // BigInteger with radix 2 reads the digits as binary, e.g. "101" would print as "5".
            return (new BigInteger(builder.toString(), 2)).toString();
        } catch (Throwable e) {
            try {
                ErrorLogger.logError(e);
                // Any failure after the first group discards the digits collected so far and
                // returns the all-zero value, which prints as "0".
                return (new BigInteger("00000000000000000", 2)).toString();
            } catch (Throwable e2) {
                ErrorLogger.logError(e2);
                return "";
            }
        }
    }

    // 列出 ActivityThread 中已加载且数据目录可写的其它应用包名
    public static String getLoadedPackagesList(Context context) {
        try {
            // Reads the private mPackages map of the current ActivityThread through reflection;
            // its keys are treated as package names via toString.
            Object activityThread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
            Field packagesField = activityThread.getClass().getDeclaredField("mPackages");
            boolean first = true;
            packagesField.setAccessible(true);
            Map<?, ?> packages = (Map<?, ?>) packagesField.get(activityThread);
            if (packages != null && packages.size() > 0) {
                List<String> writablePackages = new ArrayList<>();
                for (Object key : packages.keySet()) {
                    String packageName = key.toString();
                    // Skips one-character keys, the app itself, names ending in android.webview
                    // and names with the excluded prefix. getApplicationInfo throws for a name
                    // that is not installed, and that ends the whole method with "".
                    if (key.toString().length() > 1 && !packageName.equals(context.getPackageName())
                            && !packageName.endsWith("android.webview") && !packageName.startsWith("com.baidu.")) {
                        context.getPackageManager().getApplicationInfo(key.toString(), 0);
                        File dataDir = new File("/data/data/" + key.toString());
                        // Keeps only packages whose /data/data directory exists and is writable by
                        // this process.
                        if (dataDir.exists() && dataDir.canWrite()) {
                            writablePackages.add(key.toString());
                        }
                    }
                }

                StringBuffer buffer = new StringBuffer();
                for (String packageName : writablePackages) {
                    // Joins with ";" and adds no trailing separator, e.g. packages a and b give
                    // "a;b".
                    if (!first) {
                        buffer.append(";");
                    }

                    buffer.append(packageName);
                    first = false;
                }

                return buffer.toString();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return "";
    }

    /**
     * Gives null when no foreign apk is mapped or on failure; otherwise gives a list, possibly
     * empty, of names cut from paths that contain any entry of hookPackages. A name can appear
     * more than once when several paths yield it.
     */
    public static List<String> getMatchedHookPackages(Context context) {
        try {
            loadHookPackageList(context);
            List<String> matched = new ArrayList<>();
            List<String> apkPaths = readMappedApkPaths(context);
            if (apkPaths != null && apkPaths.size() != 0) {
                for (String path : apkPaths) {
                    boolean isHookPath = false;
                    Iterator<String> iterator = hookPackages.iterator();

                    while (iterator.hasNext()) {
                        if (path.contains(iterator.next())) {
                            isHookPath = true;
                            break;
                        }
                    }

                    // Under /data/app each path segment containing "-" adds the text before its
                    // first dash, e.g. /data/app/com.example.tool-1/base.apk gives
                    // com.example.tool. Elsewhere the apk file name is used, cut at its first
                    // dash, e.g. /mnt/x/tool-2.apk gives tool.
                    if (isHookPath && path.contains("/")) {
                        boolean inDataApp = path.startsWith("/data/app");
                        String[] segments = path.split("/");
                        if (segments != null && segments.length > 0) {
                            for (String segment : segments) {
                                if (!inDataApp) {
                                    if (segment.contains(".apk")) {
                                        String apkName = segment.substring(0, segment.indexOf(".apk"));
                                        if (apkName.contains("-")) {
                                            matched.add(apkName.substring(0, apkName.indexOf("-")));
                                        } else {
                                            matched.add(apkName);
                                        }
                                    }
                                } else if (inDataApp && segment.contains("-")) {
                                    matched.add(segment.substring(0, segment.indexOf("-")));
                                }
                            }
                        }
                    }
                }

                return matched;
            }

            return null;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Fills hookPackages once from the decrypted config, a JSON array of strings. While the list
     * has entries nothing is reloaded; an empty or unparsable config leaves it empty, so the next
     * call tries again. Repeated array values are added once.
     */
    private static void loadHookPackageList(Context context) {
        try {
            if (hookPackages != null && hookPackages.size() != 0) {
                return;
            }

            String config = getDecryptedHookConfig(context);
            if (TextUtils.isEmpty(config)) {
                return;
            }

            JSONArray array = new JSONArray(config);
            if (array.length() <= 0) {
                return;
            }

            for (int i = 0; i < array.length(); ++i) {
                if (hookPackages != null && !hookPackages.contains(array.get(i))) {
                    hookPackages.add(array.getString(i));
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

    }

    /**
     * Base64-decodes StoreKeys.primaryBlobA and decrypts it with CipherProxy, using the bytes of
     * DeviceIdProvider.salt as key. The result becomes text in the platform default charset, and
     * any failure gives "".
     */
    public static String getDecryptedHookConfig(Context context) {
        try {
            byte[] encrypted = Base64.decode(StoreKeys.primaryBlobA, Base64.NO_WRAP);
            byte[] decrypted = CipherProxy.decrypt(encrypted, DeviceIdProvider.salt.getBytes());
            return new String(decrypted);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }


    /**
     * Intersects the list from PackageInfoHelper.getConfigHValue with the installed non-system
     * packages and returns filterByList's result as is: null when the config is empty or on
     * failure.
     */
    public static List<String> getConfigHookListH(Context context) {
        try {
            List<String> installed = PackageInfoHelper.getNonSystemPackages(context);
            List<String> matched = filterByList(PackageInfoHelper.getConfigHValue(), installed);
            if (matched != null && matched.size() > 0) {
                for (String packageName : matched) {
                }
            }

            return matched;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Keeps array entries found in packages, in array order, and repeats stay repeated:
     * ["a","b","a"] against [a] gives [a, a]. Returns null for an empty json string, null
     * packages, or a JSON parse error.
     */
    private static List<String> filterByList(String json, List<String> packages) {
        try {
            if (!TextUtils.isEmpty(json) && packages != null) {
                JSONArray array = new JSONArray(json);
                List<String> matched = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    String packageName = array.getString(i);
                    if (packages.contains(packageName)) {
                        matched.add(packageName);
                    }
                }

                return matched;
            }

            return null;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Method.toString() lists modifiers before the return type, so a native method prints
     * something like "private native void android.app.ActivityThread.handleBindApplication(...)".
     * A "native" word after the start gives "1"; a non-native or missing method gives "0".
     */
    public static String checkHandleBindApplication() {
        try {
            try {
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                if (activityThreadClass != null) {
                    Class<?> bindDataClass = Class.forName("android.app.ActivityThread$AppBindData");
                    if (bindDataClass != null) {
                        Method method = activityThreadClass.getDeclaredMethod("handleBindApplication", bindDataClass);
                        if (method != null) {
                            String description = method.toString();
                            if (description != null && description.indexOf("native") > 0) {
                                return "1";
                            }
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                ErrorLogger.logError(e);
            } catch (NoSuchMethodException e) {
                ErrorLogger.logError(e);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return "0";
    }

    /**
     * Scans the main thread's current stack from the newest frame. It gives "1" for a frame of
     * XposedBridge.main and "2" for an invoked frame in a class starting com.saurik.substrate.MS,
     * whichever comes first; getHookFlags treats only "1" as a hit.
     */
    public static String checkStackTraceHook() {
        try {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (mainThread != null) {
                for (StackTraceElement element : mainThread.getStackTrace()) {
                    if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("main")) {
                        return "1";
                    }

                    if (element.getClassName().startsWith("com.saurik.substrate.MS") && element.getMethodName().equals("invoked")) {
                        return "2";
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return "0";
    }

    /**
     * Applies only when the system class loader is a BaseDexClassLoader. Its pathList field is
     * printed with toString, and "1" is returned when the text mentions XposedBridge; a null
     * pathList throws and gives "0".
     */
    public static String checkPathListXposed() {
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            if (systemClassLoader != null && systemClassLoader instanceof BaseDexClassLoader) {
                BaseDexClassLoader dexClassLoader = (BaseDexClassLoader) systemClassLoader;
                for (Field field : BaseDexClassLoader.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    if (field.getName().equals("pathList") && field.get(dexClassLoader).toString().contains("XposedBridge")) {
                        return "1";
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return "0";
    }

    // 扫描 maps 中的 so/jar：bit0 为 XposedBridge，bit1 为 substrate
    public static String checkMapsHookLibs() {
        int flags = 0;

        try {
            Set<String> libraries = new HashSet<>();
            String mapsPath = "/proc/" + android.os.Process.myPid() + "/maps";
            BufferedReader reader = new BufferedReader(new FileReader(mapsPath));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                // Keeps only lines ending in .so or .jar, reduced to the text after the last
                // space; the set removes repeats before matching.
                if (!line.endsWith(".so") && !line.endsWith(".jar")) {
                    continue;
                }

                libraries.add(line.substring(line.lastIndexOf(" ") + 1));
            }

            // Both markers can be set, so the result is "0", "1", "2" or "3".
            for (String library : libraries) {
                if (library.contains("com.saurik.substrate")) {
                    flags |= 2;
                }

                if (library.contains("XposedBridge.jar")) {
                    flags |= 1;
                }
            }

            reader.close();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return String.valueOf(flags);
    }

    /**
     * Packs nine checks into one decimal bit mask: 1 native handleBindApplication, 2 installer
     * apk, 4 module metadata, 8 writable /proc/cpuinfo, 16 loadable XposedHelpers, 32 pathList, 64
     * stack frame, 128 and 256 the maps markers. For example a native handleBindApplication plus
     * both maps markers gives 1 + 128 + 256 = "385". Every check runs, including the package
     * scans.
     */
    public static String getHookFlags(Context context) {
        try {
            int flags = checkHandleBindApplication().equals("1") ? 1 : 0;

            if (checkXposedInstallerApk().equals("1")) {
                flags |= 2;
            }

            if (checkXposedModulePackages(context).equals("1")) {
                flags |= 4;
            }

            if (checkCpuInfoWritable().equals("1")) {
                flags |= 8;
            }

            if (checkXposedHelperLoaded().equals("1")) {
                flags |= 16;
            }

            if (checkPathListXposed().equals("1")) {
                flags |= 32;
            }

            if (checkStackTraceHook().equals("1")) {
                flags |= 64;
            }

            String mapsFlags = checkMapsHookLibs();
            // checkMapsHookLibs has its own mask, where 1 means XposedBridge.jar and 2 the
            // substrate library; here they map to 128 and 256.
            if (mapsFlags.equals("3")) {
                flags |= 128;
                flags |= 256;
            } else if (mapsFlags.equals("1")) {
                flags |= 128;
            } else if (mapsFlags.equals("2")) {
                flags |= 256;
            }

            return "" + flags;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    // 尝试写入 /proc/cpuinfo，写入成功返回 "1"
    public static String checkCpuInfoWritable() {
        try {
            File file = new File("/proc/cpuinfo");
            // Opening the file for output is the actual test; zero bytes are written, and an open
            // that is refused throws and gives "0".
            FileOutputStream stream = new FileOutputStream(file);
            stream.write("".getBytes());
            stream.flush();
            stream.close();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "0";
        }

        return "1";
    }

    /**
     * Returns "1" when XposedHelpers resolves through the system class loader, and "0" when it
     * throws ClassNotFoundException or any other failure occurs.
     */
    public static String checkXposedHelperLoaded() {
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            if (systemClassLoader != null) {
                Class<?> helpersClass;
                try {
                    helpersClass = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
                } catch (ClassNotFoundException e) {
                    return "0";
                }

                if (helpersClass != null) {
                    return "1";
                }
            }

            Method loadClassMethod = ClassLoader.class.getDeclaredMethod("loadClass", new Class[]{String.class, Boolean.TYPE});
            if (loadClassMethod != null && systemClassLoader != null) {
                loadClassMethod.setAccessible(true);
                if ((Class<?>) loadClassMethod.invoke(systemClassLoader, "de.robv.android.xposed.XposedHelpers", false) != null) {
                    return "1";
                }
            }

            return "0";
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "0";
        }
    }

    /**
     * Checks only two fixed file names under /data/app, ending in -1.apk and -2.apk; if either
     * exists the result is "1".
     */
    public static String checkXposedInstallerApk() {
        try {
            StringBuilder firstPath = new StringBuilder();
            firstPath.append("/data/app/");
            firstPath.append("de.robv.android.xposed.installer");
            firstPath.append("-");
            firstPath.append("1");
            firstPath.append(".apk");
            File apkFile = new File(firstPath.toString());
            if (apkFile.exists()) {
                return "1";
            }

            StringBuilder secondPath = new StringBuilder();
            secondPath.append("/data/app/");
            secondPath.append("de.robv.android.xposed.installer");
            secondPath.append("-");
            secondPath.append("2");
            secondPath.append(".apk");
            apkFile = new File(secondPath.toString());
            if (apkFile.exists()) {
                return "1";
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return "0";
    }

    /**
     * Returns "1" at the first package from EventDispatcher.getPackages whose application metadata
     * holds an "xposedmodule" key; a null context, no package manager or any failure gives "0".
     */
    public static String checkXposedModulePackages(Context context) {
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // GET_META_DATA fills metaData, so the "xposedmodule" key can be seen.
                    for (PackageInfo packageInfo : EventDispatcher.getPackages(context, packageManager, PackageManager.GET_META_DATA)) {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("xposedmodule")) {
                            return "1";
                        }
                    }
                }
            } catch (Throwable e) {
                ErrorLogger.logError(e);
            }
        }

        return "0";
    }

    /**
     * Bit 2 is set when the mock_location secure setting is on, and bit 1 when at least one other
     * app requests ACCESS_MOCK_LOCATION. With apps the result is "flags;apps", e.g. setting on and
     * apps a and b give "3;a;b"; otherwise it is just the number, such as "2" or "0".
     */
    public static String getMockLocationFlags(Context context) {
        int flags = 0;

        try {
            String mockApps = getMockLocationApps(context);
            boolean mockEnabled = isMockLocationEnabled(context);
            if (mockEnabled) {
                flags = 2;
            }

            if (mockApps.length() > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(Integer.toString(flags | 1));
                builder.append(";");
                builder.append(mockApps);
                return builder.toString();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "0";
        }

        return Integer.toString(flags);
    }

    private static String getMockLocationApps(Context context) {
        try {
            // Flag 128 equals PackageManager.GET_META_DATA; the requested permissions are then
            // fetched one app at a time.
            Iterator<ApplicationInfo> iterator = PackageProvider.getInstalledApplications(context, 128).iterator();
            String packages = "";

            while (iterator.hasNext()) {
                ApplicationInfo applicationInfo = iterator.next();
                // A failure on any package ends the scan and returns "".
                String[] permissions = PackageProvider.getPackageInfo(context, applicationInfo.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
                if (permissions != null) {
                    for (int i = 0; i < permissions.length; ++i) {
                        // Leaves out the app itself and one further fixed package name; names are
                        // joined with ";" and no trailing separator.
                        if (permissions[i].equals("android.permission.ACCESS_MOCK_LOCATION")
                                && !applicationInfo.packageName.equals(context.getPackageName())
                                && !applicationInfo.packageName.equals("com.kingroot.kinguser")) {
                            if (packages.length() > 0) {
                                packages = packages + ";";
                            }

                            packages = packages + applicationInfo.packageName;
                        }
                    }
                }
            }

            return packages;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    /**
     * Only the exact string "0" counts as off, so "1" or any other text means on; a null value
     * throws and, like any failure, gives false.
     */
    private static boolean isMockLocationEnabled(Context context) {
        boolean disabled;
        try {
            disabled = PrivacyCoreProvider.getStringFromSystemSecure(context, "mock_location").equals("0");
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return false;
        }

        return !disabled;
    }

    /**
     * Same as getConfigHookListH, but with the list from getConfigIValue.
     */
    public static List<String> getConfigHookListI(Context context) {
        try {
            List<String> installed = PackageInfoHelper.getNonSystemPackages(context);
            List<String> matched = filterByList(PackageInfoHelper.getConfigIValue(), installed);
            if (matched != null && matched.size() > 0) {
                for (String packageName : matched) {
                }
            }

            return matched;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Same as getConfigHookListH, but with the list from getConfigJValue.
     */
    public static List<String> getConfigHookListJ(Context context) {
        try {
            List<String> installed = PackageInfoHelper.getNonSystemPackages(context);
            List<String> matched = filterByList(PackageInfoHelper.getConfigJValue(), installed);
            if (matched != null && matched.size() > 0) {
                for (String packageName : matched) {
                }
            }

            return matched;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /**
     * Looks for two fixed package names and appends each match followed by ";", so one match gives
     * "name;" with a trailing separator and no match gives "".
     */
    public static String getScriptingPackages(Context context) {
        String packages = "";

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                Iterator<PackageInfo> iterator = EventDispatcher.getPackages(context, packageManager, PackageManager.GET_META_DATA).iterator();

                while (iterator.hasNext()) {
                    PackageInfo packageInfo = iterator.next();
                    if (packageInfo.packageName.equals("com.googlecode.pythonforandroid") || packageInfo.packageName.equals("com.googlecode.android_scripting")) {
                        packages = packages + packageInfo.packageName + ";";
                    }
                }
            }

            return packages;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    /**
     * Returns the first line containing "model name" with every tab and space removed, e.g. "model
     * name : Foo CPU 2" becomes "modelname:FooCPU2"; gives null when no line matches or reading
     * fails.
     */
    public static String getCpuModelName() {
        BufferedReader reader = null;

        try {
            File file = new File("/proc/cpuinfo");
            InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "utf-8");
            reader = new BufferedReader(streamReader);

            String line;
            do {
                line = reader.readLine();
                if (line == null) {
                    return null;
                }
            } while (line.indexOf("model name") < 0);

            return line.replaceAll("\t", "").replaceAll(" ", "").trim();
        } catch (Throwable e) {
            logError(e);
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e) {
                    logError(e);
                }
            }
        }
    }

    // 检测按键精灵、apkhooker、触动精灵等工具及特定签名的应用
    public static String checkHookPackages(Context context) {
        // Makes two passes over the packages from EventDispatcher.getPackages, first by activity
        // names and then by signing certificates. The result is "flags;details", or "" when no
        // flag is set. Flags are 1 for an activity under com.cyjh.elfin, 2 for one containing
        // apkhooker, 3 (both bits) for the package com.touchsprite.android, and 4 for a
        // certificate matching the fixed fingerprint.
        try {
            List<String> elfinPackages = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            String found;
            int flags;
            if (packageManager != null) {
                Iterator<PackageInfo> iterator = EventDispatcher.getPackages(context, packageManager, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA).iterator();
                found = "";
                flags = 0;

                while (iterator.hasNext()) {
                    PackageInfo packageInfo = iterator.next();
                    try {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        // && binds tighter than ||, so a package is skipped when it is a system
                        // app (ApplicationInfo.FLAG_SYSTEM is 1) or has no activities, and the
                        // package-name test below is skipped for it too.
                        if (applicationInfo != null && (1 & applicationInfo.flags) > 0 || packageInfo.activities == null) {
                            continue;
                        }

                        // Only the first matching activity per package is recorded, and the
                        // com.cyjh.elfin test comes before the apkhooker test; elfin packages are
                        // remembered for the signature pass.
                        for (ActivityInfo activityInfo : packageInfo.activities) {
                            if (activityInfo.name.startsWith("com.cyjh.elfin")) {
                                flags |= 1;
                                elfinPackages.add(activityInfo.packageName);
                                // Recorded as package-activity-; with a trailing dash, unlike the
                                // apkhooker form package-activity;.
                                found = found + activityInfo.packageName + "-" + activityInfo.name + "-;";
                                break;
                            }

                            if (activityInfo.name.contains("apkhooker")) {
                                flags |= 2;
                                found = found + activityInfo.packageName + "-" + activityInfo.name + ";";
                                break;
                            }
                        }

                        if (packageInfo.packageName.equals("com.touchsprite.android")) {
                            flags |= 3;
                            // A lone com.touchsprite.android package that passes the skip test
                            // gives "3;com.touchsprite.android;".
                            found = found + packageInfo.packageName + ";";
                        }
                    } catch (Throwable e) {
                        ErrorLogger.logError(e);
                    }
                }

                for (PackageInfo packageInfo : EventDispatcher.getPackages(context, packageManager, PackageManager.GET_SIGNATURES)) {
                    try {
                        // A fresh SHA-1 digest per package ("SHA" selects SHA-1) hashes all
                        // signatures in order; a package with null signatures throws and is
                        // skipped by the catch.
                        MessageDigest digest = MessageDigest.getInstance("SHA");
                        if (digest == null) {
                            continue;
                        }

                        Signature[] signatures = packageInfo.signatures;
                        for (Signature signature : signatures) {
                            digest.update(signature.toByteArray());
                        }

                        byte[] hash = digest.digest();
                        if (hash != null) {
                            // The hash prints as 40 upper-case hex digits, zero-padded on the
                            // left. A match with the fixed value sets bit 4; a package remembered
                            // from the first pass instead gets its fingerprint appended as
                            // package-fingerprint;.
                            String fingerprint = String.format("%040X", new BigInteger(1, hash));
                            if (fingerprint.equals("74D19E16E48CF87662DD4677733542351B8EB22C")) {
                                flags |= 4;
                                found = found + packageInfo.packageName + ";";
                            } else if (elfinPackages.contains(packageInfo.packageName)) {
                                found = found + packageInfo.packageName + "-" + fingerprint + ";";
                            }
                        }

                        digest.reset();
                    } catch (Throwable e) {
                        ErrorLogger.logError(e);
                    }
                }
            } else {
                found = "";
                flags = 0;
            }

            if (flags == 0) {
                return "";
            }

            return flags + ";" + found;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    /**
     * Returns all of /proc/cpuinfo, read in 1024-character chunks in the default charset, or ""
     * when the file is missing; on a read error the text gathered so far is returned.
     */
    public static String readCpuInfo() {
        StringBuilder builder = new StringBuilder();
        new ArrayList<>();

        try {
            char[] buffer = new char[1024];
            File file = new File("/proc/cpuinfo");
            if (file.exists()) {
                InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file));
                BufferedReader reader = new BufferedReader(streamReader);
                while (true) {
                    int read = reader.read(buffer);
                    if (read <= 0) {
                        break;
                    }

                    builder.append(buffer, 0, read);
                }

                reader.close();
                streamReader.close();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }

        return builder.toString();
    }
}
