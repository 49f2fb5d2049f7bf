/*
 * Carries a banner's type and url between Android components as a Parcelable.
 */
package com.garriren.ui.home

import android.os.Parcel
import android.os.Parcelable

data class Banner(val type: String?,
                  val url: String?):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match createFromParcel, which reads type first and then url.
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Banner> {
        override fun createFromParcel(parcel: Parcel): Banner {
            return Banner(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Banner?> {
            return arrayOfNulls(size)
        }
    }

}
