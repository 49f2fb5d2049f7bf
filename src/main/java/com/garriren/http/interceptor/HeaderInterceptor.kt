/*
 * Copies the token, device and, when known, location values from the global Constants onto each
 * outgoing request before passing it down the chain.
 */
package com.garriren.http.interceptor

import com.blankj.utilcode.util.DeviceUtils
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // An empty token makes SharedPreferencesTools.initSystemValue run first. The header is
        // still sent even if the token stays empty.
        if (Constants.TOKEN.isEmpty()) {
            SharedPreferencesTools.initSystemValue()
        }
        // The device id is filled in lazily, and only once an isFirst preference value exists.
        if (Constants.deviceId.isEmpty() && SharedPreferencesTools.getString("isFirst").isNotEmpty()) {
            Constants.deviceId = DeviceUtils.getUniqueDeviceId()
        }
        //token
        builder.header("token", Constants.TOKEN)
        builder.header("x-device", "android")
        builder.header("x-device-id", Constants.deviceId)
        // Either coordinate being exactly 0.0 leaves out both headers.
        if (Constants.CURRENT_LONGITUDE != 0.0 && Constants.CURRENT_LATITUDE != 0.0) {
            builder.header("lng", Constants.CURRENT_LONGITUDE.toString())
            builder.header("lat", Constants.CURRENT_LATITUDE.toString())
        }

        return chain.proceed(builder.build())
    }
}
