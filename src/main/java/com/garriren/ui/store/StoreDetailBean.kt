package com.garriren.ui.store

import android.os.Parcelable
import com.garriren.ui.home.RecommendBean
import kotlinx.parcelize.Parcelize

/**
 * The detail of a shop (shop/detail: name, address, tel, photos, services, members) or of one of
 * its services, a theme, script or combo (service/detail: price, limit, likes, shop). Each screen
 * reads only its own fields; the others stay null.
 */
data class StoreDetailBean(
    val id: Long?,
    val name: String?,
    val address: String?,
    val tel: String?,
    val personTel: String?,
    val time: String?,
    /** Metres from the user. */
    val distance: Double?,
    val photo: String?,
    val photos: ArrayList<String>?,
    val tags: List<String>?,
    val category: Category?,
    val services: List<Service>?,
    val members: ArrayList<RecommendBean>?,
    val price: Float?,
    val limit: String?,
    val duration: String?,
    val style: List<String>?,
    val features: List<String>?,
    val crowd: List<String>?,
    val subject_content: String?,
    val matters_content: String?,
    val rule_content: String?,
    /** 1 when I liked it. */
    val is_like: Int?,
    /** 1 when I want to play it. */
    val is_want_to: Int?,
    val want_to_count: Int?,
    /** Who wants to play it. */
    val like_list: ArrayList<Like>?,
    val shop: Shop?
) {

    /** style 1 theme, 2 script, 3 combo. */
    data class Category(val style: Int?)

    /** The shop a service belongs to; memberid is the shop owner's uid. */
    data class Shop(
        val id: Long?,
        val name: String?,
        val address: String?,
        val tel: String?,
        val memberid: Int?,
        val person: String?,
        val category: Category?,
        val services: List<Service>?
    )

    /** A user who wants to play a theme. */
    @Parcelize
    data class Like(
        val age: Int?,
        val avatar: String?,
        val experience_level: Int?,
        val experience_name: String?,
        val is_auth: Int?,
        var is_follow: Int?,
        val is_like: Int?,
        val is_real: Int?,
        val is_svip: Int?,
        val is_vip: Int?,
        val nickname: String?,
        val realname: String?,
        val sex: String?,
        val uid: Int,
        val vip_duration: Int?,
        val vip_icon: Int?,
        val is_yellow: Int
    ) : Parcelable
}
