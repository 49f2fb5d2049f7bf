/*
 * Holds the price lists for the two tiers, one list of Vip for each.
 */
package com.garriren.ui.wode.vip

data class VipPriceBean(

    val svip: List<Vip>,

    val vip: List<Vip>,
)
