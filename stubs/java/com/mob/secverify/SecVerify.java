// Stand-in for Mob SecVerify (not served by any registry here): carrier one-tap
// login. The carrier service cannot be reached from here, so pre-verify and verify fail, on the
// main thread, and no authorization page is opened.
package com.mob.secverify;

import android.os.Handler;
import android.os.Looper;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.ui.component.LoginAdapter;

public class SecVerify {

    private static final int CODE_UNREACHABLE = -1;
    private static final String MESSAGE_UNREACHABLE = "carrier verification service is not reachable";

    private static Class<? extends LoginAdapter> adapterClass;

    public static void preVerify(PreVerifyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailure(new VerifyException(CODE_UNREACHABLE, MESSAGE_UNREACHABLE)));
    }

    /** The adapter that would lay out the authorization page. */
    public static void setAdapterClass(Class<? extends LoginAdapter> adapterClass) {
        SecVerify.adapterClass = adapterClass;
    }

    public static void verify(VerifyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailure(new VerifyException(CODE_UNREACHABLE, MESSAGE_UNREACHABLE)));
    }

    /** Closes the authorization page; none is ever open here. */
    public static void finishOAuthPage() {
    }
}
