/*
 * Holds one VIP price option from the price list request.
 */
package com.garriren.ui.wode.vip

data class Vip(
    val created_at: String,
    val duration: Int,
    val id: Int,
    val level: Int,
    val mark_price: Int,
    val price: Int,
    val updated_at: String
)
