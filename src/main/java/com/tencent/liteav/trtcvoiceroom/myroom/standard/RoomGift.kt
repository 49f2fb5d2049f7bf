/*
 * Immutable record of one gift with its price, category, images and effect, where every property
 * may be null. As a data class, equality and hashing compare all ten properties.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

data class RoomGift(
    /**
     * 用户account
     */
    val account: String?,
    /**
     * 礼物ae特效
     */
    val ae: String?,
    /**
     * 礼物类别
     */
    val category: Int?,
    /**
     * 礼物 id
     */
    val id: Int?,
    /**
     * 礼物名称
     */
    val name: String?,
    /**
     * 礼物价格
     */
    val price: Int?,
    /**
     * 礼物缩略图
     */
    val thumb: String?,
    /**
     * 礼物背景图
     */
    val thumb_bg: String?,
    /**
     * 礼物背景图_左
     */
    val thumb_bg_left: String?,
    /**
     * 礼物背景图_右
     */
    val thumb_bg_right: String?
)
