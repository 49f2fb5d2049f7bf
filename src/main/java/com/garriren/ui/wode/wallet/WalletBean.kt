/*
 * Holds a wallet's coin balances and income totals as immutable values.
 */
package com.garriren.ui.wode.wallet

data class WalletBean(
    val balance_coin: Double, // 竹笋
    val freeze_income_coin: Double, // 冻结收益
    val income_coin: Double,
    val income_total: Double, // 总收益
    val sc_income_coin: Double, // 灵晶
    val sc_coin: Double
)
