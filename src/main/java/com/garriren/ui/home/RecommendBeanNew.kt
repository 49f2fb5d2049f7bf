package com.garriren.ui.home

//推荐用户实体类
data class RecommendBeanNew(
    val age: Int?,
    val avatar: String?,
    val banner: List<Banner>?,
    val description: String?,
    val distance: Int?,
    val game_logo: String?,
    val game_name: String?,
    val is_active: Int?,
    val is_auth: Int?,
    val is_guaranteed: Int?,
    val is_new: Int?,
    val is_real: Int?,
    val is_svip: Int?,
    val is_vip: Int?,
    val is_yellow: Int?,
    val location_address: String?,
    val nickname: String?,
    val price: Int?,
    val price_unit: Int?,
    val rank_name: String?,
    val sex: String?,
    val uid: Long,
    val voice: Voice?,
    val yellow_title: String?,
    var isPlay: Boolean = false

)
