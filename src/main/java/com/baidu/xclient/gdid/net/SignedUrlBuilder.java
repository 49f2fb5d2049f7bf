/*
 * Builds signed endpoint URLs and encrypts request payloads using the app id and app key from
 * AppConfig. Each URL builder reads a timestamp in seconds, signs it with computeSignature, and
 * appends path segments to a host that getHost resolves once and caches in a static field. When
 * BuildConstants supplies no encoded host, the host comes from HaotianBridge; otherwise it is
 * Base64-decoded and decrypted. If either the app id or the app key is empty, the builders return
 * "".
 */
package com.baidu.xclient.gdid.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.xclient.gdid.AppConfig;
import com.baidu.xclient.gdid.config.BuildConstants;
import com.baidu.xclient.gdid.util.CryptoUtil;
import com.baidu.xclient.gdid.util.DigestUtil;
import com.baidu.xclient.gdid.util.HaotianBridge;
import com.baidu.xclient.gdid.util.KeyUtil;
import com.baidu.xclient.gdid.util.LogUtil2;

/**
 * 对各种URL进行签名
 */
public class SignedUrlBuilder {

    /**
     * Copied into each instance from BuildConstants. Only decryptHost reads it, and only while the
     * static cache is empty.
     */
    private String encodedHost = BuildConstants.encodedHost;
    /**
     * Static, so the first successful resolution is shared by every instance for the life of the
     * process.
     */
    private static String cachedHost;

    private Context context;

    private SignedUrlBuilder(Context context) {
        this.context = context;
    }

    /**
     * Synchronized on the class, but it only constructs a new instance each time. getHost and
     * decryptHost run without this lock.
     */
    public synchronized static SignedUrlBuilder create(Context context) {
        return new SignedUrlBuilder(context);
    }

    private String getHost() {
        // A failed decryption leaves the cache empty, so the next call tries again instead of
        // caching an error.
        if (TextUtils.isEmpty(cachedHost)) {
            if (TextUtils.isEmpty(encodedHost)) {
                cachedHost = HaotianBridge.getHaotianId(context);
            } else {
                decryptHost();
            }
        }
        return cachedHost;
    }

    private void decryptHost() {
        try {
            // Base64-decodes the configured host, decrypts it with a key built from the UTF-8
            // bytes of a fixed string, and stores the result. new String decodes with the platform
            // default charset.
            byte[] encrypted = Base64.decode(encodedHost, Base64.DEFAULT);
            byte[] bytes = CryptoUtil.decrypt(encrypted,
                    "HOST_DECRYPT_KEY".getBytes("utf-8"));
            cachedHost = new String(bytes);
        } catch (Throwable t) {
            LogUtil2.logException(t);
        }
    }

    public String buildGdUrl(String skey) {
        String appId = AppConfig.appId;
        String appKey = AppConfig.appKey;
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {

            // Seconds, not milliseconds: 12345678 ms becomes 12345 s, and this same value is both
            // signed and placed in the path.
            long timestamp = System.currentTimeMillis() / 1000;
            StringBuilder sb = new StringBuilder();
            String signature = "";
            try {
                // If signing fails, the signature stays "" and the URL is still built, with an
                // empty last path segment.
                signature = computeSignature(appId, appKey, timestamp);
            } catch (Throwable t) {
                LogUtil2.logException(t);
            }
            // The path is appended directly, so the host must end with a slash. For example, app
            // id a1, time 12345 and signature x give host + s/3/gd/210/a1/12345/x?skey=k. skey is
            // appended without URL encoding.
            sb.append(getHost()).append("s/3/gd/");
            sb.append(210);
            sb.append("/").append(appId);
            sb.append("/").append(timestamp);
            sb.append("/").append(signature);
            sb.append("?").append("skey=").append(skey);
            return sb.toString();
        }
        return "";
    }

    public String buildEjcUrl(String skey) {
        String appId = AppConfig.appId;
        String appKey = AppConfig.appKey;
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
            long timestamp = System.currentTimeMillis() / 1000;
            StringBuilder sb = new StringBuilder();
            String signature = "";
            try {
                signature = computeSignature(appId, appKey, timestamp);
            } catch (Throwable t) {
                LogUtil2.logException(t);
            }
            // Same layout as buildGdUrl, but with the path prefix f/2/ejc/.
            sb.append(getHost()).append("f/2/ejc/");
            sb.append(210);
            sb.append("/").append(appId);
            sb.append("/").append(timestamp);
            sb.append("/").append(signature);
            sb.append("?").append("skey=").append(skey);
            return sb.toString();
        }
        return "";
    }

    public String buildPinUrl(String skey) {
        String appId = AppConfig.appId;
        String appKey = AppConfig.appKey;
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {

            long timestamp = System.currentTimeMillis() / 1000;
            StringBuilder sb = new StringBuilder();
            String signature = "";
            try {
                signature = computeSignature(appId, appKey, timestamp);
            } catch (Throwable t) {
                LogUtil2.logException(t);
            }
            // Same layout again, with the path prefix gd/2/pin/.
            sb.append(getHost()).append("gd/2/pin/");
            sb.append(210);
            sb.append("/").append(appId);
            sb.append("/").append(timestamp);
            sb.append("/").append(signature);
            sb.append("?").append("skey=").append(skey);
            return sb.toString();
        }
        return "";
    }


    /**
     * 生成数字签名
     */
    public String computeSignature(String appId, String appKey, long timestamp) {
        try {
            // The parts are joined with no separator: app id a1, time 12345 and key k give
            // a112345k, which is then digested.
            String content = appId + timestamp + appKey;
            return DigestUtil.digest(content);
        } catch (Throwable t) {
            LogUtil2.logException(t);
        }
        return "";
    }

    /**
     * 加密数据
     */
    public byte[] encryptPayload(byte[] payload, String appKey) {
        byte[] key = null;
        try {
            // A null appKey or a key-generation error is logged here, and the encrypt call below
            // still runs with whatever key holds. Note that encrypt takes the key first and the
            // payload second, the reverse of this method's parameters.
            key = KeyUtil.generateKey(appKey.getBytes("utf-8"));
        } catch (Throwable t) {
            LogUtil2.logException(t);
        }
        return CryptoUtil.encrypt(key, payload);
    }

}
