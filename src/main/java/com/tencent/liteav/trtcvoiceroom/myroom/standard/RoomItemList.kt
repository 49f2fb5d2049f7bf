package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * These four fields are parceled and, through writeUser and readUser, the inherited uid and
 * profile fields too. Only these four fields are compared.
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
) : RoomUserInfo(), Parcelable {
    companion object : Parceler<RoomItemList> {
        override fun RoomItemList.write(parcel: Parcel, flags: Int) {
            parcel.writeString(display_point)
            parcel.writeString(experience)
            parcel.writeValue(point)
            parcel.writeInt(index)
            writeUser(parcel)
        }

        override fun create(parcel: Parcel) = RoomItemList(
            parcel.readString(), parcel.readString(), parcel.readValue(null) as Int?, parcel.readInt()
        ).apply { readUser(parcel) }
    }
}
