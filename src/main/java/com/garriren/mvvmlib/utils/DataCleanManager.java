/*
 * Sizes and empties the app's cache folders. getCacheSize walks both folders recursively, sums the
 * file lengths and formats the total in binary units. clearIntExtCache deletes everything inside
 * each folder but keeps the folders themselves. The external folder counts only while external
 * storage is mounted.
 */
package com.garriren.mvvmlib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * The app's cache (internal and external cache folders): its size for display, and clearing it.
 */
public class DataCleanManager {

    /**
     * The size of both cache folders, formatted like "0K", "1.5MB".
     */
    public static String getCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * Deletes what is inside the internal and external cache folders.
     */
    public static void clearIntExtCache(Context context) {
        deleteDirContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDirContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        // A null folder, which getExternalCacheDir can return, or a missing one counts as zero
        // bytes. When listFiles returns null on an I/O error, that folder is skipped the same way.
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    private static void deleteDirContents(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) deleteDirContents(f);
            // A directory is emptied first because File.delete removes only empty directories; a
            // failed delete is ignored.
            f.delete();
        }
    }

    /**
     * For example, 1572864 bytes gives 1536 KB, then 1.5 MB, which is under 1 GB, so "1.5MB".
     * Anything under 1024 bytes shows "0K".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) return "0K";
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) return scale(kiloByte) + "KB";
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) return scale(megaByte) + "MB";
        return scale(gigaByte) + "GB";
    }

    private static String scale(double value) {
        // Building the BigDecimal from the decimal string avoids binary double noise. The value is
        // then rounded half up to two places and trailing zeros are stripped, so 1.50 shows as
        // "1.5".
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
