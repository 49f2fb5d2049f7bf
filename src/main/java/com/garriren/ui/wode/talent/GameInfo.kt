/*
 * Holds one game's data, and every field except id may be null. Online and offline prices each
 * come as an integer list and a PriceLock list, alongside rank entries and string tags.
 */
package com.garriren.ui.wode.talent

data class GameInfo(
    var category: Int?,
    var created_at: String?,
    var description: Any?,
    var gamename: String?,
    var id: Int,
    var limit: Int?,
    var offline_limit: Int?,
    var offline_price: List<Int>?,
    var offline_price_list: List<PriceLock>?,
    var online_price_unit: Int?,
    var price: List<Int>?,
    var price_list: List<PriceLock>?,
    var price_unit: Int?,
    var rank: List<Rank>?,
    var scene: Int?,
    var sort: Int?,
    var status: Int?,
    var tags: List<String>?,
    var thumb: String?,
    var updated_at: String?
)
