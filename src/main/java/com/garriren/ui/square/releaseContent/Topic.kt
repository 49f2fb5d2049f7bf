/*
 * Topic holds one topic record and implements Parcelable so it can be passed in an Intent or
 * Bundle. CREATOR rebuilds it by reading the fields in exactly the order writeToParcel writes
 * them, so changing either method alone garbles every field after the change.
 */
package com.garriren.ui.square.releaseContent

import android.os.Parcel
import android.os.Parcelable

data class Topic(
    val content: String,
    val created_at: String,
    val id: Int,
    val num: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val updated_at: String,
    var tips :String? = "",
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Topic> {
        override fun createFromParcel(parcel: Parcel): Topic {
            // The nine reads must match the nine writes in writeToParcel one for one. The !! calls
            // throw if a non-null string field came back null. tips is read without !!, so a null
            // written for it comes back as null rather than the "" default.
            return Topic(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Topic?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(created_at)
        parcel.writeInt(id)
        parcel.writeInt(num)
        parcel.writeInt(sort)
        parcel.writeInt(status)
        parcel.writeString(title)
        parcel.writeString(updated_at)
        parcel.writeString(tips)
    }
}
