/*
 * Wraps AsusConnector and caches the first non-empty OAID it returns; null or empty results are
 * retried on the next call.
 */
package com.baidu.xclient.oaid.asus;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;

public class AsusIdProvider implements IdProvider {

    public AsusConnector connector = null;
    public String oaid;

    public AsusIdProvider() {
    }

    @Override
    public void init(Context context, IdCallback callback) {
        // The callback completes right after binding is requested, so early getOaid calls may
        // still see null.
        connector = new AsusConnector(context);
        connector.bind();
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            oaid = connector.getOaid();
            return oaid;
        }
    }
}
