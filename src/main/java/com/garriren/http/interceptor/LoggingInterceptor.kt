/*
 * Logs each call to Logcat and returns a response whose body can still be read. With level NONE
 * the request passes through untouched. Otherwise it logs the headers, the URL, and a decoded
 * request body for methods other than GET and DELETE. It then logs the full response text and the
 * elapsed milliseconds. bodyToString serializes a request body into a memory buffer for that dump.
 */
package com.garriren.http.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import java.io.IOException
import java.net.URLDecoder

@Suppress("RedundantOverride", "PrivatePropertyName")
class LoggingInterceptor : Interceptor {

    val TAG = "chuyu-LogInterceptor"

    /**
     * Volatile so a change made on another thread is seen by the OkHttp threads running intercept.
     * It starts at NONE, which turns all logging off.
     */
    @Volatile
    internal var level = Level.NONE

    fun getLevel(): Level {
        return level
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        val t1 = System.currentTimeMillis()
        // The thread id in the tag keeps lines from concurrent calls apart.
        Log.d("$TAG-${Thread.currentThread().id}", "head ${request.headers()}")
        Log.d("$TAG-${Thread.currentThread().id}", "----------Start----------------")
        if ("get".equals(request.method(), ignoreCase = true) || "delete".equals(
                request.method(),
                ignoreCase = true
            )
        ) {
            // GET and DELETE carry their parameters in the URL, so the Request's toString is
            // URL-decoded, for example %20 becomes a space.
            Log.d("$TAG-${Thread.currentThread().id}", "| ${URLDecoder.decode("$request", "UTF-8")}")
        } else {
            val logForRequest = String.format(
                "Request{method=%s, url=%s, head=%s}",
                request.method(), request.url(),
                request.headers()
            )
            Log.d("$TAG-${Thread.currentThread().id}", "| $logForRequest")
            try {
                val stringBuilder = StringBuilder()
                // URLDecoder throws on malformed escapes such as a lone %. The catch then logs the
                // raw body and the error message instead.
                stringBuilder.append("RequestParams:").append(URLDecoder.decode(bodyToString(request), "UTF-8"))
                Log.d("$TAG-${Thread.currentThread().id}", "| $stringBuilder")
            } catch (e: Exception) {
                Log.e("$TAG-${Thread.currentThread().id}", "| RequestParams:" + bodyToString(request))
                Log.e("$TAG-${Thread.currentThread().id}", "| error:${e.message}")
            }
        }
        val response = chain.proceed(request)
        // Taken once proceed returns with headers, before the body is read below.
        val t2 = System.currentTimeMillis()
        // bytes() reads the whole body into memory and consumes it, so a new body is built from
        // the same bytes.
        val resBytes = response.body()!!.bytes()
        // Uses the Content-Type charset, falling back to UTF-8. The !! throws when the response
        // has no body.
        val result = String(resBytes, response.body()!!.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
        Log.d("$TAG-${Thread.currentThread().id}", "| Response:$result")
        Log.d("$TAG-${Thread.currentThread().id}", "----------End:" + (t2 - t1) + "毫秒----------")
        return response.newBuilder()
            .body(ResponseBody.create(response.body()!!.contentType(), resBytes))
            .build()
    }

    private fun bodyToString(request: Request): String {
        return try {
            // The rebuilt Request shares the same body. Writing it into a Buffer reads it without
            // sending it. A null body yields an empty string, and an IOException yields a fixed
            // message.
            val copy = request.newBuilder().build()
            val buffer = Buffer()
            copy.body()?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "did not work"
        }
    }

    @Suppress("unused")
    enum class Level {
        /**
         * Only NONE is checked, so any other value, here BODY, turns on full logging.
         */
        NONE, BODY
    }
}
