/*
 * Holds one service record with prices, timing text, tags and an optional nested Shop; isUp is the
 * only field that can be reassigned.
 */
package com.garriren.ui.store

data class Service(
    val created_at: String?,
    val duration: String?,
    val id: Long,
    var isUp: Int,
    val limit: String?,
    val price_unit: String?,
    val mark_price: Double,
    val name: String?,
    val photo: String?,
    val price: Double,
    val shop: Shop?,
    val shop_id: Int?,
    val status: Int?,
    val tags: List<String>?,
    val time: String?,
    val type: Int?,
    val updated_at: String?
)
