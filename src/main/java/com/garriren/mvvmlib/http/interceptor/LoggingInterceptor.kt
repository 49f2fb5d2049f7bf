/*
 * At level BODY, logs the request headers with the token masked, the URL or body parameters, the
 * full response text and the elapsed time. At NONE, requests pass through unchanged. Log tags
 * include the current thread id, so lines from concurrent calls can be told apart. The response
 * body is read in full to log it, so it is rebuilt from the buffered bytes before returning.
 */
package com.garriren.mvvmlib.http.interceptor

import android.util.Log

import java.net.URLDecoder

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import java.io.IOException

class LoggingInterceptor : Interceptor {
    val TAG = "chuyu-LogInterceptor"
    /**
     * Volatile, so a level set from another thread is seen by later intercept calls on OkHttp's
     * threads.
     */
    @Volatile
    internal var level = Level.NONE

    fun getLevel(): Level {
        return level
    }

    fun setLevel(l: Level) {
        level = l
    }

    enum class Level {
        NONE,
        BODY
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (getLevel() == Level.NONE) {
            return chain.proceed(request)
        }

        //发送请求
        val stime = System.currentTimeMillis()
        Log.d("$TAG-${Thread.currentThread().id}","head ${loggableHeaders(request)}")
        Log.d("$TAG-${Thread.currentThread().id}","----------Start----------------")
        val method = request.method()

        // GET and DELETE carry parameters in the URL, so only the decoded request.toString() is
        // logged. Other methods log method, URL and masked headers, then the body.
        if (method.equals("get",true) || method.equals("delete",true)) {
            //get或delete提交参数
            Log.d("$TAG-${Thread.currentThread().id}", "| " + URLDecoder.decode(request.toString(), "UTF-8"))
        } else {
            //post等提交参数
            val logStr = java.lang.String.format(
                "Request{method=%s, url=%s, head=%s}"
                , request.method()
                , request.url()
                , loggableHeaders(request)
            )
            Log.d("$TAG-${Thread.currentThread().id}", "| $logStr")
            // URLDecoder.decode throws IllegalArgumentException on a malformed % sequence; the raw
            // body and the error message are then logged instead.
            try {
                //打印参数
                val s = "RequestParams:${URLDecoder.decode(bodyToString(request), "UTF-8")}"
                Log.d("$TAG-${Thread.currentThread().id}", "| $s")
            } catch (e: Exception) {
                Log.e("$TAG-${Thread.currentThread().id}", "| RequestParams:${bodyToString(request)}")
                Log.e("$TAG-${Thread.currentThread().id}", "| error:${e.message}")
            }

        }
        val response = chain.proceed(request)

        //返回结果
        val etime = System.currentTimeMillis()

        // The time from stime to this point covers everything downstream of this interceptor,
        // including the network round trip.
        val responseBody = response.body()
        // bytes() reads the whole body into memory and consumes it.
        val resBytes = responseBody!!.bytes()
        // Decodes with the charset from Content-Type, falling back to UTF-8 when none is given.
        val resStr = String(resBytes, responseBody.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
        Log.d("$TAG-${Thread.currentThread().id}", "| Response:$resStr")
        Log.d("$TAG-${Thread.currentThread().id}", "----------End:" + (etime - stime) + "毫秒----------")
        val builder = response.newBuilder()
        // The consumed body is replaced by one built from the same bytes and content type, so
        // callers can still read it.
        return builder.body(ResponseBody.create(response.body()!!.contentType(), resBytes)).build()
    }

    /**
     * 请求头，token的值被隐藏
     */
    private fun loggableHeaders(request: Request): Headers {
        val headers = request.headers()
        // Only the token value is masked; every other header is logged as sent.
        return if (headers.get("token") == null) headers else headers.newBuilder().set("token", "***").build()
    }

    /**
     * 读取请求体为字符串
     */
    private fun bodyToString(request: Request): String {

        try {
            // The body is written into a fresh Buffer. A request without a body gives an empty
            // string, and a failed write returns a fixed placeholder instead of throwing.
            val copy = request.newBuilder().build()
            val buffer = Buffer()
            copy.body()?.writeTo(buffer)
            return buffer.readUtf8()
        } catch (e: IOException) {
            return "did not work"
        }

    }
}
