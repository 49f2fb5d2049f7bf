/*
 * Keeps device-side records in one SQLite database, opened once through a process-wide singleton
 * whose helper creates or migrates the schema. Most methods work on the unique-id table keyed by
 * unique_id, the htal table keyed by the output of PackageInfoHelper.encryptString, the
 * single-value ChtEtxe table and a screen table. Writes check whether the key exists, then update
 * or insert. Failures are caught and logged through ErrorLogger or LogFlusher rather than thrown,
 * and the method returns a neutral value such as 0, -1, null or an empty record.
 */
package com.baidu.haotian.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.baidu.haotian.device.CacheRecord;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.device.ExceptionFormatter;
import com.baidu.haotian.device.LogFlusher;
import com.baidu.haotian.device.PackageInfoHelper;
import com.baidu.haotian.device.PendingRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocalStore {

  public static String tableUniqueId = "htabtl";
  public static String tableArk="cclb";
  public static String tableAni = "htabn";
  public static String tableScreen="htscn";
  public static String tableJw = "jwl";
  public static String tableJc = "jcl";
  public static String tableJzt = "jzt";

  /**
   * Created lazily in getInstance, so the Context from the first call decides which application's
   * database is opened.
   */
  private static LocalStore instance;

  private static final String createUniqueIdSql =
          "CREATE TABLE IF NOT EXISTS " + tableUniqueId + "(" +
                  "_id integer primary key autoincrement," +
                  "unique_id TEXT," +
                  "cup integer," +
                  "dup integer DEFAULT 0," +
                  "ani integer," +
                  "ark INTEGER DEFAULT -1," +
                  "da1 TEXT," +
                  "da TEXT)";
  private static final String createJcSql =
          "CREATE TABLE IF NOT EXISTS " + tableJc + "(" +
                  "_id integer primary key autoincrement," +
                  "jurl TEXT," +
                  "jjc TEXT," +
                  "jja TEXT," +
                  "jjaid TEXT," +
                  "jjak TEXT," +
                  "japp TEXT," +
                  "jver TEXT," +
                  "jvc TEXT," +
                  "jto TEXT," +
                  "jnc TEXT," +
                  "jna TEXT," +
                  "jnak TEXT," +
                  "jnapp TEXT," +
                  "jnver TEXT," +
                  "jnvc TEXT," +
                  "jco integer DEFAULT 0," +
                  "jrc integer DEFAULT 0," +
                  "jts TEXT," +
                  "jvalid integer DEFAULT -1," +
                  "jtime integer DEFAULT 0," +
                  "jzid TEXT)";
  private static final String createJwSql =
          "CREATE TABLE IF NOT EXISTS " + tableJw + "(" +
                  "_id integer primary key autoincrement," +
                  "jurl TEXT," +
                  "jwlid integer DEFAULT 0," +
                  "jwlaid TEXT," +
                  "jwlsd TEXT," +
                  "jwlkl TEXT," +
                  "jwlp TEXT)";
  private static final String createArkSql =
          "CREATE TABLE IF NOT EXISTS " + tableArk + "(" +
                  "_id integer primary key autoincrement," +
                  "unique_id TEXT," +
                  "ark INTEGER DEFAULT -1)";
  private static final String createAniSql =
          "CREATE TABLE IF NOT EXISTS " + tableAni + "" + "(" +
                  "_id integer primary key autoincrement," +
                  "unique_id TEXT," +
                  "ani integer)";
  private static final String createScreenSql =
          "CREATE TABLE IF NOT EXISTS " + tableScreen + "" + "(" +
                  "_id integer primary key autoincrement," +
                  "scrst TEXT," +
                  "scrs  INTEGER DEFAULT -1)";

  private String dbName = "htvolcano.db";
  /**
   * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version, so a new table
   * must be added both in onCreate and in a version check there.
   */
  private int dbVersion = 8;
  private DatabaseOpenHelper dbHelper;
  private SQLiteDatabase database;
  private Context appContext;

  private String tableHtal = "htal";
  /**
   * Column a holds the encrypted key, so every lookup must encrypt its key first, and a second
   * insert with the same a is aborted.
   */
  String createHtalSql = "CREATE TABLE IF NOT EXISTS " + tableHtal + "(" +
          "a TEXT PRIMARY KEY ON CONFLICT ABORT," + "b INTEGER," + //flag
          "c TEXT)"; //time

  /**
   * The synchronized lock keeps two threads making their first call together from creating two
   * instances.
   */
  public static synchronized LocalStore getInstance(Context context) {
    if (instance == null) {
      instance = new LocalStore(context);
    }
    return instance;
  }

  /**
   * If opening fails the error is only logged and database stays null. Methods that check for null
   * return early; the others fail inside their own try and fall into its catch.
   */
  private LocalStore(Context context) {
    try{
      appContext = context.getApplicationContext();
      dbHelper = new DatabaseOpenHelper(context.getApplicationContext());
      database = dbHelper.getWritableDatabase();
    } catch (Throwable e){
      ErrorLogger.log(e);
    }
  }

  /**
   * Always returns a CacheRecord, left with its default field values when no row matches or the
   * query fails. Only unique_id, da1 and dup are read, and a failure only flushes the log.
   */
  public CacheRecord getRecord(String uniqueId) {
    CacheRecord record = new CacheRecord();
    Cursor cursor = null;
    try {
      cursor = database.query(tableUniqueId, new String[]{"unique_id", "da1", "dup"},
              "unique_id=?", new String[]{uniqueId}, null, null, null);
      if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
        record.uniqueId = cursor.getString(cursor.getColumnIndex("unique_id"));
        record.da1 = cursor.getString(cursor.getColumnIndex("da1"));
        record.dup = cursor.getInt(cursor.getColumnIndex("dup"));
      }
    } catch (Throwable e) {
      LogFlusher.flush();
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return record;
  }

  /**
   * Rows with a null unique_id are skipped. If several rows share an id, the one read last
   * replaces the earlier ones in the map. An empty map means either no rows or a failed query.
   */
  public HashMap<String, CacheRecord> getAllRecords() {
    HashMap<String, CacheRecord> cacheData = new HashMap<String, CacheRecord>();
    Cursor cursor = null;
    try {
      cursor = database.query(tableUniqueId, null, null, null, null, null, null);
      if (cursor != null) {
        while (cursor.moveToNext()) {
          CacheRecord record = new CacheRecord();
          record.uniqueId = cursor.getString(cursor.getColumnIndex("unique_id"));
          if (record.uniqueId == null) {
            continue;
          }
          record.da1 = cursor.getString(cursor.getColumnIndex("da1"));
          record.dup = cursor.getInt(cursor.getColumnIndex("dup"));
          record.cup = cursor.getInt(cursor.getColumnIndex("cup"));
          record.ani = cursor.getInt(cursor.getColumnIndex("ani"));
          cacheData.put(record.uniqueId, record);
        }
      }
    } catch (Throwable e) {
      ErrorLogger.log(appContext, "800", "3", "-1", ExceptionFormatter.format(e));
      LogFlusher.flush();
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return cacheData;
  }

  /**
   * A value of -1 for duration, cup, ark or animal leaves that column untouched, and da1 is
   * written only together with dup and only when non-empty. For example, saveRecord("x", "", 30,
   * -1, 2, -1) writes unique_id, dup=30 and ark=2. Returns 0 for an empty id and -1 after an
   * exception. Otherwise it returns the row count from update or the row id from insert, which is
   * -1 when the insert fails.
   */
  public long saveRecord(String uniqueId, String da1, int duration, int cup, int ark, int animal) {
    if (TextUtils.isEmpty(uniqueId)) {
      return 0;
    }
    ContentValues cv = new ContentValues();
    cv.put("unique_id", uniqueId);
    if (duration != -1) {
      cv.put("dup", duration);
      if (!TextUtils.isEmpty(da1)) {
        cv.put("da1", da1);
      }
    }
    if (cup != -1) {
      cv.put("cup", cup);
    }
    if (ark != -1) {
      cv.put("ark", ark);
    }
    if (animal != -1) {
      cv.put("ani", animal);
    }

    String er = "";
    long result;
    // The choice between update and insert is needed because the table puts no unique constraint
    // on unique_id, so a plain insert would add a second row for the same id.
    boolean existed = existsInTable(tableUniqueId, uniqueId);
    try {
      if (existed) {
        result = database.update(tableUniqueId, cv, "unique_id=?", new String[]{uniqueId});
      } else {
        result = database.insert(tableUniqueId, null, cv);
      }
    }catch (Throwable ex){
      try {
        ErrorLogger.log(ex);
        er = ExceptionFormatter.format(ex);
      } finally {
        ErrorLogger.log(appContext, "800", "1", "1", er);
      }
      return -1;
    }
    // Logs when update matched no row or insert returned -1, passing "1" as the third code in that
    // case.
    if (result <= 0 || !TextUtils.isEmpty(er)) {
      ErrorLogger.log(appContext, "800", "1", result <= 0 ? "1" : "0", er);
    }
    return result;
  }

  /**
   * A row matches only when both unique_id and da1 are equal, so a row with a different da1 counts
   * as absent. Any query error also gives false.
   */
  public boolean existsInTableWithDa1(String tableName, String key, String da1) {
    boolean flag = false;
    Cursor cursor = null;
    try {
      cursor = database.query(tableName, new String[]{"unique_id", "da1"}, "unique_id=? and da1=?", new String[]{key, da1}, null, null, null);
      if (cursor.getCount() > 0) {
        flag = true;
      }
    } catch (Throwable e) {
      ErrorLogger.log(e);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return flag;
  }

  /**
   * The table must have a unique_id column. Otherwise the query fails and false comes back, which
   * makes saveRecord insert instead of update.
   */
  public boolean existsInTable(String tableName, String key) {
    boolean flag = false;
    Cursor cursor = null;
    try {
      cursor = database.query(tableName, new String[]{"unique_id"},
              "unique_id=?", new String[]{key}, null, null, null);
      if (cursor != null && cursor.getCount() > 0) {
        flag = true;
      }
    } catch (Throwable e) {
      ErrorLogger.log(e);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return flag;
  }

  /**
   * Returns -1 for an empty id or a failed delete, otherwise the number of rows removed. Removing
   * zero rows is still logged as an error and returned as 0.
   */
  public int deleteRecord(String tableName, String uniqueId) {
    if (TextUtils.isEmpty(uniqueId)) {
      return -1;
    }
    int result = -1;
    String er = "";
    try{
      result = database.delete(tableName, "unique_id=?", new String[]{uniqueId});
    }catch (Throwable e){
      try {
        er = ExceptionFormatter.format(e);
        ErrorLogger.log(e);
      } finally {
        ErrorLogger.log(appContext, "800", "2", "1", er);
      }
      return result;
    }
    if (result > 0 && TextUtils.isEmpty(er)){
      return result;
    }
    ErrorLogger.log(appContext, "800", "2", "1", er);
    return result;
  }

  public void clearRecords() {
    try {
      // A null where clause deletes every row but keeps the table.
      database.delete(tableUniqueId, null, null);
    } catch (Throwable e) {
      ErrorLogger.log(e);
    }
  }

  /**
   * The stored key is the output of PackageInfoHelper.encryptString, and an empty output stops the
   * save. Returns 0 when skipped or on error. Otherwise it returns the updated row count, or the
   * insert row id cast to int, which is -1 if the insert fails.
   */
  public int saveEntry(PendingRecord pendingRequest) {
    if (pendingRequest == null || database == null) {
      return 0;
    }
    int saveType = 0;
    try {
      String primaryKey = PackageInfoHelper.encryptString(pendingRequest.key);
      if (TextUtils.isEmpty(primaryKey)) {
        return saveType;
      }
      ContentValues cv = new ContentValues();
      cv.put("a", primaryKey);
      cv.put("b", pendingRequest.flag);
      cv.put("c", pendingRequest.time);
      boolean exist = hasEntry(primaryKey);
      if (exist) {
        saveType = database.update(tableHtal, cv, "a= ?", new String[]{primaryKey});
      } else {
        saveType = (int) database.insert(tableHtal, null, cv);
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
    return saveType;
  }

  /**
   * The key is encrypted the same way before matching. Returns the number of rows deleted, or 0
   * when the key is empty, not stored, or an error occurs.
   */
  public int deleteEntry(String key) {
    if (TextUtils.isEmpty(key) || database == null) {
      return 0;
    }
    int deleted = 0;
    try {
      String encryptPrimaryKey = PackageInfoHelper.encryptString(key);
      if (TextUtils.isEmpty(encryptPrimaryKey)) {
        return deleted;
      }
      boolean exist = hasEntry(encryptPrimaryKey);
      if (exist) {
        deleted = database.delete(tableHtal, "a= ?", new String[]{encryptPrimaryKey});
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
    return deleted;
  }

  /**
   * Adds a new row on every call rather than replacing an earlier one.
   */
  public void saveScreen(int scrs, String scrst) {
    try {
      ContentValues cv = new ContentValues();
      cv.put("scrs", scrs);
      cv.put("scrst", scrst);
      database.insert(tableScreen, null, cv);
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
  }

  /**
   * Returns null when the database is unavailable, the key encrypts to empty, or no row matches.
   * Column c is text parsed to long; if parsing throws, the error is logged and the record
   * returned still has key and flag set but time left at its default.
   */
  public PendingRecord getEntry(String primaryKey) {
    if (database == null) {
      return null;
    }
    PendingRecord pendingRequest = null;
    Cursor cursor = null;
    try {
      String encryptPrimaryKey = PackageInfoHelper.encryptString(primaryKey);
      if (TextUtils.isEmpty(encryptPrimaryKey)) {
        return null;
      }
      cursor = database.query(tableHtal, null, "a=?",
              new String[]{encryptPrimaryKey}, null, null, null);
      if (cursor != null && cursor.getCount() > 0) {
        while (cursor.moveToNext()) {
          pendingRequest = new PendingRecord();
          // The stored value is decrypted back, so callers see the plain key rather than the
          // encrypted one.
          pendingRequest.key = PackageInfoHelper.decryptString(cursor.getString(cursor.getColumnIndex("a")));
          pendingRequest.flag = cursor.getInt(cursor.getColumnIndex("b"));
          pendingRequest.time = Long.parseLong(cursor.getString(cursor.getColumnIndex("c")));
        }
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return pendingRequest;
  }


  /**
   * Rows are ordered by flag column b, highest first. Returns null only when the database is
   * unavailable, otherwise a list that is empty when there are no rows. If a row's time fails to
   * parse, the scan stops there, and the rows read before it are still returned.
   */
  public List<PendingRecord> getAllEntries() {
    if (database == null) {
      return null;
    }
    List<PendingRecord> result = new ArrayList<PendingRecord>();
    Cursor cursor = null;
    try {
      cursor = database.query(tableHtal, null, null,
              null, null, null, "b DESC");
      if (cursor != null && cursor.getCount() > 0) {
        while (cursor.moveToNext()) {
          PendingRecord pendingRequest = new PendingRecord();
          pendingRequest.key = PackageInfoHelper.decryptString(cursor.getString(cursor.getColumnIndex("a")));
          pendingRequest.flag = cursor.getInt(cursor.getColumnIndex("b"));
          pendingRequest.time = Long.parseLong(cursor.getString(cursor.getColumnIndex("c")));
          result.add(pendingRequest);
        }
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return result;
  }

  /**
   * Expects the key already encrypted, unlike the public entry methods. Any error reports false,
   * which makes saveEntry try an insert that the ON CONFLICT ABORT rule on column a then rejects
   * if the key exists.
   */
  private boolean hasEntry(String primaryKey) {
    if (database == null) {
      return false;
    }
    boolean has = false;
    Cursor cursor = null;
    try {
      cursor = database.query(tableHtal, null, "a=?",
              new String[]{primaryKey}, null, null, null);
      if (cursor != null && cursor.getCount() > 0) {
        has = true;
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return has;
  }


  /**
   * "ee limit 1" is passed as the order-by argument, so the query ends in ORDER BY ee LIMIT 1 and
   * returns the smallest ee value in sort order. Returns null when the table is empty or on error.
   */
  public String getStoredEe() {
    if (database == null) {
      return null;
    }
    String ret = null;
    Cursor cursor = null;
    try {
      cursor = database.query("ChtEtxe", new String[]{"ee"},
              null, null, null, null, "ee limit 1");
      if (cursor != null && cursor.moveToFirst()) {
        ret = cursor.getString(cursor.getColumnIndex("ee"));
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    } finally {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }
    return ret;
  }


  /**
   * Keeps a single value: if one is stored, rows equal to it are overwritten, otherwise a row is
   * inserted. For example, with "p" stored, saving "q" updates the "p" row to "q" and returns 1.
   * An empty stored value counts as none, so a new row is added beside it. Returns 0 for null
   * input, no database, or an error.
   */
  public int saveEe(String highFreq) {
    if (highFreq == null || database == null) {
      return 0;
    }
    int saveType = 0;
    try {
      ContentValues cv = new ContentValues();
      cv.put("ee", highFreq);

      String oldHighFreq = getStoredEe();

      if (!TextUtils.isEmpty(oldHighFreq)) {
        saveType = database.update("ChtEtxe", cv, "ee= ?", new String[]{oldHighFreq});
      } else {
        saveType = (int) database.insert("ChtEtxe", null, cv);
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
    return saveType;
  }

  /**
   * A non-static inner class so it can read dbName and dbVersion from the enclosing LocalStore.
   */
  private class DatabaseOpenHelper extends SQLiteOpenHelper {

    public DatabaseOpenHelper(Context context) {
      super(context, dbName, null, dbVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      try {
        db.execSQL(createUniqueIdSql);
        db.execSQL("create table if not exists htwt" + "(" + "a integer primary key autoincrement, " + "d integer, " + "c integer , " + "e integer , " + "b text); ");

        db.execSQL(createAniSql);
        db.execSQL(createHtalSql);
        db.execSQL(createScreenSql);
        db.execSQL("create table if not exists ChtEtxe" + "(" + "een integer primary key autoincrement, " + "ee text); ");

        db.execSQL(createArkSql);
        db.execSQL(createJcSql);
        db.execSQL(createJwSql);

        db.execSQL("CREATE TABLE IF NOT EXISTS jzt" + "(" +
                "id integer primary key autoincrement," +
                "a TEXT," +
                "b TEXT," +
                "c TEXT," +
                "d integer)");
        db.execSQL("CREATE TABLE IF NOT EXISTS avs"+ "(" +
                            "id integer primary key autoincrement," +
                            "a TEXT)");

        db.execSQL("CREATE TABLE IF NOT EXISTS adm"+ "(" +
                "_id integer primary key autoincrement," +
                "a TEXT," +
                "b TEXT," +
                "c integer," +
                "d TEXT," +
                "e TEXT," +
                "f TEXT," +
                "g TEXT," +
                "h TEXT)");
      } catch (Throwable tr) {
        ErrorLogger.log(tr);
      }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

      try {
        switch (oldVersion) {
          case 1:
            db.execSQL(createHtalSql);
            db.execSQL(createAniSql);
            db.execSQL(createScreenSql);
            db.execSQL("create table if not exists " + "ChtEtxe" + "(" + "een integer primary key autoincrement, " + "ee text); ");
             break;
          case 2:
            db.execSQL(createScreenSql);
            db.execSQL("create table if not exists " + "ChtEtxe" + "(" + "een integer primary key autoincrement, " + "ee text); ");
            break;
          case 3:
            db.execSQL("create table if not exists " + "ChtEtxe" + "(" + "een integer primary key autoincrement, " + "ee text); ");
            break;
          case 5:
            // Empties the unique-id table without dropping it.
            db.execSQL("delete from " + tableUniqueId );
            break;
          case 6:
            db.execSQL(createJcSql);
            db.execSQL(createJwSql);
            break;
          default:
            break;
        }
        if (oldVersion < 7){
          db.execSQL(createJcSql);
          db.execSQL(createJwSql);
          db.execSQL("CREATE TABLE IF NOT EXISTS jzt" + "(" +
                  "id integer primary key autoincrement," +
                  "a TEXT," +
                  "b TEXT," +
                  "c TEXT," +
                  "d integer)");

          db.execSQL("CREATE TABLE IF NOT EXISTS avs"+ "(" +
                  "id integer primary key autoincrement," +
                  "a TEXT)");
        }

        if (oldVersion < 8){
          db.execSQL("CREATE TABLE IF NOT EXISTS adm"+ "(" +
                  "_id integer primary key autoincrement," +
                  "a TEXT," +
                  "b TEXT," +
                  "c integer," +
                  "d TEXT," +
                  "e TEXT," +
                  "f TEXT," +
                  "g TEXT," +
                  "h TEXT)");
        }

        // Runs on every upgrade, whatever the old version, after the version-specific steps.
        if (newVersion > oldVersion) {
          db.execSQL("ALTER TABLE " + tableUniqueId + " ADD COLUMN " + "da1 TEXT");
          db.execSQL(createArkSql);
        }
      } catch (Throwable tr) {
        ErrorLogger.log(tr);
      }
    }
  }
}
