/*
 * Queries the Meizu OpenID content provider for one identifier at a time and caches each answer in
 * its IdEntry until the expiry time the provider reports. queryId chooses between the cache and a
 * fresh query, readResult pulls value, code and expiry out of the returned cursor, and a cursor
 * still open is closed on the way out.
 */
package com.baidu.xclient.oaid.meizu;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class MeizuIdReader {

    public final Context context;
    public IdEntry oaidEntry = new IdEntry("oaid");
    public IdEntry aaidEntry = new IdEntry("aaid");
    public IdEntry vaidEntry = new IdEntry("vaid");

    public MeizuIdReader(Context context) {
        this.context = context;
    }


    public final String queryId(IdEntry entry) {
        Cursor cursor = null;

        try {
            if (entry == null) {
                return null;
            }

            // Example: an entry stored with an expiry of now + 60000 returns its cached value,
            // with no query, for the next minute.
            boolean notExpired = entry.expireTime > System.currentTimeMillis();
            if (notExpired) {
                return entry.value;
            } else {
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                // The identifier key is passed as the only selection argument, with no projection
                // or selection string.
                String[] keys = new String[] {entry.providerKey};
                cursor = context.getContentResolver().query(uri, null, null, keys, null);
                if (cursor == null) {
                    return null;
                }

                String id = null;
                ReadResult result = readResult(cursor);
                id = result.result;
                // Expiry is stored whatever the code; a query that did not succeed caches null
                // as its value.
                entry.value = result.code == 1000 ? result.result : null;
                entry.expireTime = result.expires;
                // Only code 1000 counts as success; for example, code 1001 with a future expiry
                // makes later calls return the cached null, without querying, until that time.
                if (result.code != 1000) {
                    return null;
                } else {
                    return id;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the query or the cursor reads gives null and leaves the entry as
            // it was.
            return null;
        } finally {
            try {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable e) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Reads only the first row; an absent column keeps the ReadResult's starting value, so a
     * missing code column leaves code at 0 and the query counts as a failure.
     */
    public static ReadResult readResult(Cursor cursor) {
        ReadResult result = new ReadResult(null, 0);
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int valueIndex = cursor.getColumnIndex("value");
            if (valueIndex >= 0) {
                result.result = cursor.getString(valueIndex);
            }

            int codeIndex = cursor.getColumnIndex("code");
            if (codeIndex >= 0) {
                result.code = cursor.getInt(codeIndex);
            }

            int expiredIndex = cursor.getColumnIndex("expired");
            if (expiredIndex >= 0) {
                result.expires = cursor.getLong(expiredIndex);
            }
        }
        return result;
    }
}
