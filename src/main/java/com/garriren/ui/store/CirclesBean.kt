/*
 * Holds a named place with coordinates, a selection flag and an optional list of Child places, and
 * carries it through an Android Parcel. writeToParcel writes the plain fields, then the list with
 * a presence marker and per-item null markers. CREATOR reads back the same sequence to rebuild an
 * equal object.
 */
package com.garriren.ui.store

import android.os.Parcel
import android.os.Parcelable

data class CirclesBean(
    val area_name: String?,
    val lat: Double,
    val lng: Double,
    val name: String?,
    var isCheck: Boolean = false,
    var child: List<Child?>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area_name)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(name)
        parcel.writeInt(if (isCheck) 1 else 0)
        // Copying the var property into a local lets the null check smart-cast it.
        val child = this.child
        // Presence flag, then size and a per-item null flag
        if (child == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(child.size)
            for (item in child) {
                parcel.writeInt(if (item == null) 0 else 1)
                // Each Child is written inline with no class header, so the reader must call
                // Child.createFromParcel directly.
                item?.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CirclesBean> {
        override fun createFromParcel(parcel: Parcel): CirclesBean {
            val area_name = parcel.readString()
            val lat = parcel.readDouble()
            val lng = parcel.readDouble()
            val name = parcel.readString()
            val isCheck = parcel.readInt()!= 0
            val hasChild = parcel.readInt() != 0

            // array stays null when the presence flag is 0, so a null list stays distinct from an
            // empty one. For example, [null, c] is written as 1, 2, 0, 1 followed by c's fields.
            var array: ArrayList<Child?>? = null
            if(hasChild){
                val bizSize = parcel.readInt()
                array = ArrayList(bizSize)
                (0 until bizSize).forEach {
                    val isNull = parcel.readInt()
                    array.add(
                        if(isNull == 0) null else
                        Child.createFromParcel(parcel)
                    )
                }
            }

            return CirclesBean(area_name,lat,lng,name,isCheck, child = array)
        }

        override fun newArray(size: Int): Array<CirclesBean?> {
            return arrayOfNulls(size)
        }
    }
}
