/*
 * Supplies one shared ChuYuApi client. The companion creates a single HttpManager eagerly. Its
 * chuYuApi property builds the Retrofit proxy on first access from BuildConfig.BASE_URL, using an
 * OkHttp client with 60-second timeouts and header and logging interceptors, scalar and Gson
 * converters, and an RxJava2 call adapter. getBody separately turns a fastjson object into a
 * request body.
 */
package com.tencent.liteav.http

import com.alibaba.fastjson.JSONObject
import com.garriren.mvvmlib.BuildConfig
import com.garriren.mvvmlib.http.interceptor.HeaderInterceptor
import com.garriren.mvvmlib.http.interceptor.LoggingInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class HttpManager private constructor() {

    /**
     * The JvmName keeps the generated getter from clashing with the explicit getChuYuApi below.
     * The default lazy mode is synchronized, so concurrent first reads build only one proxy.
     */
    @get:JvmName("chuYuApiLazy")
    val chuYuApi by lazy {
        create(BuildConfig.BASE_URL, ChuYuApi::class.java)
    }

    fun getChuYuApi(): ChuYuApi = chuYuApi

    companion object {
        /**
         * Callers read it as HttpManager.instance or HttpManager.getInstance().
         */
        @JvmField
        val instance = HttpManager()

        fun getInstance(): HttpManager = instance

        fun getBody(jsob: JSONObject): RequestBody {
            // Despite the FormBody name, this body carries the JSON text with a JSON content type,
            // not form-encoded fields.
            return FormBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                jsob.toJSONString()
            );
        }
    }
    private fun <T> create(baseUrl: String, c: Class<T>): T {
        // Converter order matters: Retrofit asks the scalars converter first, so String and
        // primitive bodies go through it, and all other types fall through to Gson.
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(provideOKHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(c)
    }
    /**
     * 全局统一OKhttp配置
     */
    private fun provideOKHttpClient(): OkHttpClient {
        val interceptor = LoggingInterceptor()
        interceptor.level = LoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(interceptor)
            .build()
    }
}
