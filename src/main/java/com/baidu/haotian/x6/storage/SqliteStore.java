/*
 * Keeps one SQLite database for the process and offers insert-or-update, lookup and listing over
 * three of its four tables: htrts maps client ids to config strings, htam holds per-key time and
 * retry-count records, and df is a generic key/value table, while dc is only created. Callers take
 * the shared instance from getInstance, which opens the database once; each data method then works
 * on that one handle and logs any Throwable instead of throwing it. Values go in through
 * AesCipher.encryptSimple plus Base64 and come out through the reverse, and htam also stores its
 * key column that way, so its lookups encode the probe key before querying. Writes pick update or
 * insert by first asking whether the key exists.
 */
package com.baidu.haotian.x6.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.haotian.x6.core.Filter;
import com.baidu.haotian.util.AesCipher;
import com.baidu.haotian.util.CommonUtil2;
import com.baidu.haotian.util.Constants2;
import com.baidu.haotian.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SqliteStore {

    /**
     * Both handles are set once by init and kept for the life of the singleton; if opening fails
     * they stay null, and later calls end in their own catch blocks.
     */
    private DbHelper helper;
    private SQLiteDatabase database;

    private SqliteStore(Context ctx) {
        init(ctx);
    }

    private void init(Context ctx) {
        try {
            helper = new DbHelper(ctx);
            // getWritableDatabase creates or upgrades the file here, so the DbHelper callbacks run
            // at construction time, not on first use.
            database = helper.getWritableDatabase();
        } catch (Throwable ex) {
            logError(ex);
        }
    }

    private void logError(Throwable ex) {
        CommonUtil2.logThrowable(ex);
    }

    private static SqliteStore instance;

    /**
     * Synchronized so that two first callers cannot both build an instance; after the first call
     * the Context argument is ignored.
     */
    public synchronized static SqliteStore getInstance(Context ctx) {
        if (instance == null) {
            instance = new SqliteStore(ctx);
        }
        return instance;
    }

    class DbHelper extends SQLiteOpenHelper {

        public DbHelper(Context ctx) {
            // Version 4 is what drives onUpgrade: an older file on disk triggers it once, with
            // oldVersion below 4.
            super(ctx, "htyrtsdb.db", null, 4);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try {
                db.execSQL("create table if not exists htrts(_id integer primary key autoincrement, a text, b text, c text);");
                // UNIQUE ON CONFLICT REPLACE on column a means inserting an existing key replaces
                // the old row rather than failing; b falls back to 0 when an insert leaves it out.
                db.execSQL("create table if not exists htam(_id integer primary key autoincrement, a text UNIQUE ON CONFLICT REPLACE, b LONG default 0, c integer);");
                db.execSQL("create table if not exists dc(_id integer primary key autoincrement, a TEXT UNIQUE ON CONFLICT REPLACE, b TEXT);");
                db.execSQL("create table if not exists df(_id integer primary key autoincrement, a TEXT UNIQUE ON CONFLICT REPLACE, b TEXT);");
            } catch (Throwable ex) {
                CommonUtil2.logThrowable(ex);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only the three later tables are recreated, with if not exists, so nothing is dropped
            // and existing rows in htrts and the others survive an upgrade.
            if (newVersion > oldVersion) {
                try {
                    db.execSQL("create table if not exists htam(_id integer primary key autoincrement, a text UNIQUE ON CONFLICT REPLACE, b LONG default 0, c integer);");
                    db.execSQL("create table if not exists dc(_id integer primary key autoincrement, a TEXT UNIQUE ON CONFLICT REPLACE, b TEXT);");
                    db.execSQL("create table if not exists df(_id integer primary key autoincrement, a TEXT UNIQUE ON CONFLICT REPLACE, b TEXT);");
                } catch (Throwable ex) {
                    CommonUtil2.logThrowable(ex);
                }
            }
        }
    }

    /**
     * Writes the whole map in one transaction, so either all accepted entries land or, if anything
     * throws, endTransaction rolls them all back.
     */
    public void saveAll(HashMap<String, String> maps) {
        if (maps == null || maps.size() == 0) {
            return;
        }
        try {
            database.beginTransaction();
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                String clientId = entry.getKey();
                String conf = entry.getValue();
                // Entries whose client id the Filter rejects are skipped without touching their
                // stored row.
                if (!Filter.getInstance().isAllowed(clientId)) {
                    continue;
                }
                // A value beginning with "-1" is skipped, leaving any earlier stored value in
                // place; a null value throws here instead, which aborts and rolls back the whole
                // batch.
                if (conf.startsWith("-1")) {
                    continue;
                }
                // hasKey and updateValue use the same database handle, so they run inside this
                // transaction.
                if (hasKey(clientId)) {
                    updateValue(clientId, conf);
                } else {
                    ContentValues values = new ContentValues();
                    values.put("a", clientId);
                    try {
                        if (!TextUtils.isEmpty(conf)) {
                            // If encryption throws, the plain value is stored as is, and a later
                            // getValue will fail to decode it and hand back the stored text.
                            byte[] tt = AesCipher.encryptSimple(conf.getBytes(), Constants2.configA.getBytes("utf-8"));
                            conf = Base64.encodeToString(tt, Base64.DEFAULT);
                        }
                    } catch (Throwable ex) {
                        logError(ex);
                    }
                    values.put("b", conf);
                    database.insert("htrts", null, values);
                }
            }
            // Reached only when no entry threw; without this call endTransaction discards every
            // insert and update above.
            database.setTransactionSuccessful();
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            try {
                // The inTransaction check covers the case where beginTransaction itself threw, so
                // endTransaction is not called without a matching begin.
                if (database != null && database.inTransaction()) {
                    database.endTransaction();
                }
            } catch (Throwable ex2) {
                logError(ex2);
            }
        }
    }

    /**
     * Inserts or updates the htam row for record.key; an empty key writes nothing.
     */
    public void saveRecord(ReportRecord record) {
        try {
            if (TextUtils.isEmpty(record.key)) {
                return;
            }
            String key = "";
            if (hasRecord(record.key)) {
                updateRecord(record);
            } else {
                ContentValues values = new ContentValues();
                try {
                    // The key column holds the encoded key, and hasRecord and getRecord encode
                    // their probe the same way, so rows are only found if encryptSimple gives the
                    // same output for the same input.
                    key = Base64.encodeToString(
                            AesCipher.encryptSimple(record.key.getBytes(), Constants2.configA.getBytes("utf-8")),
                            Base64.DEFAULT);
                } catch (Throwable ex) {
                    CommonUtil2.logThrowable(ex);
                }
                if (!TextUtils.isEmpty(key)) {
                    values.put("a", key);
                }
                // Zero lastTime or retryCount is left out of the insert, so b takes its default 0
                // and c is left empty.
                if (record.lastTime != 0) {
                    values.put("b", record.lastTime);
                }
                if (record.retryCount != 0) {
                    values.put("c", record.retryCount);
                }
                // If encoding failed, key is still empty and no row is written.
                if (!TextUtils.isEmpty(key)) {
                    database.insert("htam", null, values);
                }
            }
        } catch (Throwable ex) {
            CommonUtil2.logThrowable(ex);
        }
    }

    /**
     * Returns the decoded config for a client id, or null when there is no row or the query fails.
     */
    public String getValue(String key) {
        String conf = null;
        Cursor cur = null;
        try {
            // htrts keys are stored in plain text, so the client id is used directly as the query
            // argument.
            cur = database.query("htrts", new String[]{"a", "b"}, "a=?", new String[]{key}, null, null, null);
            if (cur != null && cur.getCount() > 0) {
                cur.moveToFirst();
                conf = cur.getString(cur.getColumnIndex("b"));
                try {
                    if (!TextUtils.isEmpty(conf)) {
                    /* 解码 */
                        byte[] bs = Base64.decode(conf, Base64.DEFAULT);
                        byte[] dsns = AesCipher.decryptSimple(bs, Constants2.configA.getBytes("utf-8"));
                        // new String uses the platform default charset, matching the getBytes call
                        // used when the value was encrypted.
                        conf = new String(dsns);
                    }
                } catch (Throwable ex) {
                    logError(ex);
                }
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            if (cur != null)
                cur.close();
        }
        return conf;
    }

    /**
     * Reads every htrts row into a new map keyed by client id; the map is empty, never null, when
     * the table is empty or the query fails.
     */
    public HashMap<String, String> getAll() {
        HashMap<String, String> maps = new HashMap<>();
        Cursor cur = null;
        try {
            cur = database.query("htrts", new String[]{"a", "b"}, null, null, null, null, null);
            if (cur != null && cur.getCount() > 0) {
                while (cur.moveToNext()) {
                    String clientId = cur.getString(cur.getColumnIndex("a"));
                    String conf = cur.getString(cur.getColumnIndex("b"));
                    try {
                        // A row whose value fails to decode still goes into the map, carrying the
                        // stored Base64 text.
                        if (!TextUtils.isEmpty(conf)) {
                            byte[] bs = Base64.decode(conf, Base64.DEFAULT);
                            byte[] dsns = AesCipher.decryptSimple(bs, Constants2.configA.getBytes("utf-8"));
                            conf = new String(dsns);
                        }
                    } catch (Throwable ex) {
                        logError(ex);
                    }
                    maps.put(clientId, conf);
                }
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return maps;
    }

    /**
     * Returns the record for a plain key, with key set to the plain form passed in, or null when
     * no row matches or anything throws.
     */
    public ReportRecord getRecord(String key) {
        Cursor cursor = null;
        ReportRecord record;
        try {
            // rows in htam are looked up by the encrypted key
            String queryKey = key;
            // An empty key is queried as is, and will not match rows written by saveRecord, which
            // never stores an empty key.
            if (!TextUtils.isEmpty(key)) {
                queryKey = Base64.encodeToString(AesCipher.encryptSimple(key.getBytes(), Constants2.configA.getBytes("utf-8")), Base64.DEFAULT);
            }
            cursor = database.query("htam", null, "a=?", new String[]{queryKey}, null, null,
                    null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                long lastTime = cursor.getLong(cursor.getColumnIndex("b"));
                int count = cursor.getInt(cursor.getColumnIndex("c"));
                record = new ReportRecord();
                record.key = key;
                record.retryCount = count;
                record.lastTime = lastTime;
                return record;
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Existence check on the plain client id in htrts; a failed query reports false, which sends
     * saveAll down the insert path.
     */
    public boolean hasKey(String key) {
        Cursor cur = null;
        try {
            cur = database.query("htrts", new String[]{"a"}, "a=?", new String[]{key}, null,
                    null, null);
            if (cur != null && cur.getCount() > 0) {
                return true;
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return false;
    }

    /**
     * Same encoding as saveRecord, so the probe matches the stored encoded key.
     */
    public boolean hasRecord(String recordKey) {
        Cursor cursor = null;
        try {
            String key = recordKey;
            if (!TextUtils.isEmpty(recordKey)) {
                key = Base64.encodeToString(AesCipher.encryptSimple(recordKey.getBytes(), Constants2.configA.getBytes("utf-8")), Base64.DEFAULT);
            }
            cursor = database.query("htam", new String[]{"a"}, "a=?", new String[]{key}, null,
                    null, null);
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Throwable ex) {
            CommonUtil2.logThrowable(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * Returns the number of htrts rows updated, 0 if the id is absent, or -1 when the update
     * throws.
     */
    public long updateValue(String clientId, String conf) {
        long result;
        try {
            ContentValues values = new ContentValues();
            values.put("a", clientId);
            try {
                if (!TextUtils.isEmpty(conf)) {
                    byte[] tt = AesCipher.encryptSimple(conf.getBytes(), Constants2.configA.getBytes("utf-8"));
                    conf = Base64.encodeToString(tt, Base64.DEFAULT);
                }
            } catch (Throwable ex) {
                logError(ex);
            }
            values.put("b", conf);
            // Rewriting a with the same client id leaves the key unchanged; only b gets the new
            // value.
            result = database.update("htrts", values, "a=?", new String[]{clientId});
            return result;
        } catch (Throwable ex) {
            logError(ex);
        }
        return -1;
    }

    /**
     * Returns rows updated, or -1 when the key is empty, fails to encode or the update throws.
     */
    public long updateRecord(ReportRecord record) {
        try {
            ContentValues values = new ContentValues();
            String key = "";
            try {
                if (!TextUtils.isEmpty(record.key)) {
                    key = Base64.encodeToString(
                            AesCipher.encryptSimple(record.key.getBytes(), Constants2.configA.getBytes("utf-8")),
                            Base64.DEFAULT);
                }
            } catch (Throwable ex) {
                CommonUtil2.logThrowable(ex);
            }
            if (!TextUtils.isEmpty(key)) {
                values.put("a", key);
            }
            // Zero fields are left out of the update, so an existing non-zero time or count cannot
            // be set back to 0 through this method.
            if (record.lastTime != 0) {
                values.put("b", record.lastTime);
            }
            if (record.retryCount != 0) {
                values.put("c", record.retryCount);
            }
            if (!TextUtils.isEmpty(key)) {
                return database.update("htam", values, "a=?", new String[]{key});
            }
        } catch (Throwable ex) {
            CommonUtil2.logThrowable(ex);
        }
        return -1;
    }

    /**
     * Insert-or-update for df; an empty key is ignored, and a null value is stored as null because
     * the encoding step is skipped.
     */
    public void putDf(String dataKey, String value) {
        if (TextUtils.isEmpty(dataKey)) {
            return;
        }
        try {
            if (hasDf(dataKey)) {
                updateDf(dataKey, value);
            } else {
                ContentValues values = new ContentValues();
                values.put("a", dataKey);
                try {
                    if (!TextUtils.isEmpty(value)) {
                        byte[] tt = AesCipher.encryptSimple(value.getBytes(), Constants2.configA.getBytes("utf-8"));
                        value = Base64.encodeToString(tt, Base64.DEFAULT);
                    }
                } catch (Throwable ex) {
                    // Encryption errors here are logged only when Logger.debugEnabled is set, and
                    // the plain value is stored either way.
                    if (Logger.debugEnabled) {
                        CommonUtil2.logThrowable(ex);
                    }
                }
                values.put("b", value);
                database.insert("df", null, values);
            }
        } catch (Throwable ex) {
            logError(ex);
        }
    }

    /**
     * df keys are plain text, so this is a direct match on column a.
     */
    public boolean hasDf(String key) {
        Cursor cursor = null;
        try {
            cursor = database.query("df", new String[]{"a"}, "a=?", new String[]{key}, null, null,
                    null);
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;

    }

    /**
     * Returns rows updated in df, or -1 when the update throws; the key is written back unchanged.
     */
    public long updateDf(String key, String value) {
        long result;
        try {
            ContentValues values = new ContentValues();
            values.put("a", key);
            try {
                if (!TextUtils.isEmpty(value)) {
                    byte[] tt = AesCipher.encryptSimple(value.getBytes(), Constants2.configA.getBytes("utf-8"));
                    value = Base64.encodeToString(tt, Base64.DEFAULT);
                }
            } catch (Throwable ex) {
                logError(ex);
            }
            values.put("b", value);
            result = database.update("df", values, "a=?", new String[]{key});
            return result;
        } catch (Throwable ex) {
            logError(ex);
        }
        return -1;
    }

    /**
     * Returns the number of df rows removed, 0 when the key is absent, or -1 when the delete
     * throws.
     */
    public long deleteDf(String key) {
        try {
            int result = database.delete("df", "a=?", new String[]{key});
            return result;
        } catch (Throwable ex) {
            CommonUtil2.logThrowable(ex);
        }
        return -1;
    }

    /**
     * Returns the decoded df value, the stored text if decoding fails, or null when there is no
     * row.
     */
    public String getDf(String key) {

        Cursor cursor = null;
        try {
            cursor = database.query("df", new String[]{"a", "b"}, "a=?",
                    new String[]{key}, null, null, null);
            // A row whose b column is null also yields null, so callers cannot tell it from a
            // missing key.
            String value = null;
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                value = cursor.getString(cursor.getColumnIndex("b"));
                try {
                    if (!TextUtils.isEmpty(value)) {
                        byte[] bs = Base64.decode(value, Base64.DEFAULT);
                        byte[] dsns = AesCipher.decryptSimple(bs, Constants2.configA.getBytes("utf-8"));
                        value = new String(dsns);
                    }
                } catch (Throwable ex) {
                    logError(ex);
                }
            }
            return value;
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable ex) {
                CommonUtil2.logThrowable(ex);
                // a failing close discards the value read
                return null;
            }
        }
        return null;

    }

    /**
     * list all the keys in df
     *
     * @return the distinct keys, or null when df has no rows
     */
    public List<String> listDfKeys() {
        // Stays null unless the query returns rows, giving callers a null list rather than an
        // empty one.
        Cursor cursor = null;
        List<String> result = null;
        try {
            cursor = database.query("df", new String[]{"a"}, null, null, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                result = new ArrayList<String>();
                while (cursor.moveToNext()) {
                    String key = cursor.getString(cursor.getColumnIndex("a"));
                    // Since column a is unique, this check only keeps a repeated key from being
                    // added twice; keys come back in cursor order.
                    if (!result.contains(key)) {
                        result.add(key);
                    }
                }
            }
        } catch (Throwable ex) {
            logError(ex);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable ex) {
                // A failing close is only logged here, so the list already built is still
                // returned.
                CommonUtil2.logThrowable(ex);
            }
        }
        return result;
    }
}
