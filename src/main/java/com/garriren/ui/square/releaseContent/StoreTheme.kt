/*
 * Holds seven nullable fields and makes them Parcelable by hand. Parcel reads are positional, so
 * writeToParcel and createFromParcel must keep the same field order and the same flag scheme for
 * nullable numbers.
 */
package com.garriren.ui.square.releaseContent

import android.os.Parcel
import android.os.Parcelable

data class StoreTheme(
    val address: String?,
    val id: Long?,
    val like: Int?,
    val name: String?,
    val photo: String?,
    val shop_name: String?,
    val type: Int?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        // nullable numbers are written as a presence flag followed by the value
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        if (like == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(like)
        }
        parcel.writeString(name)
        parcel.writeString(photo)
        parcel.writeString(shop_name)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreTheme> {
        override fun createFromParcel(parcel: Parcel): StoreTheme {
            // Mirrors writeToParcel step by step. A 0 flag yields null without reading a value, so
            // id = null is written as just 0 and read back as null, with no long consumed.
            return StoreTheme(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Used by Parcel to create typed arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<StoreTheme?> {
            return arrayOfNulls(size)
        }
    }
}
