/*
 * Process-wide singleton that sets up the SDK and routes calls into an engine class loaded by
 * name. init does its work once per instance: it prepares storage and the environment, fetches the
 * config, writes the SDK version to preferences, starts the LibxLoader singleton and, when the
 * config fetch returns null, queues a U run to retry. invokeEngine and invokeEngineSync check
 * LibxLoader.engineFrom against the caller's source, get EngineImpl through getInstance by
 * reflection, and pass it with the key, types and arguments to HaotianUtils.invokeMethod. A
 * preferences listener copies the cached token into HaotianCore.token whenever it changes.
 */
package com.baidu.haotian.invoke;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.haotian.update.Callback;
import com.baidu.haotian.ac.U;
import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.prefs.PrefsHelper;
import com.baidu.haotian.rp.Report;
import com.baidu.haotian.util.HaotianUtils;
import com.baidu.haotian.util.StorageInit;
import com.baidu.haotian.util.TaskQueue;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.json.JSONObject;

public class HaotianManager implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Set lazily by getInstance; appContext is static, so each new instance replaces it for all
     * code that reads it.
     */
    public static HaotianManager instance;
    public static Context appContext;
    public PrefsHelper prefs;

    public volatile boolean initialized = false;

    /**
     * Registers itself on the shared preferences, when they exist, so later writes to the token
     * key reach HaotianCore.
     */
    public HaotianManager(Context context) {
        AppConfig.init();
        appContext = context.getApplicationContext();
        prefs = PrefsHelper.getInstance(appContext);
        SharedPreferences sp = prefs.getPreferences();
        if (sp != null) {
            sp.registerOnSharedPreferenceChangeListener(this);
        }
    }


    /**
     * Stores version and code joined by a hyphen under "svi", e.g. "12" and "abc" become "12-abc";
     * empty input and one fixed pair are skipped, and any failure is swallowed.
     */
    public void saveVersionInfo(String version, String verifyCode) {
        try {
            if (TextUtils.isEmpty(version) || TextUtils.isEmpty(verifyCode)) {
                return;
            }
            if ("11".equals(version) && "3ae74ab08362c350a7167c2fb02fef54".equals(verifyCode)) {
                return;
            }
            prefs.editor.putString("svi", version + "-" + verifyCode);
            prefs.editor.commit();
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }

    /**
     * Follows the same rules as saveVersionInfo, but also publishes the pair through
     * HaotianUtils.newVersionName and newVersionCode before writing it under "svi_n".
     */
    public void saveNewVersionInfo(String versionNew, String verifyCodeNew) {
        try {
            if (TextUtils.isEmpty(versionNew) || TextUtils.isEmpty(verifyCodeNew)) {
                return;
            }
            if ("11".equals(versionNew) && "3ae74ab08362c350a7167c2fb02fef54".equals(verifyCodeNew)) {
                return;
            }
            HaotianUtils.newVersionName = versionNew;
            HaotianUtils.newVersionCode = verifyCodeNew;
            prefs.editor.putString("svi_n", versionNew + "-" + verifyCodeNew);
            prefs.editor.commit();
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        try {
            if (key != null && key.equals("xytk")) {
                int debug = AppConfig.configValue;
                HaotianCore.token = prefs.getXyTk();//X-y-tk缓存
            }
            if (key != null && key.equals("xyus")) {
                prefs.getXyUs();
                int debug = AppConfig.configValue;
            }
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }

    /**
     * The instance keeps the application context, not the caller's own context.
     */
    public static synchronized HaotianManager getInstance(Context context) {
        if (instance == null) {
            instance = new HaotianManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The flag is set before any work, so a failure partway through still marks the instance
     * initialized and later calls return at once; the method lock stops two concurrent callers
     * from both passing the check.
     */
    public synchronized void init() {
        try {
            /**
             * 由于多个线程调用，只需要调用一次的东西要合理结构
             */
            if (initialized) {
                return;
            }
            initialized = true;

            StorageInit.init(appContext);
            HaotianUtils.initEnvironment(appContext);
            // The config fetched here is kept for the choice at the end of the method.
            JSONObject object = HaotianUtils.requestConfig(appContext);


            Context context = appContext;
            int debug = AppConfig.configValue;
            // The literal is never empty, so this block always runs; report failures are caught so
            // they do not stop the rest of init.
            if (!TextUtils.isEmpty("3.5.9.7")) {
                Report report = Report.getInstance(context);
                try {
                    HaotianUtils.prepareReport(context);

                    String productID = "1003003";
                    String dynProductID = "1003002";
                    report.i("haotian", "com.baidu.haotian", "3.5.9.7", productID, dynProductID);
                } catch (Throwable e) {
                    e.getMessage();
                }
            }
            //保存自身版本信息
            prefs.editor.putString("ssv", "3.5.9.7");
            prefs.editor.commit();


            Report.getInstance(appContext).n();
            // "iio" records in these preferences that init has run, and it is written only the
            // first time.
            boolean hasReportedInitOnce = prefs.preferences.getBoolean("iio", false);
            if (!hasReportedInitOnce) {
                prefs.editor.putBoolean("iio", true);
                prefs.editor.commit();
            }
            Context ctx = appContext;
            {
                LibxLoader loader;
                // LibxLoader is created at most once under its class lock, taking the Application
                // from the context, and then started outside the lock; the cast throws if the
                // application context is not an Application, and the outer catch then ends init.
                synchronized (LibxLoader.class) {
                    if (LibxLoader.instance == null) {
                        LibxLoader.application = (Application) ctx.getApplicationContext();
                        LibxLoader.instance = new LibxLoader();
                    }
                    loader = LibxLoader.instance;
                }
                loader.start();
            }


            // A null config sends a FROM_INIT U run to the task queue, which takes the retry and
            // network-monitoring path; with a config, only the regular alarm is scheduled.
            if (object == null) {
                TaskQueue.getInstance().submit(new U(appContext, U.FROM_INIT, object));
            } else {
                AlarmScheduler.schedule(appContext, false);
            }
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }


    /**
     * Status codes sent to onError are 4 when no engine source is set, 2 on a source mismatch or a
     * reflection failure, 1 for an empty key and 3 for any other error; the engine's return value
     * goes to onEnd. This path does not require init to have run.
     */
    public void invokeEngine(final int from, final String key, final Callback callback, final Class<?>[] cls, final Object... args) {
        try {

            if (LibxLoader.engineFrom == 0) {
                if (callback != null) {
                    callback.onError(4);
                }
                return;
            }
            int debug = AppConfig.configValue;
            if (LibxLoader.engineFrom != from) {
                if (callback != null) {
                    callback.onError(2);
                }
                return;
            }
            if (TextUtils.isEmpty(key)) {
                if (callback != null) {
                    callback.onError(1);
                }
                return;
            }
            try {
                if (callback != null) {
                    callback.onBegin();
                }
                String enginePath = "com.baidu.haotian.engine.EngineImpl";//得到引擎位置
                // The engine class is loaded by name through this class's own class loader.
                Class<?> engineClass = HaotianManager.class.getClassLoader().loadClass(enginePath);
                final Object ret = HaotianUtils.invokeMethod(
                        engineClass.getDeclaredMethod("getInstance", Context.class).invoke(engineClass, appContext)
                        , key, cls, args);

                try {
                    Objects.toString(ret);
                } catch (Throwable tt) {
                    int debugValue = AppConfig.configValue;
                }

                if (callback != null) {
                    callback.onEnd(ret);
                }
            } catch (NoSuchMethodException e) {
                e.getMessage();
                if (callback != null) {
                    callback.onError(2);
                }
            } catch (InvocationTargetException e) {
                e.getMessage();
                if (callback != null) {
                    callback.onError(2);
                }
            } catch (IllegalAccessException e) {
                e.getMessage();
                if (callback != null) {
                    callback.onError(2);
                }
            } catch (IllegalArgumentException e) {
                e.getMessage();
                if (callback != null) {
                    callback.onError(2);
                }
            } catch (Throwable t) {
                t.getMessage();
                if (callback != null) {
                    callback.onError(3);
                }
            }
        } catch (Throwable e) {
            int debug = AppConfig.configValue;
        }
    }

    //英[ɪnˈvəʊk]美[ɪnˈvoʊk]vt. 祈求；乞求；调用（法律等）；援引（法典、世界公认原则等）
    //so 这步才是调用  invokeEngineSync
    public Pair<Integer, Object> invokeEngineSync(final int from, final String key, final Class<?>[] cls, final Object... args) {
        /**
         * 检查一些预定的临界值
         */
        if (LibxLoader.engineFrom == 0) {
            // The first element is 0 on success, with the engine result as the second; it is 4
            // when no engine source is set, 2 on a source mismatch or a reflection failure, and 3
            // when init has not run, LibxLoader is absent or any other error occurs.
            return new Pair<Integer, Object>(4, null);
        }
        int debug = AppConfig.configValue;
        if (LibxLoader.engineFrom != from) {
            return new Pair<Integer, Object>(2, null);
        }

        try {
            // Unlike the callback variant, this path also needs init to have set the flag and
            // LibxLoader to exist.
            if (!this.initialized) {
                return new Pair<Integer, Object>(3, null);
            }
            boolean libxInitSuc = false;
            if (LibxLoader.instance != null) {
                libxInitSuc = true;
            }
            if (!libxInitSuc) {
                return new Pair<Integer, Object>(3, null);
            }

            String enginePath = "com.baidu.haotian.engine.EngineImpl";//得到引擎位置
            Class<?> engineClass = HaotianManager.class.getClassLoader().loadClass(enginePath);
            Object ret = HaotianUtils.invokeMethod(engineClass.getDeclaredMethod("getInstance", Context.class).invoke(engineClass, appContext)
                    , key, cls, args);

            try {
                Objects.toString(ret);
            } catch (Throwable tt) {
                int debugValue = AppConfig.configValue;
            }

            return new Pair<Integer, Object>(0, ret);


        } catch (NoSuchMethodException e) {
            e.getMessage();
            return new Pair<Integer, Object>(2, null);
        } catch (InvocationTargetException e) {
            e.getMessage();
            return new Pair<Integer, Object>(2, null);
        } catch (IllegalAccessException e) {
            e.getMessage();
            return new Pair<Integer, Object>(2, null);
        } catch (IllegalArgumentException e) {
            e.getMessage();
            return new Pair<Integer, Object>(2, null);
        } catch (Throwable t) {
            t.getMessage();
            return new Pair<Integer, Object>(3, null);
        }
    }
}
