/*
 * Data class with ten read-only fields; equality and copy come from the data class.
 */
package com.garriren.ui.wode.wallet

data class RechargeBean(
    val casename: String,
    val coin: Int,
    val created_at: String,
    val id: Int,
    val price: Int,
    val remark: String,
    val sort: Int,
    val status: Int,
    val give_vip_month: Int?,
    val updated_at: String,
)
