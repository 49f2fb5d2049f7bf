package com.baidu.haotian.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own preferences: the token "xytk", the user state "xyus", the version pairs "svi" and
 * "svi_n", "ssv" and the init flag "iio".
 */
public class PrefsHelper {
    private static volatile PrefsHelper instance;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    private PrefsHelper(Context context) {
        preferences = context.getSharedPreferences("com.baidu.haotian", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getXyTk() {
        return preferences.getString("xytk", "");
    }

    public String getXyUs() {
        return preferences.getString("xyus", "");
    }
}
