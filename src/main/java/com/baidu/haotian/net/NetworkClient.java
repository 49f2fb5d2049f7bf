/*
 * Sends form posts, GETs and file downloads through one of two backends chosen once at
 * construction. The OkHttp client is used when the host package matches a fixed name and OkHttp
 * loads; otherwise the URLConnection client is built with the Handler. Each request first asks
 * PrivacyCoreProvider whether background network use is allowed, and returns an empty or false
 * result when it is not. Each method then uses whichever backend field is non-null.
 */
package com.baidu.haotian.net;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.baidu.haotian.device.DebugLog;
import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;

import java.io.File;

import okhttp3.OkHttpClient;

public class NetworkClient {

    protected Context context;
    private Handler handler;

    private OkHttpRequestClient okHttpClient;
    private UrlConnectionClient defaultClient;

    /**
     * Prefers the URLConnection client and falls back to the OkHttp one; any error is logged and
     * yields an empty string.
     */
    protected String getBaseUrl() {
        try {

            if (defaultClient == null)
                return okHttpClient.getBaseUrl();
            return defaultClient.getBaseUrl();
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        return "";
    }

    public NetworkClient(Context context, Handler handler) {
        try {
            this.context = context;
            this.handler = handler;

            // The OkHttp path needs both the exact package name and a loadable OkHttp; anything
            // else takes the URLConnection client.
            if (context.getPackageName().equals("com.baidu.searchbox") && isOkHttpAvailable()) {
                DebugLog.log("okhttp 1");
                okHttpClient = new OkHttpRequestClient(context);
            } else {
                defaultClient = new UrlConnectionClient(context, handler);
            }
        } catch (Throwable t) {
            // Errors are logged, not rethrown, so the constructor itself never throws.
            ErrorLogger.log(t);
        }
    }

    /**
     * Any Throwable from the class reference is logged and reported as unavailable.
     */
    private boolean isOkHttpAvailable() {
        try {
            // Touching the class fails when OkHttp is not on the classpath
            DebugLog.log("okht" + OkHttpClient.class.toString());
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return false;
        }
        return true;
    }

    /**
     * A null URL throws, but a denied privacy check returns an empty string, which callers cannot
     * tell apart from an empty response.
     */
    protected String postForm(String urlString, byte[] sendData)
            throws Throwable {
        if (urlString == null) {
            throw new IllegalArgumentException("postToServerForm request null");
        }
        if (!PrivacyCoreProvider.canRequestNetBackground(context)) {
            DebugLog.log("------can not RequestNetBackground");
            return "";
        }

        if (defaultClient != null)
            return defaultClient.postForm(urlString, sendData);
        return okHttpClient.postForm(urlString, sendData);
    }

    public String get(String url)
            throws Throwable {
        // A null or empty URL gives null, distinct from the empty string returned when the privacy
        // check blocks the request.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (!PrivacyCoreProvider.canRequestNetBackground(context)) {
            DebugLog.log("------can not RequestNetBackground");
            return "";
        }

        if (defaultClient != null)
            return defaultClient.get(url);
        return okHttpClient.get(url);
    }


    /**
     * Only an empty URL throws, and that check sits before the try block; backend failures are
     * logged and become false, unlike in get and postForm.
     */
    public boolean download(String url, File f)
            throws Throwable {
        if (TextUtils.isEmpty(url)) {
            throw new NetworkErrorException("getToServerForm url null");
        }
        try {
            if (!PrivacyCoreProvider.canRequestNetBackground(context)) {
                DebugLog.log("------can not RequestNetBackground");
                return false;
            }

            if (defaultClient != null)
                return defaultClient.download(url, f);
            return okHttpClient.download(url, f);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        return false;
    }
}
