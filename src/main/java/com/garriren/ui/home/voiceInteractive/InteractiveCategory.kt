/*
 * A Parcelable top-level category that holds a list of Children nodes. The list is written as a
 * presence marker, then a count, then each element in turn. The remaining fields use the same
 * marker scheme as Children.
 */
package com.garriren.ui.home.voiceInteractive

import android.os.Parcel
import android.os.Parcelable

data class InteractiveCategory(
    val children: List<Children>?,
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
        if (parcel.readInt() == 0) null else {
            // The count follows the presence marker directly. Each element is rebuilt by
            // Children's creator, which also consumes that element's nested chain.
            val size = parcel.readInt()
            val list = ArrayList<Children>(size)
            for (i in 0 until size) {
                list.add(Children.CREATOR.createFromParcel(parcel))
            }
            list
        },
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
     * Writes in the same order the constructor reads, so changing either side alone misaligns
     * every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two items this writes 1, then 2, then both records. An empty list writes 1 and 0
            // and reads back as an empty list, not as null.
            parcel.writeInt(children.size)
            for (item in children) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(created_at)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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
     * Named CREATOR so Android can find it, and newArray returns a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<InteractiveCategory> {
        override fun createFromParcel(parcel: Parcel): InteractiveCategory {
            return InteractiveCategory(parcel)
        }

        override fun newArray(size: Int): Array<InteractiveCategory?> {
            return arrayOfNulls(size)
        }
    }


}
