/*
 * Holds one gift's fields; only the two background thumbs may be left out, and they default to
 * null.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

data class Gift (
    val created_at: String,
    val id: Int,
    val name: String,
    val price: Float,
    val sort: Int,
    val status: Int,
    val thumb: String,
    val updated_at: String,
    val thumb_bg_left: String? = null,
    val thumb_bg_right: String? = null
)
