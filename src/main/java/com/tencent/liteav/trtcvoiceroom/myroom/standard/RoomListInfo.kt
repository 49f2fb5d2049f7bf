package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parceled list items keep only their own four fields, not user info.
 */
@Parcelize
data class RoomListInfo(
    /**
     * 结束时间
     */
    var end_time: Int?,
    var list: MutableList<RoomItemList>?
) : Parcelable
