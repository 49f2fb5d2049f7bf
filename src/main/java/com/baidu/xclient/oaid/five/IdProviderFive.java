package com.baidu.xclient.oaid.five;

import android.content.Context;

import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;

/**
 * Reader for a vendor ID service this tree does not name (ProviderType slot of "five"). That
 * service is not reachable here: init completes at once and no OAID is given.
 */
public class IdProviderFive implements IdProvider {
    @Override
    public void init(Context context, IdCallback callback) {
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public String getOaid() {
        return null;
    }
}
