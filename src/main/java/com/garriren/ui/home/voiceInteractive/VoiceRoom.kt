/*
 * Holds one voice room from the room list, with every field nullable, and makes it Parcelable so
 * it can travel in a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order, because a Parcel carries no field names and any mismatch shifts every later value.
 * Nullable ints are written as a presence flag followed by the value. Strings and string lists are
 * written directly.
 */
package com.garriren.ui.home.voiceInteractive

import android.os.Parcel
import android.os.Parcelable

data class VoiceRoom(
    val acu: Int?,
    val compere_avatar: String?,
    val compere_nickname: String?,
    val compere_uid: Int?,
    val cover: String?,
    val id: Int?,
    val member_avatar: List<String>?,
    val name: String?,
    val status: Int?,
    val tags: List<String>?,
    val uid: Int?
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, acu = 5 writes 1 and then 5, while acu = null writes only 0, so the reader must
     * skip the value read when the flag is 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a 0/1 presence flag followed by the value
        if (acu == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(acu)
        }
        parcel.writeString(compere_avatar)
        parcel.writeString(compere_nickname)
        if (compere_uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(compere_uid)
        }
        parcel.writeString(cover)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // A null list round-trips as null through writeStringList and createStringArrayList.
        parcel.writeStringList(member_avatar)
        parcel.writeString(name)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeStringList(tags)
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid)
        }
    }

    companion object CREATOR : Parcelable.Creator<VoiceRoom> {
        override fun createFromParcel(parcel: Parcel): VoiceRoom {
            // Kotlin evaluates arguments left to right, so each flag is read before its value,
            // mirroring the writer. The argument order must match the constructor.
            return VoiceRoom(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Slots start as null.
         */
        override fun newArray(size: Int): Array<VoiceRoom?> {
            return arrayOfNulls(size)
        }
    }
}
