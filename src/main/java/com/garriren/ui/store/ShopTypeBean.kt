/*
 * Holds a shop type with a style code and condition strings, and implements Parcelable so it can
 * travel through an Android Parcel.
 */
package com.garriren.ui.store

import android.os.Parcel
import android.os.Parcelable

data class ShopTypeBean(
    val condition: ArrayList<String>?,
    val created_at: String?,
    val id: Int,
    val name: String?,
    val style: Int,
    val updated_at: String?
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel, because a Parcel is read back in
     * sequence with no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(condition)
        parcel.writeString(created_at)
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(style)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopTypeBean> {
        override fun createFromParcel(parcel: Parcel): ShopTypeBean {
            // Reads each value in writeToParcel's order; a null condition list comes back as null.
            return ShopTypeBean(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShopTypeBean?> {
            return arrayOfNulls(size)
        }
    }
}
