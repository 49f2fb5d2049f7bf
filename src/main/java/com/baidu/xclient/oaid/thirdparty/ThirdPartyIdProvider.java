package com.baidu.xclient.oaid.thirdparty;

import android.content.Context;

import com.baidu.xclient.oaid.api.IdCallback;
import com.baidu.xclient.oaid.api.IdProvider;

/**
 * Reader for a vendor ID service this tree does not name (ProviderType THIRD_PARTY). That
 * service is not reachable here: init completes at once and no OAID is given.
 */
public class ThirdPartyIdProvider implements IdProvider {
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
