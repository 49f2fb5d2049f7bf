/*
 * Holds one wallet detail entry: its amount, balance and frozen amounts, remark, category, and
 * created and updated timestamps kept as strings.
 */
package com.garriren.ui.wode.wallet

data class WalletDetailBean(
  val created_at: String,
  val id: Int,
  val memberid: Int,
    val money: Double,
  val remark: String,
  val type: Int,
  val updated_at: String,
  val account:String,
 val title: String,
    val balance: Double,  //余额
  val freeze_balance: Float,
  val freeze_income: Float,
  val income: Float,
  val category: String,
)
