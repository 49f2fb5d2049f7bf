/*
 * Holds one gift event (gift name, count, room and recipient) and implements Parcelable by hand so
 * it can be written to and read back from an Android Parcel. writeToParcel and createFromParcel
 * must handle the same fields in the same order, since a Parcel stores values by position with no
 * field names.
 */
package com.garriren.ui.home.voiceInteractive

import android.os.Parcel
import android.os.Parcelable

data class InteractiveGift(
    val gift_name: String?,
    val id: Int?,
    /**数量*/
    val num: Int?,
    val room_id: Int?,
    val room_name: String?,
    val to_avatar: String?,
    val to_nickname: String?,
    val to_uid: Int?
) : Parcelable {
    /**
     * Returns 0, meaning no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gift_name)
        // Each nullable Int is written as a flag, 0 for null or 1 followed by the value; e.g. num
        // = 3 writes 1 then 3.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(num)
        }
        if (room_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(room_id)
        }
        parcel.writeString(room_name)
        parcel.writeString(to_avatar)
        parcel.writeString(to_nickname)
        if (to_uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(to_uid)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InteractiveGift> {
            // Reads the flag-prefixed ints in the written order; a flag of 0 yields null without
            // consuming a value.
            override fun createFromParcel(parcel: Parcel): InteractiveGift {
                return InteractiveGift(
                    parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // Used when Android builds arrays of this type; every slot starts as null.
            override fun newArray(size: Int): Array<InteractiveGift?> {
                return arrayOfNulls(size)
            }
        }
    }
}
