package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 用户信息本身不写入 Parcel，只保留空对象标记
 */
@Parcelize
open class RoomUserInfo : BaseUserInfo(), Parcelable
