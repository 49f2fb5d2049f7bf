package com.garriren.ui.chat

/**
 * isPlay is the only mutable field; the adapter sets it while this entry's voice plays, and it
 * counts in equals.
 */
data class TeammateBean (
    val avatar: String,//头像
    val distance: Int,//距离您多少公里
    val id: Int,
    val interest: String?,//兴趣标签
    val is_active: Int,//是否活跃
    val is_real: Int,//是否正在视频
    val is_svip: Int,//svip
    val is_vip: Int,//VIP
    val likes: Int,//获赞总数
    val is_like: Int,//0,未关注。1，已关注，2，互相关注
    val location_address: String,//所在地区
    val nickname: String,//昵称
    val sex: String,//女
    val age: Int,//年龄
    val is_auth: Int,//是否认证
    val voicepath: Voice?,
    var isPlay: Boolean = false,
    val money: Double,
    val sum: Int,
    val num: Int,
    val member_id: Int,
    val experience_level: Int,
    val point: Int,
    val tags: List<String>?,
    )
