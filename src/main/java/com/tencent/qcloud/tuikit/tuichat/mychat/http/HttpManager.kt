/*
 * Builds the one Retrofit client for ChuYuApi and shares it through a singleton. The API proxy is
 * created lazily on first access, using BuildConfig.BASE_URL and an OkHttp client with header and
 * logging interceptors.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.http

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

class HttpManager private constructor(){
    companion object {
        /**
         * Callers read it as HttpManager.instance or HttpManager.getInstance().
         */
        @JvmField
        val instance = HttpManager()

        fun getInstance(): HttpManager = instance

        fun getBody(jsob: JSONObject): RequestBody? {
            return FormBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                jsob.toJSONString()
            )

        }
    }
    /**
     * By default, lazy is synchronized, so concurrent first callers still get one proxy. The
     * JvmName keeps this getter's JVM signature from clashing with getChuYuApi below.
     */
    @get:JvmName("chuYuApiLazy")
    val chuYuApi by lazy{ create(BuildConfig.BASE_URL, ChuYuApi::class.java) }

    fun getChuYuApi(): ChuYuApi = chuYuApi

    /**
     * Converter order matters. The scalars converter is tried first for String and primitive
     * types, and Gson handles every other type.
     */
    private fun <T>create(baseUrlString: String, clazz: Class<T>):T {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrlString)
            .client(provideOKHttpClient())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        return  retrofit.create(clazz)

    }

    private fun provideOKHttpClient(): OkHttpClient {
        val httpLoggingInterceptor = LoggingInterceptor()
        // With its level set to NONE, the logging interceptor is installed but logs nothing.
        httpLoggingInterceptor.setLevel(LoggingInterceptor.Level.NONE)
        // Connect, read and write each time out after 60 seconds. HeaderInterceptor is added
        // before the logging interceptor, so it runs first.
        val builder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(httpLoggingInterceptor)
        return builder.build()
    }
}
