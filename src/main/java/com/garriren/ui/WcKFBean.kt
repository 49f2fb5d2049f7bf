/*
 * Plain holder for four string values, two named as URLs.
 */
package com.garriren.ui

data class WcKFBean(
    val connect_url: String,
    val qrcode_url: String,
    val wechat_faf: String,
    val login_reg_fail: String,

)
