/*
 * Pairs an order code with payment info typed as Any.
 */
package com.garriren.ui.wode.wallet

data class PayBean(
    val ordercode: String,
    val payInfo: Any
)
