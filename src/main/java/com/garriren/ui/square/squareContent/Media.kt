/*
 * A media entry of type and url that can be passed through a Parcel; writeToParcel and
 * createFromParcel must keep the same field order, type then url, or the two values swap.
 */
package com.garriren.ui.square.squareContent

import android.os.Parcel
import android.os.Parcelable

data class Media(
    val type: String?,
    val url: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Media> {
        override fun createFromParcel(parcel: Parcel): Media {
            return Media(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Media?> {
            return arrayOfNulls(size)
        }
    }
}
