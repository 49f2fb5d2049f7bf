package com.garriren.ui.wode.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One order as user/order and user/order/list return it. memberid placed the order, masterid is
 * the talent serving it (null or 0 while nobody has it). status: 0 waiting to be grabbed, 1 waiting
 * to be accepted, 2 accepted, 3 finished, 4 refund asked, 5 appealed, 6 and 9 refunded, 7 refused,
 * 8 refund refused, 10 cancelled, 11 ended. type 2 is a bounty order; scene 1 is online (voice),
 * any other scene is face to face. It travels to OrderInfoActivity as the "orderInfo" extra.
 */
@Parcelize
data class OrderBean(
    val id: Long,
    val ordercode: String?,
    val type: Int?,
    val scene: Int,
    val status: Int?,
    val memberid: Int?,
    val nickname: String?,
    val avatar: String?,
    val sex: String?,
    val age: Int?,
    val vip_icon: Int?,
    val realname: String?,
    val experience_level: Int?,
    val masterid: Int?,
    val master_nickname: String?,
    val master_avatar: String?,
    val gameid: Int?,
    val gamename: String?,
    val startdate: String?,
    val enddate: String?,
    val address: String?,
    val remark: String?,
    val count: Int?,
    val price_unit: Int?,
    val signlebinfee: String?,
    val allbinfee: String?,
    val renew: Int,
    val is_grab: Int?,
    val is_comment: Int?,
    val is_close: Int?,
    val refund_remark: String?,
    val refuse_remark: String?,
    val complaint_remark: String?,
    val cancel_remark: String?,
    val created_at: String?
) : Parcelable
