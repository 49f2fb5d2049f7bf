/*
 * Makes the inherited profile fields Parcelable through a custom Parceler. This class has no
 * primary-constructor properties, so generated parceling would write none of them. create starts
 * from a default instance and then overwrites every field from the parcel.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * 用户信息写入 Parcel：writeUser 与 readUser 按同一顺序写读 BaseUserInfo 的字段，子类的 Parceler 也调用它们
 */
@Parcelize
open class RoomUserInfo : BaseUserInfo(), Parcelable {
    fun writeUser(parcel: Parcel) {
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        parcel.writeString(description)
        parcel.writeValue(age)
        parcel.writeString(sex)
        parcel.writeValue(is_follow)
        parcel.writeValue(uid)
        parcel.writeValue(experience_level)
        parcel.writeValue(nobility)
    }

    /**
     * Nullable Ints go through readValue, which matches writeValue's type tag, so a null age or
     * uid stays null rather than becoming 0.
     */
    fun readUser(parcel: Parcel) {
        avatar = parcel.readString()
        nickname = parcel.readString()
        description = parcel.readString()
        age = parcel.readValue(null) as Int?
        sex = parcel.readString()
        is_follow = parcel.readValue(null) as Int?
        uid = parcel.readValue(null) as Int?
        experience_level = parcel.readValue(null) as Int?
        nobility = parcel.readValue(null) as Int?
    }

    companion object : Parceler<RoomUserInfo> {
        override fun RoomUserInfo.write(parcel: Parcel, flags: Int) = writeUser(parcel)
        override fun create(parcel: Parcel) = RoomUserInfo().apply { readUser(parcel) }
    }
}
