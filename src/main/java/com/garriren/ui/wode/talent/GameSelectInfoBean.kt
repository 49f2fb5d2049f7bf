/*
 * Data holders for one game selection: chosen and offered prices, ranks, tags and price units.
 * @Parcelize generates the parceling code, so instances can be passed between Android components.
 */
package com.garriren.ui.wode.talent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * tags falls back to an empty ArrayList only when the argument is omitted. The two price lists and
 * both unit fields may be null.
 */
@Parcelize
data class GameSelectInfoBean(
    val created_at: String,
    val gamename: String,
    val id: Int,
    val offline_price: List<Int>,
    val price: List<Int>,//已选价格
    val price_list: List<PriceLock>?,//约玩价格
    val offline_price_list: List<PriceLock>?,//面交价格
    val rank: List<Rank>,
    val sort: Int,
    val status: Int,
    val price_unit: Int?, //  0 : 钻; 1 :D币;
    val online_price_unit: Int?, //  0 : 钻; 1 :D币;
    val tags: List<String>?= ArrayList(),//已选标签
    val thumb: String,
    val updated_at: String,
    val category: Int             // 0:约玩 1:上分
): Parcelable

/**
 * Pairs an Int lock with an Int price, and both are required.
 */
@Parcelize
data class Price(val lock: Int, val price: Int) : Parcelable

