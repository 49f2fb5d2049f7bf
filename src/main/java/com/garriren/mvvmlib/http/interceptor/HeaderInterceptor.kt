/*
 * Sets a token header to Constants.TOKEN on each outgoing request, replacing any token already
 * there, before passing it on.
 */
package com.garriren.mvvmlib.http.interceptor

import com.garriren.mvvmlib.Constants

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.header("token", Constants.TOKEN)
        return chain.proceed(builder.build())
    }
}
