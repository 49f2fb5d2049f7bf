/*
 * Parcels a gift list together with a total, and nests each GiftInfo's own parcel format inside
 * this one. Both fields use a 0/1 presence flag, so a null list and an empty list come back as
 * different values.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

data class GiftReceive(
    val list: List<GiftInfo>?,
    val total: Int?
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (list == null) {
            parcel.writeInt(0)
        } else {
            // The layout is the flag, then the count, then each gift in order. Two gifts write 1,
            // 2, then two GiftInfo records, and the creator loops exactly that count.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (i in list) {
                i.writeToParcel(parcel, flags)
            }
        }

       if (total == null){
           parcel.writeInt(0)
       }else{
           parcel.writeInt(1)
           parcel.writeInt(total)
       }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftReceive> {
        override fun createFromParcel(parcel: Parcel): GiftReceive {
            return GiftReceive(
                if (parcel.readInt() == 0)null else ArrayList<GiftInfo>().apply {
                    // Inside this apply, `this` is the count that was read, so the loop runs that
                    // many times. Each pass calls GiftInfo.CREATOR, which must consume exactly
                    // what GiftInfo.writeToParcel wrote.
                    parcel.readInt().apply {
                        for (i in 0 until this) {
                            add(GiftInfo.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0)null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GiftReceive?> {
            return arrayOfNulls(size)
        }
    }

}
