/*
 * Holds one recommended user entry as a data class of mostly nullable fields, several of them var
 * so likes, play state and type can change in place. Equality and hashing use only uid, so
 * changing those fields never alters identity in sets or maps.
 */
package com.garriren.ui.home

data class RecommendBean(
    val ad_list: List<Ad>?,
    val address: String?,
    val age: Int?,
    val avatar: String?,
    val banner: List<Banner>?,
    val check_error: String?,
    val city: String?,
    val location_address: String?,
    var isPlay: Boolean = false,
    val constellation: String?,
    val description: String?,
    val distance: Double,
    val vip_icon: Int?,
    val end_time: String?,
    val experience_level: Int?,
    val fans: Int?,
    var game: List<String>?,
    val height: Int?,
    val idcard: String?,
    val idcard_1: String?,
    val is_auth: Int?,
    val is_follow: Int?,
    val is_forbidden: Int?,
    var is_like: Int?,
    val is_master: Int?,
    val is_new: Int?,
    val is_real: Int?,
    val is_vip: Int?,
    val lat: Double?,
    var likes: Int?,
    val lng: Double?,
    val location: String?,
    val main_gameid: Int?,
    val main_ranklevel: Int?,
    val nickname: String?,
    val price: Int?,
    val province: String?,
    var realname: String?,
    val school: String?,
    val sex: String?,
    val start_time: String?,
    val status: Int?,
    var type: Int?,
    val uid: Long,
    val visit: Int?,
    val voice: Voice?,
    val week: List<Int>?,
    val weight: Int?,
    val is_guaranteed: Int =0,
    val gamename: String,
    val rankname: String,
    val is_active: Int,
    var price_unit: Int?,
    var is_yellow: Int,
    var yellow_title: String,
    var yellow_result: String?,
) {
    // Two beans are the same entry when they share the uid
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null javaClass, which differs from this class, so null and other
        // types return false before the cast below.
        if (javaClass != other?.javaClass) return false
        other as RecommendBean
        if (uid != other.uid) return false
        return true
    }

    /**
     * Matches equals: two beans with the same uid but different likes or nickname hash alike, so a
     * copy() with changed fields still finds the same entry.
     */
    override fun hashCode(): Int = uid.hashCode()
}
