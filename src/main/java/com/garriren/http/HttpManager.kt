package com.garriren.http

import com.alibaba.fastjson.JSONObject
import com.garriren.http.interceptor.HeaderInterceptor
import com.garriren.http.interceptor.LoggingInterceptor
import com.garriren.mvvmlib.BuildConfig
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Process-wide singleton. Kotlin reads it as HttpManager.instance or HttpManager.getInstance(),
 * Java as HttpManager.Companion.getInstance().
 */
class HttpManager private constructor() {

    /**
     * Both services are built on first access, against the server address in BuildConfig.BASE_URL.
     */
    @get:JvmName("chuYuApiLazy")
    val chuYuApi: ChuYuApi by lazy { create(BuildConfig.BASE_URL, ChuYuApi::class.java) }

    val fleetApi: FleetApi by lazy { create(BuildConfig.BASE_URL, FleetApi::class.java) }

    fun getChuYuApi(): ChuYuApi = chuYuApi

    companion object {
        @JvmField
        val instance = HttpManager()

        fun getInstance(): HttpManager = instance

        /**
         * Sends the JSON text with a JSON content type. Despite the FormBody name, the body is not
         * form-encoded.
         */
        fun getBody(jsob: JSONObject): RequestBody {
            return FormBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                jsob.toJSONString()
            )
        }
    }

    private fun <T> create(baseUrl: String, c: Class<T>): T {
        // Scalars handles String and primitive types first, and Gson handles everything else.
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
        // NONE logs nothing; raise the level to see traffic.
        interceptor.level = LoggingInterceptor.Level.NONE
        // HeaderInterceptor comes first, so its headers are on the request the logger sees.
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
