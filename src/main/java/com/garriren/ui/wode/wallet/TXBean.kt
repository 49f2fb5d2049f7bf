/*
 * Holds one record for the record list: cardholder and bank card details, order code, amount,
 * status and timestamps, all read-only.
 */
package com.garriren.ui.wode.wallet

data class TXBean(
    val bank_cardholder: String,
    val bank_name: String,
    val bank_number: String,
    val channel: String,
    val coin: Int,
    val created_at: String,
    val date_time: String,
    val id: Int,
    val memberid: Int,
    val ordercode: String,
    val price: Double,
    val realname: String,
    val remark: String,
    val status: Int,
    val updated_at: String
)
