/*
 * Mutable server reply: payload, status code, optional message, timestamp and total.
 */
package com.garriren.mvvmlib.http

data class HttpResponse<T>(
        var data: T,
        var code: Int,
        var msg: String?,
        var timestamp: Long?,
        var total: Int?)
