/*
 * Holds a user's profile fields; is_follow alone is a var, so it can be changed in place while the
 * other fields stay fixed.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

data class FollowAboutBean (
    val age: Int?,
    val avatar: String?,
    var is_follow: Int?,
    val is_vip: Int?,
    val realname: String?,
    val created_at: String?,
    val updated_at: String?,
    val uid: Int?,
    val experience_level: Int,
    val experience_name: String,
    val is_auth: Int,
    val nickname: String? = null
)
