/*
 * Reads the OAID through MeizuIdReader and keeps the first non-empty value for the object's
 * lifetime, skipping even the reader's expiry check.
 */
package com.baidu.xclient.oaid.meizu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;

public class MeizuIdProvider implements IdProvider {

    public MeizuIdReader reader = null;
    public String oaid;

    public MeizuIdProvider() {
    }

    @Override
    public void init(Context context, IdCallback callback) {
        // No connection is needed, so the callback fires at once.
        this.reader = new MeizuIdReader(context);
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            oaid = reader.queryId(reader.oaidEntry);
            return oaid;
        }
    }
}
