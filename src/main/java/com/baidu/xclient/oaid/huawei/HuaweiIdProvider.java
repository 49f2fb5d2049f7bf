/*
 * Exposes HuaweiConnector through the IdProvider interface and leaves caching to the connector.
 */
package com.baidu.xclient.oaid.huawei;

import android.content.Context;

import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;

/**
 * Thin wrapper: init creates and binds the connector, then completes the callback.
 */
public class HuaweiIdProvider implements IdProvider {

    public HuaweiConnector connector;

    public HuaweiIdProvider() {
    }

    @Override
    public void init(Context context, IdCallback callback) {
        connector = new HuaweiConnector(context);
        connector.bind();
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public String getOaid() {
       // init must have run first, since connector is null before that.
       return connector.getOaid();
    }
}
