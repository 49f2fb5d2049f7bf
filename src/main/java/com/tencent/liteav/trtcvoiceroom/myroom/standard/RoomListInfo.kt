package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parceled list items keep their own four fields and the user info.
 */
@Parcelize
data class RoomListInfo(
    /**
     * 结束时间
     */
    var end_time: Int?,
    var list: MutableList<RoomItemList>?
) : Parcelable
