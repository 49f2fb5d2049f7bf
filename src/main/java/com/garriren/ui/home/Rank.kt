/*
 * Rank holds one rank entry of a game and is Parcelable: writeToParcel writes its seven fields in
 * a fixed order, and CREATOR rebuilds the object by reading them back in that same order.
 */
package com.garriren.ui.home

import android.os.Parcel
import android.os.Parcelable

data class Rank(
    val created_at: String?,
    val gameid: Long,
    val id: Long,
    val rankname: String?,
    val sort: Int,
    var isCheck: Boolean = false,
    val updated_at: String?
) : Parcelable {

    /**
     * Write order must match the argument order in createFromParcel, or every later field is read
     * wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        parcel.writeLong(gameid)
        parcel.writeLong(id)
        parcel.writeString(rankname)
        parcel.writeInt(sort)
        // isCheck is written as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isCheck) 1 else 0)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rank> {
        override fun createFromParcel(parcel: Parcel): Rank {
            // Reads follow the write order, and any nonzero int restores isCheck as true.
            return Rank(
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Rank?> {
            return arrayOfNulls(size)
        }
    }
}
