package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 麦位心动值：seat_0 是主持位，seat_1 到 seat_8 是 1 到 8 号麦。
 */
@Parcelize
data class HeartBeat(
    var seat_0: Int?,
    var seat_1: Int?,
    var seat_2: Int?,
    var seat_3: Int?,
    var seat_4: Int?,
    var seat_5: Int?,
    var seat_6: Int?,
    var seat_7: Int?,
    var seat_8: Int?,
    var seat: Int?
) : Parcelable
