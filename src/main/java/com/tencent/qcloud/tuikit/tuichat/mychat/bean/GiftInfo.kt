/*
 * Carries one gift's name, count, unit price and thumbnail through an Android Parcel. The nullable
 * numbers are written as a presence flag (0 or 1), with the value written only after a 1.
 * createFromParcel reads the fields back in the exact order writeToParcel wrote them.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

data class GiftInfo(
    val name: String?,
    val num: Int?,
    val price: Float?,
    val thumb: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // For num = 3 this writes 1 then 3, and for null it writes only 0. The creator reads the
        // flag before deciding whether to read a value, so the write order and read order must
        // stay in step.
        if (num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(num)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(price)
        }
        parcel.writeString(thumb)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftInfo> {
        override fun createFromParcel(parcel: Parcel): GiftInfo {
            return GiftInfo(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GiftInfo?> {
            return arrayOfNulls(size)
        }

    }


}
