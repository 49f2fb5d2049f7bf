package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcel, equals and hashCode cover only tags. The inherited uid equality no longer applies.
 */
@Parcelize
data class RoomUserOrVipInfo(
    /**
     * 贵族 vip 标签
     */
    var tags: String?
) : RoomUserInfo(), Parcelable
