/*
 * Holds one game entry's names, media, pricing, limits and rank fields, most of them nullable and
 * defaulting to zero or empty. Equality and hashing look only at gameid, so in sets or map keys
 * two entries with the same gameid count as one.
 */
package com.garriren.ui.wode.talent

data class SelectGameNew(
    var category: Int ?= 0,
    var gamename: String ?= "",
    var gameother: String ?= "",
    var thumb: String ?= "",
    var conver: String ?= "",
    var id: Long ?= 0,
    var gameid: Int ?= 0,
    var memberid: Long ?= 0,
    var is_main: Int ?= 0,
    var online_price_unit: Int ?= 0,
    var price_unit: Int ?= 0,
    var rankname: String ?= "",
    var video: String ?= "",
    var photo: String ?= "",
    var is_take_order: Int = 0,
    var ranklevel: Int ?= null,
    var status: Int ?= 0,
    var scene: Int ?= 0,
    var limit: Int ?= 0,
    var offline_limit: Int ?= 0,
    var tags: MutableList<String> = mutableListOf(),
    var price: Int ?= 0,
    var offline_price: Int ?= 0,
    var description: String= "",
    var descriptionid: Int = 0,
    var voice_second: Int ?= null,
    var voice_path: String ?= null,
    var is_guaranteed: Int = 0,
    var pic_season: String ?= "",
    var pic_latest: String ?= "",
    var cover: String ?= "",
    var order_count: Int ?= 0,
    var favorable_rate: Int ?= 0,
) {
    // Two entries count as the same game when their game ids match
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // A null other also returns false here, since its class is null.
        if (javaClass != other?.javaClass) return false

        other as SelectGameNew

        // Both ids are nullable, so two entries whose gameid is null also compare equal.
        if (gameid != other.gameid) return false

        return true
    }

    override fun hashCode(): Int {
        // A null gameid hashes to 0, matching the equal-null case above.
        return gameid?.hashCode() ?: 0
    }
}
