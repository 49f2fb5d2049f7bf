/*
 * Carries a banner's type and optional url between Android components as a Parcelable, writing and
 * reading the two strings in one fixed order.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

data class Banner(
    val type: String,
    val url: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Banner> {
        override fun createFromParcel(parcel: Parcel): Banner {
            // Reads type before url to match the write order; the !! throws if type comes back
            // null.
            return Banner(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<Banner?> {
            return arrayOfNulls(size)
        }
    }
}
