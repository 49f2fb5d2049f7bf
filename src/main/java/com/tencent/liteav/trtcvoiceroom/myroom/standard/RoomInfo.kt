package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 房间详情，room/info 返回，进房时随 Intent 传给房间页。
 */
@Parcelize
data class RoomInfo(
    /**
     * 房间 id
     */
    var id: Int?,
    /**
     * 房间名称
     */
    var name: String?,
    /**
     * 房间封面
     */
    var cover: String?,
    /**
     * 房间介绍
     */
    var intro: String?,
    /**
     * 欢迎语
     */
    var greeting: String?,
    /**
     * 房间分类
     */
    var category: Int?,
    var category_name: String?,
    /**
     * 当前用户在房间的角色，1、2、3 进入主播页面
     */
    var role: Int?,
    /**
     * 1：当前用户被禁入
     */
    var no_entry: Int?,
    /**
     * 1：已收藏
     */
    var is_follow: Int?,
    /**
     * 0：当前用户被禁言
     */
    var is_sendMsg: Int?,
    /**
     * 0：房间禁言
     */
    var is_room_send_msg: Int?,
    /**
     * 1：显示麦位心动值
     */
    var is_seat_heartbeat: Int?,
    var heartbeat: HeartBeat?,
    var nobility: Int?,
    var display_gift_price: String?
) : Parcelable
