package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The user who guards a talent (shown on the talent's home page): member_id and avatar, as the
 * server's talent info sends them.
 */
data class Guard(
    var member_id: Int = 0,
    var nickname: String? = "",
    var avatar: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(member_id)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Guard> {
        override fun createFromParcel(parcel: Parcel): Guard {
            return Guard(parcel)
        }

        override fun newArray(size: Int): Array<Guard?> {
            return arrayOfNulls(size)
        }
    }
}
