/*
 * Loads the native library and declares the native entry points that subclasses call. loadLib
 * picks a library by type and gates the attempt on a stored failure limit. It marks the stored
 * load status as failed before loading and as success after. The outcome goes into the shared
 * static loadSoFailed, which is also copied to EmulatorAcquisition. A failed load is reported on a
 * background task through StatReporter, and the JNI_CMD constants are the command values given to
 * jnictl.
 */
package com.baidu.haotian.x0.jni;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.haotian.x0.EngineImpl;
import com.baidu.haotian.device.DeviceInfoUtils;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ExceptionFormatter;
import com.baidu.haotian.task.PriorityTask;
import com.baidu.haotian.task.TaskExecutor;
import com.baidu.haotian.prefs.PreferenceStore;
import com.baidu.haotian.sysinfo.StatReporter;
import com.baidu.haotian.x6.jni.EmulatorAcquisition;
import com.baidu.haotian.x6.jni.LoadStatusStore;

import java.io.File;

public class Engine {

    private static final String TAG = "Engine";

    public final static int JNI_CMD_NATIVE_INIT = 0x110000;
    public final static int JNI_CMD_DEBUG = 0x110002;
    public final static int JNI_CMD_INJECT = 0x110003;
    public final static int JNI_CMD_INJECT_BY_MAPS = 0x110004;
    public final static int JNI_CMD_POST = 0x110006;
    public final static int JNI_CMD_JANUS = 0x110005;
    public final static int JNI_CMD_NET = 0x110008;
    public final static int JNI_CMD_COLLECTCMDLINE = 0x110011;
    public final static int JNI_CMD_ROOT = 0x110013;
    public final static int JNI_CMD_XPOSED = 0x110012;
    public final static int JNI_CMD_TDID_AES_KEY = 0x110015;
    public final static int JNI_CMD_USER_POLICY = 0x110016;
    public final static int JNI_CMD_HYBIRD = 0x110017;
    public final static int JNI_CMD_DECRYPT = 0x110018;
    public final static int JNI_CMD_TRACEROUTE = 0x110019;
    public final static int JNI_CMD_GETARP = 0x11001A;
    public final static int JNI_CMD_BASEPROP = 0x11001B;
    public final static int JNI_CMD_CPUINFOHASH = 0x11001C;
    public final static int JNI_CMD_INIT_STAT = 0x11001D;
    public final static int JNI_CMD_STAT_STAT = 0x11001E;
    /**
     * Holds the persisted load status, the fail limit and per-command status records.
     */
    protected LoadStatusStore preferences;
    protected PreferenceStore pref;
    private Context mContext;
    private LoadEngineHelper loadLibHelper;

    /**
     * Static and true until a load succeeds, so all instances and EngineProxy.isLoadSoFailed share
     * one result.
     */
    protected static boolean loadSoFailed = true;

    /**
     * Failures are only logged and leave fields null; later calls on them throw and are caught by
     * the callers' own handlers.
     */
    protected Engine(Context context) {
        try {
            mContext = context.getApplicationContext();
            preferences = LoadStatusStore.getInstance(context);
            pref = new PreferenceStore(context);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Type 0 loads "haotiansec" by name through System.loadLibrary; type 1 loads the absolute path
     * built by getLibName. Synchronized so two callers never load at once.
     */
    protected synchronized void loadLib(int loadSoType) {
        try {
            if (EngineImpl.isUnload) {
                return;
            }

            // Made before limitLoadSo, which treats a null helper as no limit.
            loadLibHelper = new LoadEngineHelper();
            boolean isLimitLoadSo = limitLoadSo();
            if (isLimitLoadSo) {
                return;
            }
            Throwable throwable = null;
            int errType = 0;
            String so = "";
            String soPath = "";
            so = getLibName(loadSoType);
            try {
                // Writing FAILED first means a process that dies inside the load leaves FAILED
                // stored, which isFailedOverTime counts as one failure on the next run.
                loadLibHelper.setLoadSoEndTime(mContext, LoadEngineHelper.STATUS_FAILED);
                if (loadSoType == 0) {
                    soPath = so;
                    System.loadLibrary(so);
                } else if (loadSoType == 1) {
                    soPath = so;
                    System.load(so);
                }

                loadLibHelper.setLoadSoEndTime(mContext, LoadEngineHelper.STATUS_SUCCESS);
                loadSoFailed = false;
                // The lib directory check runs only after a successful load.
                Checker.checkLibDir(mContext);
            } catch (Throwable e) {
                throwable = e;
                loadLibHelper.setLoadSoEndTime(mContext, LoadEngineHelper.STATUS_SUCCESS);
                ErrorLogger.log(throwable);
                // reset stat to failed
                loadSoFailed = true;
            }
            EmulatorAcquisition.loadFailed = loadSoFailed;
            if (loadSoFailed) {
                // The reported path is the data-directory path of the .so for type 0 and the
                // absolute path already built for type 1.
                if (loadSoType == 0) {
                    soPath = StatReporter.getDataPath(so + ".so");
                } else if (loadSoType != 1) {
                    soPath = "";
                }

                reportErr(throwable, errType, soPath, loadSoType);
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

    }

    /**
     * True only when the limit is enabled and isFailedOverTime says the stored fail count has
     * reached the maximum; an error means no limit.
     */
    private boolean limitLoadSo() {
        boolean isLimitLoadSo = false;
        try {
            boolean isOpenLimit = preferences.isLoadLimitEnabled();
            if (isOpenLimit) {
                isLimitLoadSo = null == loadLibHelper ? false : loadLibHelper
                        .isFailedOverTime(mContext);
            }
            if (isLimitLoadSo) {
                return true;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    /**
     * For type 1 the name is the files directory plus "libhaotiansec", the stored version text and
     * ".so", e.g. version "123" gives libhaotiansec123.so there. An empty stored version returns
     * "", which is not an absolute path, so System.load then fails.
     */
    private String getLibName(int loadSoType) {
        String sLibName = "";
        try {
            String soV = EngineImpl.sLoadVersion.replace(".", "");

            if (loadSoType == 0) {
                sLibName = "haotiansec";
            } else if (loadSoType == 1) {
                soV = pref.getTextO();
                if (TextUtils.isEmpty(soV)) {
                    return sLibName;
                }
                sLibName = new File(DeviceInfoUtils.getFilesDirPath(mContext), "libhaotiansec"
                        + soV + ".so").getAbsolutePath();
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return sLibName;
    }

    /**
     * Runs on TaskExecutor so the loading thread does not wait on StatReporter; the exception is
     * formatted inside the task.
     */
    private void reportErr(final Throwable e, final int errType, final String soAbsPath,
            final int soType) {
        try {
            TaskExecutor.getInstance().submit(new PriorityTask() {
                @Override
                public void doRun() {
                    try {
                        StatReporter.reportFileInfo(mContext, errType,
                                ExceptionFormatter.format(e), soAbsPath, true, soType);
                    } catch (Throwable e) {
                        ErrorLogger.log(e);
                    }
                }
            });
        } catch (Throwable e1) {
            ErrorLogger.log(e1);
        }
    }

    /**
     * The command is one of the JNI_CMD values and the three parameters depend on it; calling it
     * before the library is loaded throws UnsatisfiedLinkError.
     */
    protected native Object jnictl(int command, Object param1, Object param2, Object param3);

    protected static native byte[] ac(byte[] data, byte[] key);

    protected static native byte[] ar(byte[] data, byte[] key);

    protected static native byte[] dc(byte[] data, byte[] key);

    protected static native byte[] dr(byte[] data, byte[] key);
}
