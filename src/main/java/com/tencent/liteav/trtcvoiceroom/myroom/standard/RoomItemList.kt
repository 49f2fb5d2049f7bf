package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only these four fields are parceled and compared. Inherited uid and profile fields are left out.
 */
@Parcelize
data class RoomItemList(
    var display_point: String?,
    /**
     * 用户经验
     */
    var experience: String?,
    /**
     * 用户积分
     */
    var point: Int?,
    /**
     * 排名
     */
    var index: Int
) : RoomUserInfo(), Parcelable
