/*
 * Parcels a voice clip's path and its length in seconds. The seconds field is written as a
 * presence flag followed by the value.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

data class Voice(
    val path: String?,
    val second: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeString(path)
        // A null second writes only 0. The value 12 writes 1 then 12, and the creator mirrors that
        // order when reading.
        if (second == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(second)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Voice> {
        override fun createFromParcel(parcel: Parcel): Voice {
            return Voice(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Voice?> {
            return arrayOfNulls(size)
        }
    }


}
