/*
 * Contract for OAID sources: init prepares the source, then getOaid returns the identifier or
 * null.
 */
package com.baidu.xclient.oaid.api;

import android.content.Context;

public interface IdProvider {

    void init(Context context, IdCallback callback);

    String getOaid();
}
