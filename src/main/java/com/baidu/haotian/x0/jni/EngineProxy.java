/*
 * Wraps Engine as a process-wide singleton that loads the native library on first use and retries
 * on later lookups while the load has failed. Each public command method forwards to jnictl with
 * one JNI_CMD value and turns any failure into an empty string. Before calling native code, jnictl
 * asks NativeCrashIntercept whether the command is rejected and marks the command's stored status.
 * downLoadAndLoadSo picks a CPU ABI, downloads and loads a library when the stored version does
 * not match, and reports a code for each ABI and outcome. The static byte-array methods wrap
 * Engine's natives and return an empty array on failure.
 */
package com.baidu.haotian.x0.jni;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.haotian.x0.EngineImpl;
import com.baidu.haotian.device.DeviceArchUtils;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.net.CloudConfigClient;
import com.baidu.haotian.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class EngineProxy extends Engine {

    public static final int STATUS_CORRECT = 0;
    public static final int STATUS_ERROR = 1;
    public static final int MAXINDEX = 30;

    /**
     * Set by the constructor; if that fails it stays null, and jnictl catches the resulting
     * exception and returns "".
     */
    private static NativeCrashIntercept crashIntercept;

    private static final String TAG = "EngineProxy";
    /**
     * volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    private static volatile EngineProxy singleton = null;
    private Context mContext;

    private EngineProxy(Context context) {
        super(context);
        try {
            this.mContext = context.getApplicationContext();
            crashIntercept = new NativeCrashIntercept(context);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Fixed at 0, which makes loadLib load the bundled library by name and makes needDownLoadSo
     * return false.
     */
    private int getLoadSoType() {
        return 0;
    }

    /**
     * The first call builds the instance and loads inside the class lock. Later calls reload only
     * while loadSoFailed is true, so a failed load is retried on each lookup, subject to the fail
     * limit in loadLib.
     */
    public static EngineProxy getInstance(Context context) {
        try {
            if (singleton == null) {
                synchronized (EngineProxy.class) {
                    if (singleton == null) {
                        singleton = new EngineProxy(context);
                        int loadSoType = singleton.getLoadSoType();
                        if (loadSoType == 0) {
                            singleton.loadLib(loadSoType);
                        }
                    }
                }
            } else {
                int loadSoType = singleton.getLoadSoType();
                if (loadSoType == 0 && isLoadSoFailed()) {
                    singleton.loadLib(loadSoType);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return singleton;
    }

    public static boolean isLoadSoFailed() {
        return loadSoFailed;
    }

    /**
     * A download is needed only for type 1, and only when the stored version text is empty or
     * differs from sLoadVersion with dots removed, e.g. stored "123" matches "1.2.3".
     */
    private boolean needDownLoadSo() {
        boolean needDownLoadSo = false;
        try {
            int loadSoType = getLoadSoType();
            if (loadSoType == 1) {
                String soV = pref.getTextO();
                if (TextUtils.isEmpty(soV)) {
                    needDownLoadSo = true;
                } else {
                    if (!soV.equals(EngineImpl.sLoadVersion.replace(".", ""))) {
                        needDownLoadSo = true;
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return needDownLoadSo;
    }

    /**
     * When a download is needed it is tried up to twice before type 1 is loaded; otherwise it
     * loads by the current type. Returns the shared flag, so true means the latest load attempt
     * failed or none has succeeded yet.
     */
    public synchronized boolean downLoadAndLoadSo() {
        try {
            CloudConfigClient configClient = new CloudConfigClient(mContext, null);
            String loadSoAbi = chooseRightCPUAbi();
            if (needDownLoadSo()) {

                // The x86 flags are set before downloading, whatever the download outcome.
                if ("x86".equals(loadSoAbi) || "x86_64".equals(loadSoAbi)) {
                    EngineImpl.sIsX86 = true;
                    EngineImpl.sIsArm = false;
                }
                boolean isDownLoadSo = configClient.downloadLibs(loadSoAbi);
                if (!isDownLoadSo) {
                    isDownLoadSo = configClient.downloadLibs(loadSoAbi);
                }
                if (isDownLoadSo) {
                    loadLib(1);
                    if (isLoadSoFailed()) {
                        int i = -1;
                        // Failed load codes: x86 6, armeabi-v7a 13, arm64-v8a 14, x86_64 15,
                        // armeabi 18; e.g. arm64-v8a gives index 2 and reports 14. An ABI outside
                        // the five leaves i at -1 and reports nothing.
                        switch (loadSoAbi) {
                            case ARMEABIV7:
                                i = 1;
                                break;
                            case ARMEABI:
                                i = 4;
                                break;
                            case X86:
                                i = 0;
                                break;
                            case X86_64:
                                i = 3;
                                break;
                            case ARMEABI64V8:
                                i = 2;
                                break;
                        }
                        switch (i){
                            case 0:
                                ErrorLogger.reportCode(mContext, 6);
                                break;
                            case 1:
                                ErrorLogger.reportCode(mContext, 13);
                                break;
                            case 2:
                                ErrorLogger.reportCode(mContext, 14);
                                break;
                            case 3:
                                ErrorLogger.reportCode(mContext, 15);
                                break;
                            case 4:
                                ErrorLogger.reportCode(mContext, 18);
                        }
                    } else {
                        int i = -1;
                        // Successful load codes: x86 5, armeabi-v7a 11, arm64-v8a 12, x86_64 16,
                        // armeabi 19.
                        switch (loadSoAbi) {
                            case ARMEABIV7:
                                i = 1;
                                break;
                            case ARMEABI:
                                i = 4;
                                break;
                            case X86:
                                i = 0;
                                break;
                            case X86_64:
                                i = 3;
                                break;
                            case ARMEABI64V8:
                                i = 2;
                                break;
                        }
                        switch (i){
                            case 0:
                                ErrorLogger.reportCode(mContext, 5);
                                break;
                            case 1:
                                ErrorLogger.reportCode(mContext, 11);
                                break;
                            case 2:
                                ErrorLogger.reportCode(mContext, 12);
                                break;
                            case 3:
                                ErrorLogger.reportCode(mContext, 16);
                                break;
                            case 4:
                                ErrorLogger.reportCode(mContext, 19);
                                break;
                        }
                    }
                }else{
                    int i = -1;
                    // Failed download codes: x86 4, armeabi-v7a 9, arm64-v8a 10, x86_64 17,
                    // armeabi 20.
                    switch (loadSoAbi) {
                        case ARMEABIV7:
                            i = 1;
                            break;
                        case ARMEABI:
                            i = 4;
                            break;
                        case X86:
                            i = 0;
                            break;
                        case X86_64:
                            i = 3;
                            break;
                        case ARMEABI64V8:
                            i = 2;
                            break;
                    }
                    switch (i){
                        case 0:
                            ErrorLogger.reportCode(mContext, 4);
                            break;
                        case 1:
                            ErrorLogger.reportCode(mContext, 9);
                            break;
                        case 2:
                            ErrorLogger.reportCode(mContext, 10);
                            break;
                        case 3:
                            ErrorLogger.reportCode(mContext, 17);
                            break;
                        case 4:
                            ErrorLogger.reportCode(mContext, 20);
                            break;
                    }
                }
            } else {
                loadLib(getLoadSoType());
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return isLoadSoFailed();
    }

    public static final String ARMEABI64V8 = "arm64-v8a";
    public static final String ARMEABIV7 = "armeabi-v7a";
    public static final String X86 = "x86";
    public static final String X86_64 = "x86_64";
    public static final String ARMEABI = "armeabi";

    /**
     * Prefers the x86 ABI of the device's word size over the ARM one: 64-bit picks x86_64, then
     * arm64-v8a; 32-bit picks x86, then armeabi. If none is listed, or on error, it returns
     * armeabi, e.g. for a 32-bit list holding only armeabi-v7a.
     */
    private String chooseRightCPUAbi() {
        try {
            boolean is64Bit = DeviceArchUtils.is64Bit();
            List<String> cpuAbi = new ArrayList<String>();
            // SUPPORTED_ABIS exists from Lollipop on; older releases only offer CPU_ABI and
            // CPU_ABI2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                String[] abis = Build.SUPPORTED_ABIS;
                for (String abi : abis) {
                    cpuAbi.add(abi);
                }
            } else {
                cpuAbi.add(Build.CPU_ABI);
                cpuAbi.add(Build.CPU_ABI2);
            }

            if (!is64Bit) {
                if (cpuAbi.contains(X86)) {
                    return X86;
                }
                if (cpuAbi.contains(ARMEABI)) {
                    return ARMEABI;
                }
            } else {
                if (cpuAbi.contains(X86_64)) {
                    return X86_64;
                }
                if (cpuAbi.contains(ARMEABI64V8)) {
                    return ARMEABI64V8;
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return ARMEABI;
    }

    public String jsxqpv(String plaintext, String v) {
        try {
            // The third native argument is read from a new PreferenceStore on each call.
            PreferenceStore pref = new PreferenceStore(mContext);
            String extraPukK = pref.getJsonIntOneB();
            return (String) jnictl(Engine.JNI_CMD_INJECT, plaintext, v, extraPukK);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String ajdpb(String plaintext) {
        try {
            return (String) jnictl(Engine.JNI_CMD_DEBUG, plaintext, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String zximp(String plaintext) {
        try {
            return (String) jnictl(Engine.JNI_CMD_INJECT_BY_MAPS, plaintext, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String qqkz() {
        try {
            return (String) jnictl(Engine.JNI_CMD_BASEPROP, null, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String cmcc() {
        try {
            return (String) jnictl(Engine.JNI_CMD_COLLECTCMDLINE, null, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String crtt() {
        try {
            return (String) jnictl(Engine.JNI_CMD_CPUINFOHASH, null, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Joins code and v with a bar, e.g. code "7" and v "1.0" give "7|1.0"; the native result is
     * ignored.
     */
    public void ti(String v, String code, byte[] policyFeatures,
            byte[] collectionScene) {
        try {
            jnictl(Engine.JNI_CMD_NATIVE_INIT, code + "|" + v, policyFeatures,
                    collectionScene);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    public String px() {
        try {
            return (String) jnictl(Engine.JNI_CMD_XPOSED, null, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String arr() {
        try {
            return (String) jnictl(Engine.JNI_CMD_GETARP, null, null, null);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public String trut(Context context, String str1, String str2) {
        try {
            // Passes the Context itself as the first native parameter.
            return (String) jnictl(Engine.JNI_CMD_TRACEROUTE, context, str1, str2);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Skips rejected commands, then reads the command's stored status pair and writes it back with
     * STATUS_ERROR and the second element as an integer. Nothing in this method resets it after
     * the native call. If the pair has no number in its second element, the parse throws and the
     * native call is skipped, returning "".
     */
    @Override
    public Object jnictl(int command, Object param1, Object param2, Object param3) {
        Object result = "";
        try {
            if (crashIntercept.isReject(String.valueOf(command))) {
                return result;
            }
            String[] ret = preferences.getStatus(String.valueOf(command));
            int status = Integer.parseInt(ret[1]);
            preferences.setStatus(String.valueOf(command), STATUS_ERROR, status);
            result = super.jnictl(command, param1, param2, param3);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * Same pattern for all four: forward to Engine's native of the same name, or return an empty
     * array if it throws, for instance when the library is not loaded.
     */
    public static byte[] ac(byte[] data, byte[] key) {
        try {
            return Engine.ac(data, key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return new byte[0];
    }

    public static byte[] dc(byte[] data, byte[] key) {
        try {
            return Engine.dc(data, key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return new byte[0];
    }

    public static byte[] ar(byte[] data, byte[] key) {
        try {
            return Engine.ar(data, key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return new byte[0];
    }

    public static byte[] dr(byte[] data, byte[] key) {
        try {
            return Engine.dr(data, key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return new byte[0];
    }
}
