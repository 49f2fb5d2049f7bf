/*
 * Keeps one process-wide instance holding the Context from the first request, a preference store
 * that is switched on at creation, and a config store built from the same Context.
 */
package com.baidu.haotian.cache;

import android.content.Context;

import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.prefs.ConfigStore;
import com.baidu.haotian.prefs.PreferenceStore;

public  class AppCacheManager {

    private static AppCacheManager instance;
    private PreferenceStore settings;
    private ConfigStore config;
    private boolean initialized = false;
    private String cacheDir = "";

    public Context context;
    private boolean enabled = false;

    /**
     * Any failure while building the stores is logged and swallowed, so settings or config may
     * stay null after construction.
     */
    private AppCacheManager(Context context) {
        try {
            this.context = context;
            this.settings = new PreferenceStore(context);
            this.settings.setEnabled(true);
            this.config = new ConfigStore(context);
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the Context passed on
     * any later call is ignored.
     */
    public static synchronized AppCacheManager getInstance(
            Context appContext) {
        if (instance == null) {
            instance = new AppCacheManager(appContext);
        }
        return instance;

    }

    public void init(Context context2, String dir) {
    }

    public void reset() {
    }


    private void applySettings(int version, PreferenceStore config) {
    }

    public void refresh() {
    }

}
