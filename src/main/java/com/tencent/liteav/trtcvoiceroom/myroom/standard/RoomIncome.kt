/*
 * Pairs an income total with its ranked entries; both may be null.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

data class RoomIncome(
    val total: Float?,
    val list: List<RoomItemList>?
)
