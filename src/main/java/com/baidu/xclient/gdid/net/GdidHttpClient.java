/*
 * Sends POST requests to signed URLs over one OkHttp client that is built lazily and shared by the
 * whole process. post builds a request with buildRequest, runs it on the shared client from
 * getClient, and returns the body only for HTTP 200. Every failure is logged and comes back as "",
 * whether it occurs while building the request, on the network or because of a status that is not
 * 200. Each instance holds just a Context, which supplies the package name, the version name and
 * the device info used in the headers.
 */
package com.baidu.xclient.gdid.net;

import android.accounts.NetworkErrorException;
import android.content.Context;

import com.baidu.xclient.gdid.AppConfig;
import com.baidu.xclient.gdid.config.BuildConstants;
import com.baidu.xclient.gdid.util.DeviceUtil;
import com.baidu.xclient.gdid.util.DigestUtil;
import com.baidu.xclient.gdid.util.LogUtil2;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class GdidHttpClient {

    private Context context;

    private static final byte[] buffer = new byte[1024];

    private static volatile OkHttpClient sharedClient = null;

    private static long DAY_MILLIS = 1000 * 60 * 60 * 24;

    public GdidHttpClient(Context context) {
        this.context = context;
    }

    private void setStrictHostnameVerifier(OkHttpClient.Builder builder) {
        try {
            // This is the legacy Apache HTTP verifier. If it cannot be loaded at run time, the
            // error is logged and the builder keeps OkHttp's default hostname verifier.
            builder.hostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        } catch (Throwable t) {
            LogUtil2.logException(t);
        }
    }

    /**
     * 构造合适的http请求
     */
    private Request buildRequest(final String url, final byte[] bytes) {
        try {
            MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
            String appId = AppConfig.appId;
            String version = LogUtil2.getVersionName(context);
            String sdkVersion = BuildConstants.sdkVersion;
            Request.Builder requestBuilder = new Request.Builder();
            // Only a non-null body makes this a POST. With null bytes the OkHttp builder keeps its
            // default GET method.
            if (bytes != null) {
                requestBuilder.post(RequestBody.create(mediaType, bytes));
            }
            // The x-device-id header carries a digest of the device info rather than the raw
            // value, and the User-Agent joins app id, version name and SDK version with slashes.
            Request request = requestBuilder.url(url)
                    .addHeader("User-Agent", "haotian_gdid/" + appId + "/" + version + "/" + sdkVersion)
                    .addHeader("Pragma", "no-cache")
                    .addHeader("Accept", "*/*")
                    .addHeader("Accept-Language", Locale.getDefault().getLanguage())
                    .addHeader("x-sdk-ver", "haotian/" + sdkVersion)
                    .addHeader("x-plu-ver", BuildConstants.pluginVersion + "/" + sdkVersion)
                    .addHeader("x-app-ver", context.getPackageName() + "/" + LogUtil2.getVersionName(context))
                    .addHeader("x-device-id", DigestUtil.digest(DeviceUtil.getDeviceInfo(context)))
                    .build();

            return request;
        } catch (Throwable t) {
            LogUtil2.logException(t);
        }

        // Any failure while building the request is logged and returns null instead of throwing.
        return null;
    }

    public String post(String url, byte[] bytes) {
        try {
            Request request = buildRequest(url, bytes);
            Response response = getClient().newCall(request).execute();
            int statusCode = response.code();
            // Only status 200 counts as success. Any other code, even 204, closes the response and
            // throws, so the catch below logs the code and the method returns "".
            if (statusCode == 200) {
                ResponseBody body = response.body();
                // string() reads the whole body into memory and closes it, so the response needs
                // no separate close on this path.
                return body.string();
            } else {
                response.close();
                throw new NetworkErrorException(String.valueOf(statusCode));
            }

        } catch (Throwable t) {
            LogUtil2.logException(t);
        }

        // An empty string stands for every failure, so a 200 response with an empty body looks the
        // same as an error.
        return "";
    }

    /**
     * 创建统一的OkHttpClient实例
     */
    public OkHttpClient getClient() {
        // Double-checked locking on the volatile field builds only one client. The second null
        // check stops two threads that both saw null from each building a client.
        if (sharedClient == null) {
            synchronized (GdidHttpClient.class) {
                if (sharedClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // 严格校验主机名
                    setStrictHostnameVerifier(builder);
                    // Only the connect timeout is raised, to 120000 ms (two minutes). Read and
                    // write timeouts keep OkHttp's defaults.
                    builder.connectTimeout(120000, TimeUnit.MILLISECONDS);
                    // 设置统一的拦截器
                    builder.addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {

                            long t1 = System.currentTimeMillis();
                            // The interceptor forwards the request unchanged and returns the
                            // response as it is.
                            Response response = chain.proceed(chain.request());
                            long t2 = System.currentTimeMillis();
                            return response;
                        }
                    });
                    sharedClient = builder.build();
                }

            }
        }
        return sharedClient;
    }


}
