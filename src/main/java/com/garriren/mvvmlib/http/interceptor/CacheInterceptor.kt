/*
 * Chooses a cache policy for each call from the device's connectivity. Online, the network
 * response is rewritten to max-age=0, so it is stale at once. Offline, the request is forced to
 * only-if-cached and accepts entries up to a week stale. The response headers are rewritten to
 * match.
 */
package com.garriren.mvvmlib.http.interceptor

import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.utils.NetUtils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        return if (NetUtils.isConnected(ChuyuApplication.getInstance())) {
            getNetWorkResponse(chain)
        } else {
            getCacheResponse(chain)
        }
    }

    /**
     * @Validity 有网络时 设置缓存超时时间0个小时
     */
    private fun getNetWorkResponse(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
            .newBuilder()
            //清除头信息
            .removeHeader("Pragma")
            .removeHeader("Cache-Control")
            .header("Cache-Control", "public, max-age=" + 0)
            .build()

        return response
    }

    /**
     * @Validity 注明：
     *s-maxage 代理服务器的缓存的过期时间，只对public缓存有效,会覆盖max-age和Expires；在代理服务器上，s-maxage会覆盖max-age的作用
     *max-age 客户端的缓存过期时间，如果要缓存需要和only-if-cached共用否则不生效 (唯一不同是s-maxage 只在代理服务器上有效，而max-age在客户端和代理服务端都有效)
     *public 设置缓存保存的地方为客户端和代理服务器上
    only-if-cached 表明不向服务器发送请求（但若超过max-stale规定的时间，数据依然无效）
    no-cache或 no-store：不使用缓存,每次向服务端请求最新数据
    min-fresh 可接受响应在缓存中保持时间最短，单位：秒
     **/
    private fun getCacheResponse(chain: Interceptor.Chain): Response {
        // 7 * 24 * 60 * 60 = 604800 seconds, one week. With only-if-cached and no usable entry,
        // OkHttp returns a 504 response instead of going to the network.
        val request = chain.request()
        //自行设置缓存策略
        val response = chain.proceed(request.newBuilder().cacheControl(CacheControl.Builder().onlyIfCached().maxStale(7 * 24 * 60 * 60, TimeUnit.SECONDS).build()).build())
            .newBuilder()
            //清除头信息
            .removeHeader("Pragma")
            .removeHeader("Cache-Control")
            .header("Cache-Control", "public, only-if-cached, max-stale=" + 7 * 24 * 60 * 60)
            .build()
        return response
    }
}
