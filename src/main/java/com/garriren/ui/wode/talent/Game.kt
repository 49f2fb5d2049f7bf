/*
 * Holds one game entry with its price, rank, schedule and media fields, and can turn itself into a
 * SelectGameBean.
 */
package com.garriren.ui.wode.talent

data class Game(
    val descname: String,
    val description: String,
    val descriptionid: Int,
    val gameid: Int,
    val gamename: String,
    val id: String,
    val offline_price: Int,
    val price: Int,
    val ranklevel: Int,
    val rankname: String,
    val photo: String,
    val thumb: String,
    val time_end: String,
    val time_start: String,
    var tags: List<String>? = null,
    var week: List<Int> = ArrayList(),
    var voice_second : Int? = null,
    var voice_path : String? = null,
    var is_guaranteed : Int = 0,
    var pic_latest : String = "",
    var pic_season : String = "",
    var video : String = ""
) {
    /**
     * Null tags become an empty list.
     */
    fun getSelectGameBean() : SelectGameBean{
        // The string id, time_start, time_end, week, pic_latest, pic_season and video are not
        // carried over. The tags are copied into a new mutable list, and the tenth argument is
        // always 0.
        return SelectGameBean(
            gameid,
            thumb,
            gamename,
            ranklevel,
            rankname,
            description,
            descriptionid,
            offline_price,
            price,
            0,
            tags?.toMutableList() ?: ArrayList(),
            voice_second = voice_second,
            voice_path = voice_path,
            is_guaranteed = is_guaranteed,
            photo = photo)
    }

}
