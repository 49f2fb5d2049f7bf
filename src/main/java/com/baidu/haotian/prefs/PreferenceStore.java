/*
 * Keeps the SDK's settings in Android SharedPreferences and exposes them as typed getters and
 * setters. The constructor opens five stores once with mode 4 (MODE_MULTI_PROCESS) and caches one
 * editor per store. Apart from saveLongAsync, every setter writes to prefs and commits at once.
 * The stats, flag, user and time stores are read by a few getters each. Several getters go
 * further: they parse a JSON document kept in prefs, split a stored string into parts, or
 * Base64-decode a stored value, and they fall back to fixed defaults when the data is absent or
 * malformed.
 */
package com.baidu.haotian.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ReportHelper;
import com.baidu.haotian.device.StoreKeys;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreferenceStore {
    /**
     * Name of the store opened as statsPrefs; SECONDARY_PREFS_NAME below names the store behind
     * flagPrefs.
     */
    private static final String DEFAULT_PREFS_NAME = StoreKeys.portFileName;
    /**
     * Read by getStatsDays, getPendingItems, getPendingText, getTokenA, getTokenB and
     * loadPrefixed; no method here writes through statsEditor.
     */
    private SharedPreferences statsPrefs;
    private SharedPreferences.Editor statsEditor;
    /**
     * Read only by isFlagH, whose default is true.
     */
    private SharedPreferences flagPrefs;
    private SharedPreferences.Editor flagEditor;
    /**
     * Read by getLongI and written by saveLongAsync, the only setter that does not go through
     * prefsEditor.
     */
    private SharedPreferences timePrefs;
    private SharedPreferences.Editor timeEditor;
    /**
     * Read only by getLastUserText.
     */
    private SharedPreferences userPrefs;
    private SharedPreferences.Editor userEditor;
    /**
     * Main store: nearly every getter reads it and every setter except saveLongAsync writes it
     * through prefsEditor.
     */
    private SharedPreferences prefs;
    /**
     * One editor shared by all those setters; each setter puts its values and then commits, so a
     * call's changes are on disk before it returns.
     */
    private SharedPreferences.Editor prefsEditor;
    private Context context;
    private static final String SECONDARY_PREFS_NAME = StoreKeys.configFileName;
    /**
     * Assigned once at class load, after ReportHelper.isEngineReady() is consulted.
     */
    private static String KEY_PREFIX;

    static {
        if (ReportHelper.isEngineReady()) {
            KEY_PREFIX = "";
        } else {
            KEY_PREFIX = "";
        }
    }

    /**
     * Opens every store up front so later accessors never look up a store by name; all fields are
     * set inside one try block.
     */
    public PreferenceStore(Context context) {
        try {
            this.context = context;

            // Mode 4 is Context.MODE_MULTI_PROCESS, which makes the platform reload the file when
            // another process has changed it; each store gets its editor right after it is opened.
            this.prefs = context.getSharedPreferences("", 4);
            this.prefsEditor = this.prefs.edit();

            this.statsPrefs = context.getSharedPreferences(DEFAULT_PREFS_NAME, 4);
            this.statsEditor = statsPrefs.edit();

            this.flagPrefs = context.getSharedPreferences(SECONDARY_PREFS_NAME, 4);
            this.flagEditor = flagPrefs.edit();

            this.timePrefs = context.getSharedPreferences("", 4);
            this.timeEditor = timePrefs.edit();

            this.userPrefs = context.getSharedPreferences("", 4);
            this.userEditor = userPrefs.edit();
        } catch (Throwable e) {
            // A failure is only logged, so any field not yet assigned stays null, and later
            // accessors that use it would throw NullPointerException.
            ErrorLogger.log(e);
        }
    }

    /**
     * commit() writes synchronously on the calling thread; its boolean result is ignored, so a
     * failed write goes unreported.
     */
    public void saveString(String key, String value) {
        this.prefsEditor.putString(key, value);
        this.prefsEditor.commit();
    }

    public String loadString(String key) {
        // Returns an empty string when the key is absent, never null. Several JSON readers below
        // call this and treat empty as "no document".
        return this.prefs.getString(key, "");
    }

    /**
     * Same store, editor and operations as saveString, so a value saved here can be read back
     * through loadString and the reverse.
     */
    public void saveStringAlt(String key, String value) {
        this.prefsEditor.putString(key, value);
        this.prefsEditor.commit();
    }

    /**
     * Reads the same store as loadString, with the same empty-string default.
     */
    public String loadStringAlt(String key) {
        return this.prefs.getString(key, "");
    }

    /**
     * Reads the same store as loadString, with the same empty-string default.
     */
    public String loadStringCopy(String key) {
        return this.prefs.getString(key, "");
    }

    /**
     * Both strings go into one commit, so the caller-keyed value and the fixed-key value are
     * written together or not at all.
     */
    public void saveStringPair(String key, String value, String value2) {
        this.prefsEditor.putString(key, value);
        this.prefsEditor.putString("", value2);
        this.prefsEditor.commit();
    }

    /**
     * Reads the same store as loadString, with the same empty-string default.
     */
    public String loadStringOther(String key) {
        return this.prefs.getString(key, "");
    }

    public String loadDefaultString() {
        // Fixed key with an empty-string default; saveStringPair writes its second value under a
        // fixed key.
        return this.prefs.getString("", "");
    }

    /**
     * Typed setters like this one store an int under a fixed key. Reading that key back with a
     * getter of another type (getLong, getBoolean) throws ClassCastException.
     */
    public void setCounter(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getCounter() {
        // 0 when nothing has been stored yet.
        return this.prefs.getInt("", 0);
    }

    public void setRetryCount(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setBatchSize(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setMaxAttempts(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setQueueLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setPoolSize(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setQueueSize(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIdleTimeout(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setPollInterval(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setFlagA(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setBurstSize(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setFlagB(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setFlagC(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public long getLastSyncTime() {
        // 0L when never set, which lets a caller tell "never synced" apart from any real
        // timestamp.
        return this.prefs.getLong("", 0L);
    }

    public void setLastSyncTime(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public boolean isFirstRun() {
        // false until setFirstRun stores a value.
        return this.prefs.getBoolean("", false);
    }

    public void setFirstRun(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public boolean isSilentMode() {
        // false when absent.
        return this.prefs.getBoolean("", false);
    }

    public void setSilentMode(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public int getRetryLimit() {
        // Absent value reads as 1, not 0.
        return this.prefs.getInt("", 1);
    }

    public void setRetryLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getBatchCount() {
        return this.prefs.getInt("", 1);
    }

    public void setBatchCount(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getTimeoutA() {
        // Absent value reads as 30.
        return this.prefs.getInt("", 30);
    }

    public void setTimeoutA(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getTimeoutB() {
        return this.prefs.getInt("", 30);
    }

    public void setTimeoutB(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getPoolSize() {
        // Absent value reads as 20; the matching setter is setPoolSizeLimit, not setPoolSize.
        return this.prefs.getInt("", 20);
    }

    public void setPoolSizeLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getQueueSize() {
        // Absent value reads as 10; the matching setter is setQueueSizeLimit.
        return this.prefs.getInt("", 10);
    }

    public void setQueueSizeLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIdleTimeout() {
        // Absent value reads as 30.
        return this.prefs.getInt("", 30);
    }

    public void setIdleTimeoutLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getSmallQueueSize() {
        // Absent value reads as 10.
        return this.prefs.getInt("", 10);
    }

    public void setSmallQueueSize(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getPollInterval() {
        // Absent value reads as 30.
        return this.prefs.getInt("", 30);
    }

    public void setPollIntervalLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getBurstSize() {
        // Absent value reads as 20.
        return this.prefs.getInt("", 20);
    }

    public void setBurstSizeLimit(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getDailyMinutes() {
        // Absent value reads as 1440, the same default as getDailyMinutesB and getDailyMinutesC.
        return this.prefs.getInt("", 1440);
    }

    public void setDailyMinutes(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getDailyMinutesB() {
        return this.prefs.getInt("", 1440);
    }

    public void setDailyMinutesB(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getDailyMinutesC() {
        return this.prefs.getInt("", 1440);
    }

    public void setDailyMinutesC(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getWeeklyMinutes() {
        // Absent value reads as 4320, which is 3 × 1440.
        return this.prefs.getInt("", 4320);
    }

    public void setWeeklyMinutes(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getMonthlyMinutes() {
        // Absent value reads as 10080, which is 7 × 1440.
        return this.prefs.getInt("", 10080);
    }

    public void setMonthlyMinutes(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getVersionA() {
        // Absent value reads as 1, as does getVersionB.
        return this.prefs.getInt("", 1);
    }

    public void setVersionA(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getVersionB() {
        return this.prefs.getInt("", 1);
    }

    public void setVersionB(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getWindowSeconds() {
        // Absent value reads as 180.
        return this.prefs.getInt("", 180);
    }

    public void setWindowSeconds(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public long getLastUpdateTime() {
        // 0L when never set.
        return this.prefs.getLong("", 0L);
    }

    public void setLastUpdateTime(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public boolean isOptedIn() {
        // false when absent, so the value must be stored before this returns true.
        return this.prefs.getBoolean("", false);
    }

    public void setOptedIn(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public boolean isActive() {
        // Defaults to true, so an empty store reads as active until setActive(false) is committed.
        return this.prefs.getBoolean("", true);
    }

    public void setActive(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    /**
     * Stores the flag and the current wall-clock time in milliseconds in one commit, so the two
     * are never written apart.
     */
    public void setActiveWithTime(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.putLong("", System.currentTimeMillis());
        this.prefsEditor.commit();
    }

    public int getStatsDays() {
        // Read from the stats store rather than prefs; absent value reads as 7.
        return this.statsPrefs.getInt("", 7);
    }

    /**
     * Writes to prefs, not to the stats store that getStatsDays reads.
     */
    public void setStatsTime(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public boolean isCollectionOn() {
        // Defaults to true when absent.
        return this.prefs.getBoolean("", true);
    }

    public void setCollectionOn(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public boolean isUploadOn() {
        // Defaults to true when absent.
        return this.prefs.getBoolean("", true);
    }

    public void setUploadOn(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    /**
     * Returns null when nothing is stored, and otherwise a list that may be empty, so callers must
     * handle both cases.
     */
    public List<PendingItem> getPendingItems() {
        String raw = this.statsPrefs.getString("", "");
        if (TextUtils.isEmpty(raw)) {
            return null;
        }

        List<PendingItem> items = new ArrayList<PendingItem>();
        try {
            // String.split treats its argument as a regular expression, and trailing empty pieces
            // are dropped.
            String[] rawItems = raw.split("");
            for (int i = 0; i < rawItems.length; i++) {
                String rawItem = rawItems[i];
                // Empty pieces are skipped; pieces that PendingItem.parse turns into null are
                // dropped as well.
                if (!TextUtils.isEmpty(rawItem)) {
                    PendingItem item = PendingItem.parse(rawItem);
                    if (item != null) {
                        items.add(item);
                    }
                }
            }
        } catch (Throwable e) {
            // On an exception the items parsed so far are kept and returned, not thrown away.
            ErrorLogger.log(e);
        }

        return items;
    }

    public String getPendingText() {
        // Returns the same raw stored text that getPendingItems splits, unparsed, or an empty
        // string.
        return this.statsPrefs.getString("", "");
    }

    /**
     * A fixed prefix is put before the caller's key, so these entries sit in their own key space
     * in prefs.
     */
    public void savePrefixedString(String key, String value) {
        this.prefsEditor.putString("" + key, value);
        this.prefsEditor.commit();
    }

    /**
     * Reads back with the same prefix that savePrefixedString adds.
     */
    public String loadStringFifth(String key) {
        return this.prefs.getString("" + key, "");
    }

    public String getTokenA() {
        return this.statsPrefs.getString("", "");
    }

    public String getTokenB() {
        return this.statsPrefs.getString("", "");
    }

    public boolean isFlagH() {
        // Read from the flag store; true when absent.
        return this.flagPrefs.getBoolean("", true);
    }

    public String loadPrefixed(String key) {
        // Prefixed lookup against the stats store, not prefs; returns an empty string when absent.
        return this.statsPrefs.getString("" + key, "");
    }

    public void setTextA(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getLastUserText() {
        // Read from the user store; setters in this class never write it.
        return this.userPrefs.getString("", "");
    }

    public void setTextB(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextA() {
        return this.prefs.getString("", "");
    }

    public void setTextC(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextB() {
        return this.prefs.getString("", "");
    }

    public void setTextD(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextC() {
        return this.prefs.getString("", "");
    }

    public void setTextE(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextD() {
        return this.prefs.getString("", "");
    }

    public boolean isFlagN() {
        return this.prefs.getBoolean("", false);
    }

    public void setFlagK(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public long getLongA() {
        return this.prefs.getLong("", 0L);
    }

    public void setLongA(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setLongB(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongB() {
        return this.prefs.getLong("", 0L);
    }

    public void setTextF(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextE() {
        return this.prefs.getString("", "");
    }

    /**
     * Absent value reads as 60; the matching setter is setSixtyMinutes.
     */
    public int getSixtyMinutes() {
        return this.prefs.getInt("", 60);
    }

    public void setSixtyValue(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public long getLongC() {
        // Stores and reads an int but returns long: getInt's result widens, so a stored 180 comes
        // back as 180L. setLongCInt writes this type.
        return this.prefs.getInt("", 180);
    }

    public void setLongCInt(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntE(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIntF() {
        return this.prefs.getInt("", 1);
    }

    public void setIntF(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntG(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIntG() {
        return this.prefs.getInt("", 180);
    }

    public void setIntH(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    /**
     * Parses the JSON document in prefs, steps into a nested object, and returns the array under
     * the caller's key.
     */
    public JSONArray getJsonArray(String key) {
        try {
            String content = this.loadString("");
            if (!TextUtils.isEmpty(content)) {
                JSONObject parent = new JSONObject(content);

                JSONObject p = parent.optJSONObject("");
                if (p != null) {
                    // optJSONArray gives null when the key is missing or holds something that is
                    // not an array.
                    return p.optJSONArray(key);
                }
            }
        } catch (Throwable e) {
            // Malformed JSON is logged and the method returns null, the same as when there is no
            // document.
            ErrorLogger.log(e);
        }
        return null;
    }

    public void setFlagL(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setFlagM(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setLongD(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setTextG(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public void setLongE(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setLongF(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongD() {
        // Absent value reads as 1440L.
        return this.prefs.getLong("", 1440L);
    }

    public void setLongG(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setTextH(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public void setIntI(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    /**
     * The int widens to long and is stored as a long, so this key must be read with getLong;
     * getInt on it throws ClassCastException.
     */
    public void setLongIntJ(int value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setFlagN(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setLongH(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setFlagO(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setIntK(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntL(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public String getTextI() {
        return this.prefs.getString("", "");
    }

    /**
     * Returns 1 in every failure case: no stored document, missing nested object, a parse error,
     * or a missing or non-numeric value.
     */
    public int getJsonIntOne() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    // optInt coerces numbers and numeric strings, so 2.9 gives 2 and "5" gives 5;
                    // any other value gives the fallback 1.
                    return p.optInt("", 1);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 1;
    }

    /**
     * Same pattern as getJsonIntOne with fallback 24, returned both here and after a failed parse.
     */
    public int getJsonIntTwentyFour() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    return p.optInt("", 24);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 24;
    }

    public JSONObject getJsonObject() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    // Two levels down; null when either nested object is missing or the text does
                    // not parse.
                    return p.optJSONObject("");
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Same lookup pattern with fallback 10.
     */
    public int getJsonIntTen() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    return p.optInt("", 10);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 10;
    }

    public String getJsonText() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    // optString turns a non-string value into its text, for example 3 becomes "3";
                    // an empty string comes back when anything is missing.
                    return p.optString("", "");
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Same lookup pattern with fallback 1.
     */
    public int getJsonIntOneB() {
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject p = new JSONObject(t);
                p = p.optJSONObject("");
                if (p != null) {
                    return p.optInt("", 1);
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 1;
    }

    public void setLongI(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setIntM(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public boolean isIntFlagSet() {
        // true only when the stored int is exactly 1; the default 0 and any other value, such as
        // 2, give false.
        return this.prefs.getInt("", 0) == 1;
    }

    public long getLongE() {
        return this.prefs.getLong("", 0L);
    }

    public void setLongJ(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public int getTwelveValue() {
        // Absent value reads as 12.
        return this.prefs.getInt("", 12);
    }

    public long getLongF() {
        return this.prefs.getLong("", 0L);
    }

    public void setLongK(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public String getTextJ() {
        return this.prefs.getString("", "");
    }

    public void setTextK(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public int getIntH() {
        return this.prefs.getInt("", 0);
    }

    public void setIntN(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setLongL(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setLongM(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongG() {
        return this.prefs.getLong("", 0L);
    }

    public void setLongN(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongH() {
        return this.prefs.getLong("", 0L);
    }

    public long getLongI() {
        // Read from the time store, which saveLongAsync writes.
        return this.timePrefs.getLong("", 0L);
    }

    /**
     * Uses the time store's own editor, so it never flushes pending prefs changes.
     */
    public void saveLongAsync(long value) {
        this.timeEditor.putLong("", value);

        // apply() exists from API 9 (GINGERBREAD). It updates memory at once and writes to disk in
        // the background. Older platforms fall back to a blocking commit().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            this.timeEditor.apply();
        } else {
            this.timeEditor.commit();
        }
    }

    /**
     * Both slots start at 0 and each is filled only when its key exists. With no document, or
     * neither key, the result is {0, 0}.
     */
    public int[] getIntPair() {
        int[] pair = new int[]{0, 0};
        try {
            String t = this.loadString("");
            if (!TextUtils.isEmpty(t)) {
                JSONObject json = new JSONObject(t);
                // A missing nested object leaves json null, and json.has then throws
                // NullPointerException. The catch below logs it and returns {0, 0}.
                json = json.optJSONObject("");
                if (json.has("")) {
                    // optInt with no fallback gives 0 for a value that is not numeric.
                    pair[0] = json.optInt("");
                }
                if (json.has("")) {
                    pair[1] = json.optInt("");
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return pair;
    }

    public void setIntO(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIntI() {
        return this.prefs.getInt("", 0);
    }

    public long getLongJ() {
        return this.prefs.getLong("", 0L);
    }

    public void setLongO(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setFlagP(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public void setIntP(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIntJ() {
        // Absent value reads as 3600 * 6 = 21600.
        return this.prefs.getInt("", 3600 * 6);
    }

    public void setIntQ(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public int getIntK() {
        // Absent value reads as 20.
        return this.prefs.getInt("", 20);
    }

    public void setLongP(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongK() {
        return this.prefs.getLong("", 0);
    }

    public void setFlagQ(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public boolean isFlagR() {
        // Defaults to true when absent.
        return this.prefs.getBoolean("", true);
    }

    public void setFlagR(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public boolean isFlagS() {
        return this.prefs.getBoolean("", false);
    }

    public int getIntL() {
        // Absent value reads as 24.
        return this.prefs.getInt("", 24);
    }

    public void setSixtyMinutes(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public long getLongL() {
        return this.prefs.getLong("", 0L);
    }

    /**
     * Returns stored text decoded from Base64. When nothing is stored, it returns the text of a
     * default JSON object built on each call, and that object is not saved.
     */
    public String getEncodedJson() {
        String encoded = this.prefs.getString("", "");
        if (TextUtils.isEmpty(encoded)) {
            final JSONObject json = new JSONObject();
            try {
                json.put("", 1);
                json.put("", 1);
                json.put("", "");
                json.put("", 1);
                json.put("", 1);
                json.put("", 1);
                json.put("", 1);
                json.put("", 0);

            } catch (JSONException e) {
                // A failed put is logged and the object keeps the entries added so far, so its
                // partial text is still returned.
                ErrorLogger.log(e);
            }

            return json.toString();
        }

        // Decodes with Base64.DEFAULT, which skips the line breaks setEncodedText's encoding adds;
        // invalid Base64 throws IllegalArgumentException, which is not caught here.
        return new String(Base64.decode(encoded, Base64.DEFAULT));
    }

    /**
     * Null or empty input stores an empty string. Otherwise the platform-default bytes are Base64
     * encoded: "abc" becomes "YWJj" plus a trailing newline, and getEncodedJson decodes it back to
     * "abc".
     */
    public void setEncodedText(String raw) {
        String encodedUrl = "";
        if (!TextUtils.isEmpty(raw)) {
            encodedUrl = new String(Base64.encode(raw.getBytes(), Base64.DEFAULT));
        }
        this.prefsEditor.putString("", encodedUrl);
        this.prefsEditor.commit();
    }

    public String getTextL() {
        return this.prefs.getString("", "");
    }

    public void setTextM(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextN() {
        return this.prefs.getString("", "");
    }

    public void setTextN(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public void setIntS(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntT(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntU(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    /**
     * true only when the nested value is exactly 1, and false in every other case, including no
     * stored document.
     */
    public boolean isJsonFlagA() {
        try {
            String raw = this.loadString("");
            if (TextUtils.isEmpty(raw)) return false;

            JSONObject json = new JSONObject(raw);
            if (json.has("")) {
                // If the value under the outer key is not an object, obj is null and obj.has
                // throws; the catch logs it and false is returned.
                JSONObject obj = json.optJSONObject("");
                if (obj.has("")) {
                    return obj.optInt("", 0) == 1;
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return false;
    }

    /**
     * Same lookup and rules as isJsonFlagA: only an int equal to 1 gives true.
     */
    public boolean isJsonFlagB() {
        try {
            String raw = this.loadString("");
            if (TextUtils.isEmpty(raw)) return false;

            JSONObject json = new JSONObject(raw);
            if (json.has("")) {
                JSONObject obj = json.optJSONObject("");
                if (obj.has("")) {
                    return obj.optInt("", 0) == 1;
                }
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return false;
    }

    public void setLongQ(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongM() {
        return this.prefs.getLong("", 0);
    }

    public void setLongR(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongN() {
        return this.prefs.getLong("", 0);
    }

    public void setLongS(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public long getLongO() {
        // Absent value reads as 2 * 60 = 120L.
        return this.prefs.getLong("", 2 * 60);
    }

    public void setIntV(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setIntW(int value) {
        this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public void setTextO(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextO() {
        return this.prefs.getString("", "");
    }

    public void setTextP(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    /**
     * Returns three strings and starts with three empties. When the stored text contains the
     * separator, it is split and the first three pieces are copied in.
     */
    public String[] getStringArray() {
        String[] arr = new String[]{"", "", ""};
        try {
            String raw = this.prefs.getString("", "");
            if (raw.contains("")) {
                // split takes a regular expression. With only two pieces, deps[2] throws
                // ArrayIndexOutOfBoundsException after arr[0] and arr[1] are set, so arr[2] stays
                // empty.
                String[] deps = raw.split("");
                arr[0] = deps[0];
                arr[1] = deps[1];
                arr[2] = deps[2];
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return arr;
    }

    public void setTextQ(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public int getIntM() {
        // Absent value reads as 24.
        return this.prefs.getInt("", 24);
    }

    public void setIntX(int value) {
            this.prefsEditor.putInt("", value);
        this.prefsEditor.commit();
    }

    public long getLongP() {
        return this.prefs.getLong("", 0);
    }

    public void setLongT(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }

    public void setTextR(String value) {
        this.prefsEditor.putString("", value);
        this.prefsEditor.commit();
    }

    public String getTextP() {
        return this.prefs.getString("", "");
    }

    /**
     * Same lookup pattern as getJsonIntOne: fallback 1 for a missing document, object or value, or
     * a failed parse.
     */
    public int getJsonIntOneC() {
        try {
            String raw = this.loadString("");
            if (!TextUtils.isEmpty(raw)) {
                JSONObject json = new JSONObject(raw);
                json = json.optJSONObject("");
                if (json != null) {
                    return json.optInt("", 1);
                }
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 1;
    }

    /**
     * Same pattern and fallback 1 as getJsonIntOneC.
     */
    public int getJsonIntOneD() {
        try {
            String raw = this.loadString("");
            if (!TextUtils.isEmpty(raw)) {
                JSONObject json = new JSONObject(raw);
                json = json.optJSONObject("");
                if (json != null) {
                    return json.optInt("", 1);
                }
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 1;
    }

    /**
     * Same pattern and fallback 1 as getJsonIntOneC.
     */
    public int getJsonIntOneE() {
        try {
            String raw = this.loadString("");
            if (!TextUtils.isEmpty(raw)) {
                JSONObject json = new JSONObject(raw);
                json = json.optJSONObject("");
                if (json != null) {
                    return json.optInt("", 1);
                }
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return 1;
    }

    public boolean isFlagT() {
        // false when absent.
        return this.prefs.getBoolean("", false);
    }

    public void setFlagU(boolean value) {
        this.prefsEditor.putBoolean("", value);
        this.prefsEditor.commit();
    }

    public long getLongU() {
        // 0L when absent; setLongV is the long setter that follows it.
        return this.prefs.getLong("", 0L);
    }

    public void setLongV(long value) {
        this.prefsEditor.putLong("", value);
        this.prefsEditor.commit();
    }
}
