/*
 * Carries one discount setting record, all of whose fields may be null, through Android Parcels
 * such as Bundle extras. writeToParcel and the Parcel constructor must read and write the seven
 * fields in the same order, or later fields would be read from the wrong position. CREATOR
 * rebuilds instances through that constructor.
 */
package com.garriren.ui.wode.order

import android.os.Parcel
import android.os.Parcelable

data class DiscountBean(
    val created_at: String?,
    val id: Int?,
    val key: String?,
    val name: String?,
    val uid: Int?,
    val updated_at: String?,
    val value: String?
) : Parcelable {
    /**
     * Each nullable Int is read as a flag followed, only if the flag is nonzero, by the value. For
     * example, an id of 5 is stored as 1 then 5, while a null id is stored as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        // Nullable ints are written as a presence flag followed by the value
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(key)
        parcel.writeString(name)
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid)
        }
        parcel.writeString(updated_at)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DiscountBean> {
            override fun createFromParcel(parcel: Parcel): DiscountBean {
                return DiscountBean(parcel)
            }

            // Returns an empty array of the requested size for the Parcelable framework to fill.
            override fun newArray(size: Int): Array<DiscountBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
