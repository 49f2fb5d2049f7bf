/*
 * Immutable holder for one special offer: a marked and a current price, duration, limit and tags,
 * and its shop and distance.
 */
package com.garriren.ui.store

data class TodaySpecialBean(
    val created_at: String?,
    val duration: String?,
    val id: Long,
    val limit: String?,
    val mark_price: Double,
    val name: String?,
    val photo: String?,
    val price: Double,
    val shop: Shop?,
    val shop_id: Int?,
    val distance: Double,
    val status: Int?,
    val tags: List<String>?,
    val time: String?,
    val type: Int?,
    val updated_at: String?
)
