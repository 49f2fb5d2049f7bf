/*
 * Carries seven payment-request string fields; package is backticked because it is a Kotlin
 * keyword.
 */
package com.garriren.ui.wode.wallet

data class WxPayBean(
    val appid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
