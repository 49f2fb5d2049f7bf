/*
 * Holds the observable state of an order detail screen. A single orderInfo LiveData feeds a set of
 * Transformations.map projections: formatted labels, the bounty-icon flag, the status text and the
 * accept-button tip. Setting orderInfo once refreshes every observed projection. The action-button
 * visibilities are separate MutableLiveData that start as View.GONE and are never derived from
 * orderInfo here, so callers must set them. Several projections compare order ids with
 * Constants.userInfo's uid to pick wording for the viewer, so userInfo must hold a value before an
 * observed orderInfo is set.
 */
package com.garriren.ui.wode.order

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import com.garriren.BindUtils
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.AMapGeocodes
import com.garriren.ui.wode.talent.TagBean

/**
 * All fields are var, but views bind to the LiveData instances themselves. Reassigning a field,
 * for example orderInfo, leaves existing observers and the map projections attached to the old
 * instance, so update values with setValue or postValue instead.
 */
class OrderInfoModel {

    /* 消息事件 */
    var msgEvent = SingleLiveEvent("")
    /* 订单地址解析结果 */
    var location = MutableLiveData<RequestState<List<AMapGeocodes>>>()
    /*达人标签*/
    var tagList = MutableLiveData<List<TagBean>>(ArrayList())
    /*文字加载状态*/
    var loadStatusText=MutableLiveData<RequestState<Any>>()
    /*图片加载状态*/
    var loadStatusImg=MutableLiveData<RequestState<Any>>()
    /*进度条加载状态*/
    var loadStatusPb = SingleLiveEvent("")
    /* 订单信息 */
    var orderInfo = MutableLiveData<OrderBean>()
    /* 是否删除订单 */
    var orderIsDelete = false
    /* 是否显示赏金图标 */
    var showBountyIcon = map(orderInfo) {
        // True only for type 2 orders in status 0 or 1. For example, type 2 with status 2 gives
        // false, and type 1 with status 0 gives false.
        it.type == 2 && (it.status == 0 || it.status == 1)
    }
    /* 订单编号 */
    var orderNumber = map(orderInfo) {
        "订单编号：${it.ordercode}"
    }
    /* 下单时间  创建订单时候的时间 */
    var orderCreateTime = map(orderInfo) {
        "下单时间：${it.created_at}"
    }
    /* 订单时间 */
    var orderStartTime = map(orderInfo) {
        "订单时间：${it.startdate}"
    }
    /* 订单地址*/
    var orderPlace = map(orderInfo) {
        "${it.address}"
    }
    /* 技能主题 */
    var orderGame = map(orderInfo) {
        "技能主题：${it.gamename}"
    }
    /* 订单单价 */
    var unitPrice = map(orderInfo) {
        "${it.signlebinfee}竹笋"
    }
    /* 订单总价*/
    var orderPrice = map(orderInfo) {
        "${it.allbinfee}竹笋"
    }
    /* 备注 */
    var orderRemark = map(orderInfo) {
        // A null or empty remark shows "无". A remark of only whitespace is shown unchanged.
        if (it.remark.isNullOrEmpty()) "无" else it.remark
    }

    /* 订单数量信息，合并价格单位 */
    var priceUnit=map(orderInfo) {
        " | ${it.count}${BindUtils.getPriceUnit(it.price_unit)}"
    }
    /* 单价的价格单位 */
    var priceUnitSingle=map(orderInfo) {
        "/${BindUtils.getPriceUnit(it.price_unit)}"
    }
    /* 订单状态 */
    var orderStatus = map(orderInfo) {
        // Any nonzero is_close overrides every status with the closed label. Only is_close == 0
        // reaches the status switch.
        if (it.is_close == 0) {
            // The branches cover statuses 0 to 11. Any other status yields an empty label.
            when (it.status) {
                0 -> {
                    if (it.type == 2) { // 赏金订单
                        // A memberid equal to the logged-in uid picks the member wording. The !!
                        // throws a NullPointerException if userInfo has no value, and the same
                        // holds for every uid comparison below.
                        if (it.memberid == Constants.userInfo.value!!.uid) {
                            "待抢单"
                        } else {
                            // For other viewers, is_grab 0 means not grabbed. Any other value,
                            // such as 2, is treated as grabbed here.
                            if (it.is_grab == 0) {
                                "待抢单"
                            } else {
                                // A masterid equal to the uid means the viewer is the one who
                                // grabbed the order, so they see the shorter label.
                                if (it.masterid == Constants.userInfo.value!!.uid) {
                                    "已抢单"
                                } else {
                                   "已抢单 等待用户确认"
                                }
                            }
                        }
                    } else {
                        ""
                    }
                }
                // Status 1 mirrors status 0, with two differences. Non-bounty orders show "待接单" to
                // non-members instead of "". Grabbing is tested as is_grab == 1, so is_grab 2
                // reads as grabbed in status 0 but not grabbed here.
                1 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "等待达人接单"
                    } else {
                        if (it.type != 2) {
                           "待接单"
                        } else {
                            if (it.is_grab == 1) {
                                if (it.masterid == Constants.userInfo.value!!.uid) {
                                    "已抢单"
                                } else {
                                    "已抢单 等待用户确认"
                                }
                            } else {
                                "待抢单"
                            }
                        }
                    }
                }
                2 -> {
                    // Any positive renew switches to the renewal wording. For example, renew 1
                    // with the member viewing gives "订单已续费".
                    if (it.renew > 0) {
                        if (it.memberid == Constants.userInfo.value!!.uid) {
                            "订单已续费"
                        } else {
                            "续费成功"
                        }
                    } else {
                        if (it.memberid == Constants.userInfo.value!!.uid) {
                            "达人已接单"
                        } else {
                            "已接单"
                        }
                    }
                }
                // Both branches give the same text, so the uid lookup here only adds the null
                // check.
                3 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "订单已完成"
                    } else {
                        "订单已完成"
                    }
                }
                4 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "订单退款中"
                    } else {
                        "订单申请退款"
                    }
                }
                // Statuses 5 and 10 do not read userInfo, so they show the same text to every
                // viewer.
                5 -> "订单申述中"
                6 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "退单成功"
                    } else {
                        "已退单"
                    }
                }
                7 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "达人已拒绝接单"
                    } else {
                        "已拒绝接单"
                    }
                }
                8 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "达人拒绝退单"
                    } else {
                        "已拒绝退单"
                    }
                }
                // Status 9 produces exactly the same labels as status 6.
                9 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "退单成功"
                    } else {
                        "已退单"
                    }
                }
                10 -> "已取消订单"
                // Both branches match, as in status 3.
                11 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        "订单已结束"
                    } else {
                        "订单已结束"
                    }
                }
                else -> ""
            }
        } else {
            "订单已关闭"
        }
    }

    /* 聊天 */
    var chatStatus = MutableLiveData<Int>(View.GONE)
    /* 订单续费 */
    var orderReNewStatus = MutableLiveData<Int>(View.GONE)
    /* 订单完成 */
    var orderFinishStatus = MutableLiveData<Int>(View.GONE)
    /* 订单取消 */
    var orderCancelStatus = MutableLiveData<Int>(View.GONE)
    /* 再来一单 */
    var orderAgainStatus = MutableLiveData<Int>(View.GONE)
    /* 删除订单 */
    var orderDeleteStatus = MutableLiveData<Int>(View.GONE)
    /* 接单 */
    var orderAcceptStatus = MutableLiveData<Int>(View.GONE)
    /* 文字提示接单状态 */
    var orderAcceptTips = map(orderInfo) {
        // Unlike orderStatus, this ignores is_close, and for status 0 it ignores type. Every
        // non-member sees "立马抢单" on a status 0 order, even one that is closed or not a bounty.
        when (it.status) {
            0 -> {
                if (it.memberid != Constants.userInfo.value!!.uid) { // 用户看时候不显示
                    "立马抢单"
                } else {
                    ""
                }
            }
            1 -> {
                if (it.memberid != Constants.userInfo.value!!.uid) { // 用户看时候不显示
                    if (it.type != 2) {
                        "立马接单"
                    } else {
                        // For a grabbed bounty order, only the grabbing master gets "确认接单". Other
                        // non-members get an empty tip.
                        if (it.is_grab == 1) {
                            if (it.masterid == Constants.userInfo.value!!.uid) {
                                "确认接单"
                            } else {
                                ""
                            }
                        } else {
                            "立马抢单"
                        }
                    }
                } else {
                    ""
                }
            }
            else -> ""
        }
    }
    /* 语音 */
    var orderVoiceStatus = MutableLiveData<Int>(View.GONE)
    /* 拒绝接单 */
    var orderRefuseStatus = MutableLiveData<Int>(View.GONE)
    /* 订单评论 */
    var orderCommentStatus = MutableLiveData<Int>(View.GONE)
    /* 请求退款 */
    var requestRefundStatus = MutableLiveData<Int>(View.GONE)
    /* 拒绝退款 */
    var refusalRefundStatus = MutableLiveData<Int>(View.GONE)
    /* 同意退款 */
    var agreeRefundStatus = MutableLiveData<Int>(View.GONE)
    /* 订单申述 */
    var orderAppealStatus = MutableLiveData<Int>(View.GONE)
    /* 客服联系 */
    var contactCustomerServiceStatus = MutableLiveData<Int>(View.GONE)
}
