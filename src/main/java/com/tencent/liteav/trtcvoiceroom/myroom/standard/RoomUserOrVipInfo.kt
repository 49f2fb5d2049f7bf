package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Tags are parceled and, through writeUser and readUser, the inherited uid and profile fields too.
 * equals and hashCode are the inherited ones, by uid: two users with the same tags still differ.
 */
@Parcelize
data class RoomUserOrVipInfo(
    /**
     * 贵族 vip 标签
     */
    var tags: String?
) : RoomUserInfo(), Parcelable {
    override fun equals(other: Any?) = super.equals(other)

    override fun hashCode() = super.hashCode()

    companion object : Parceler<RoomUserOrVipInfo> {
        override fun RoomUserOrVipInfo.write(parcel: Parcel, flags: Int) {
            parcel.writeString(tags)
            writeUser(parcel)
        }

        override fun create(parcel: Parcel) = RoomUserOrVipInfo(parcel.readString()).apply { readUser(parcel) }
    }
}
