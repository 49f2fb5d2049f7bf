/*
 * Holds a named place with coordinates and a selection flag, and writes it to an Android Parcel
 * field by field so CREATOR can rebuild it in the same order.
 */
package com.garriren.ui.store

import android.os.Parcel
import android.os.Parcelable

data class Child(
    val area_name: String?,
    val lat: Double,
    val lng: Double,
    val name: String?,
    var isCheck: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area_name)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(name)
        // The Boolean is written as 1 or 0, and createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Child> {
        override fun createFromParcel(parcel: Parcel): Child {
            // Reads must follow writeToParcel's order exactly (area_name, lat, lng, name, flag),
            // or every later value shifts.
            return Child(
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Child?> {
            return arrayOfNulls(size)
        }
    }


}
