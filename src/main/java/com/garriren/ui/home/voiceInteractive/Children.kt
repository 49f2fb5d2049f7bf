/*
 * Makes a category node Parcelable so it can be passed between Android components. Each node may
 * hold one nested node of the same type, so writing and reading recurse down that chain until a
 * null marker ends it.
 */
package com.garriren.ui.home.voiceInteractive

import android.os.Parcel
import android.os.Parcelable

data class Children(
    val children: Children?,
    val created_at: String?,
    val id: Int?,
    val name: String?,
    val pid: Int?,
    val rule_sort: Int?,
    val sort: Int?,
    val updated_at: String?
) : Parcelable {
    // Nullable values are preceded by a marker int: 0 for null, 1 when the value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * The write order here must match the secondary constructor's read order exactly, or every
     * later value is read from the wrong position. Strings get no marker because writeString
     * stores null itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested node is written inline, so reading it back recurses through CREATOR from
            // the same position.
            children.writeToParcel(parcel, flags)
        }
        parcel.writeString(created_at)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, an id of 5 writes 1 and then 5, while a null id writes only 0.
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        if (pid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pid)
        }
        if (rule_sort == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rule_sort)
        }
        if (sort == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sort)
        }
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static member named CREATOR, so this companion's name
     * matters.
     */
    companion object CREATOR : Parcelable.Creator<Children> {
        override fun createFromParcel(parcel: Parcel): Children {
            return Children(parcel)
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<Children?> {
            return arrayOfNulls(size)
        }
    }
}
