package com.garriren.http.interceptor

import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.utils.NetUtils
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit

//缓存拦截器
class CacheInterceptor : Interceptor {

    //处理缓存逻辑
    override fun intercept(chain: Interceptor.Chain): Response {
        // ChuyuApplication.instance is lateinit, so a request made before the application's
        // onCreate assigns it throws here.
        return if (NetUtils.isConnected(ChuyuApplication.instance)) {
            getNetWorkResponse(chain)
        } else {
            getCacheResponse(chain)
        }
    }

    /**
     * 有网络的时候请求接口，响应不缓存
     */
    private fun getNetWorkResponse(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)
        //设置缓存过期
        val maxAge = 0
        // max-age=0 makes the stored copy stale at once, so while online a cached response is not
        // served without revalidation.
        return response.newBuilder()
            .removeHeader("Pragma")  //清除头信息
            .removeHeader("Cache-Control")
            .header("Cache-Control", "public, max-age=$maxAge")
            .build()
    }

    /**
     * 无网络的时候只读缓存
     */
    private fun getCacheResponse(chain: Interceptor.Chain): Response {
        //设置缓存超时 7天
        val maxStale = 60 * 60 * 24 * 7
        //获取request
        val request: Request = chain.request().newBuilder()
            .cacheControl(
                CacheControl.Builder()
                    .onlyIfCached()
                    .maxStale(maxStale, TimeUnit.SECONDS)
                    .build()
            )
            .build()

        //获取response
        val response: Response = chain.proceed(request)
        // maxStale is 60*60*24*7 = 604800 seconds. With onlyIfCached, OkHttp never goes to the
        // network and can return a stored response up to that long past expiry. If nothing usable
        // is cached, it answers with 504.
        return response.newBuilder()
            .removeHeader("Pragma")
            .removeHeader("Cache-Control")
            .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
            .build()
    }
}
