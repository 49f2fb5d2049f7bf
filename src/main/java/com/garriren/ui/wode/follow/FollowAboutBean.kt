/*
 * Carries one followed user's profile, VIP, follow and experience data, with flags held as Ints.
 */
package com.garriren.ui.wode.follow

/**
 * is_svip, vip_icon and is_follow are var, so they can be changed in place after parsing.
 */
data class FollowAboutBean(
    var is_svip: Int,
    val is_vip: Int,
    var vip_icon: Int,
    val nickname: String,
    val sex: String,
    val vip_duration: Int,
    val age: Int?,
    val avatar: String?,
    var is_follow: Int?,
    val realname: String?,
    val created_at: String?,
    val updated_at: String?,
    val uid: Int,
    val experience_level: Int,
    val experience_name: String,
    val is_auth: Int,
    val is_new: Int?,
    val is_yellow: Int?
)
