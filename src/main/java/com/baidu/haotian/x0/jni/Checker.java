/*
 * Trims an on-disk library directory under the app's files directory when it holds more files than
 * expected. The allowed count comes from a colon-separated path list returned by a provider loaded
 * by reflection. It is compared with the file count of the canonical files directory plus
 * "/.1/lib". When over the limit, the directory is first passed to ReportHelper.deleteFiles, and
 * if still over, removed with "rm -rf". Each outcome after deletion starts is reported once
 * through ErrorLogger.reportJson under one report code, with a stage value and the sizes and
 * counts seen so far.
 */
package com.baidu.haotian.x0.jni;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.haotian.update.FI;
import com.baidu.haotian.x0.AppConfig;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ReportHelper;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public class Checker {

    /**
     * Matched inside provider paths and appended to the canonical files directory to form the
     * directory being checked.
     */
    private static final String LIB_PATH_RELATIVE = "/.1/lib";

    public static void checkLibDir(Context context) {
        long fc1 = 0;
        long fc2 = 0;
        long fs1 = 0;
        long fs2 = 0;
        try {
            // The whole check is skipped unless the "plc103" switch is on, with false as the
            // default.
            if (!ErrorLogger.isEnabled(context, "plc103", false)) {
                return;
            }
            int max = 0;
            FI provider = null;
            // A failed provider lookup is only logged; provider stays null, filePaths stays empty
            // and the limit falls back to 1.
            try {
                Class<?> providerClass = Class.forName("com.baidu.haotian.ac.F");
                provider = (FI) providerClass.getDeclaredMethod("getInstance").invoke(providerClass);
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            String filePaths = "";
            if (null != provider) {
                filePaths = provider.gs(AppConfig.packageName);
            }
            String path1 = null;
            String path2 = null;

            if (!TextUtils.isEmpty(filePaths)) {
                // For example "a/.1/lib:b/x:c/.1/lib" keeps a as path1 and c as path2 and sets max
                // to the file counts of a and c added. A third matching path would add to max but
                // not be kept. A string of only colons splits to an empty array, giving max 1.
                String[] paths = filePaths.split(":");
                if (null == paths || paths.length < 1) {
                    max = 1;
                } else {
                    for (String path : paths) {
                        if (!TextUtils.isEmpty(path) && path.contains(LIB_PATH_RELATIVE)) {
                            if (null == path1) {
                                path1 = path;
                            } else {
                                if (null == path2) {
                                    path2 = path;
                                }
                            }
                            max += ReportHelper.countFiles(new File(path));
                        }
                    }
                }
            } else {
                max = 1;
            }
            // The limit is at least 1, so a directory holding a single file is never trimmed.
            if (max <= 0) {
                max = 1;
            }
            String libDir = null;
            int maxFiles = max;
            try{
                libDir = context.getFilesDir().getCanonicalPath();
            }catch(Throwable t){
                ErrorLogger.log(t);
            }
            // A failure to resolve the canonical path leaves libDir null, so the method returns
            // here.
            if(TextUtils.isEmpty(libDir)){
                return;
            }
            libDir = libDir + LIB_PATH_RELATIVE;
            File libDirFile = new File(libDir);
            if (!libDirFile.exists()||!libDirFile.isDirectory()) {
                return;
            }
            // fs1 and fc1 are the size and count before any deletion and go into every report.
            fs1 = ReportHelper.getFileSize(libDirFile);
            fc1 = ReportHelper.countFiles(libDirFile);
            if (fc1 <= maxFiles) {
                return;
            }
            // The outcome of this first pass is judged only by re-reading the directory, not by a
            // return value.
            ReportHelper.deleteFiles(libDir,path1,path2);

            // Stage "1": the directory is gone after the first pass.
            if (!libDirFile.exists()) {
                try {
                    JSONObject pItem = new JSONObject();
                    pItem.put("0", "1");
                    pItem.put("1", fs1);
                    pItem.put("2", fc1);
                    ErrorLogger.reportJson(context, new JSONArray().put(pItem),
                            "1006101");
                } catch (Throwable e2) {
                    ErrorLogger.log(e2);
                }
                return;
            }
            fs2 = ReportHelper.getFileSize(libDirFile);
            fc2 = ReportHelper.countFiles(libDirFile);
            // Stage "2": the directory remains but its count is back within the limit.
            if (fc2 <= maxFiles) {
                try {
                    JSONObject pItem = new JSONObject();
                    pItem.put("0", "2");
                    pItem.put("1", fs1);
                    pItem.put("2", fc1);
                    pItem.put("3", fs2);
                    pItem.put("4", fc2);
                    ErrorLogger.reportJson(context, new JSONArray().put(pItem),
                            "1006101");
                } catch (Throwable e2) {
                    ErrorLogger.log(e2);
                }
                return;
            }
            Process process = null;
            try {
                // waitFor blocks until the shell command ends; destroy in finally releases the
                // process even when waiting throws.
                process = Runtime.getRuntime().exec("rm -rf " + libDir);
                process.waitFor();
            } catch (Throwable e) {
                ErrorLogger.log(e);
            } finally {
                if (process != null) {
                    process.destroy();
                }
            }
            long fs3 = 0;
            long fc3 = 0;
            // Stage "3": the shell removal took the directory away.
            if (!libDirFile.exists()) {
                try {
                    JSONObject pItem = new JSONObject();
                    pItem.put("0", "3");
                    pItem.put("1", fs1);
                    pItem.put("2", fc1);
                    pItem.put("3", fs2);
                    pItem.put("4", fc2);
                    ErrorLogger.reportJson(context, new JSONArray().put(pItem),
                            "1006101");
                } catch (Throwable e2) {
                    ErrorLogger.log(e2);
                }
                return;
            }
            fs3 = ReportHelper.getFileSize(libDirFile);
            fc3 = ReportHelper.countFiles(libDirFile);
            // Stage "4" when the count is now within the limit, otherwise stage "5"; both carry
            // all three size and count pairs.
            if (fc3 <= maxFiles) {
                try {
                    JSONObject pItem = new JSONObject();
                    pItem.put("0", "4");
                    pItem.put("1", fs1);
                    pItem.put("2", fc1);
                    pItem.put("3", fs2);
                    pItem.put("4", fc2);
                    pItem.put("5", fs3);
                    pItem.put("6", fc3);
                    ErrorLogger.reportJson(context, new JSONArray().put(pItem),
                            "1006101");
                } catch (Throwable e2) {
                    ErrorLogger.log(e2);
                }
                return;
            } else {
                try {
                    JSONObject pItem = new JSONObject();
                    pItem.put("0", "5");
                    pItem.put("1", fs1);
                    pItem.put("2", fc1);
                    pItem.put("3", fs2);
                    pItem.put("4", fc2);
                    pItem.put("5", fs3);
                    pItem.put("6", fc3);
                    ErrorLogger.reportJson(context, new JSONArray().put(pItem),
                            "1006101");
                } catch (Throwable e2) {
                    ErrorLogger.log(e2);
                }
                return;
            }
        } catch (Throwable e) {
            // Any failure ends the check after logging, so no exception ever reaches the caller.
            ErrorLogger.log(e);
        }
    }

}
