package com.baidu.haotian.rp;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the SDK's report records. i() records a loaded plugin (name, package, version and the two
 * product ids); n() would hand the kept records to the report server, whose address this tree
 * does not hold, so they stay kept.
 */
public class Report {
    private static volatile Report instance;
    private final SharedPreferences preferences;

    private Report(Context context) {
        preferences = context.getSharedPreferences("com.baidu.haotian.rp", Context.MODE_PRIVATE);
    }

    public static Report getInstance(Context context) {
        if (instance == null) {
            synchronized (Report.class) {
                if (instance == null) {
                    instance = new Report(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public synchronized void i(String name, String packageName, String version, String productId, String dynProductId) {
        try {
            JSONObject record = new JSONObject();
            record.put("0", name);
            record.put("1", packageName);
            record.put("2", version);
            record.put("3", productId);
            record.put("4", dynProductId);
            JSONArray pending = new JSONArray(preferences.getString("pending", "[]"));
            pending.put(record);
            preferences.edit().putString("pending", pending.toString()).commit();
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    /** Records still waiting for the report server. */
    public synchronized String n() {
        return preferences.getString("pending", "[]");
    }
}
