/*
 * Holds one game entry with its prices, ranks and lock price lists, and carries it across Android
 * Parcels by hand. writeToParcel writes the fields in a fixed order, and the Parcel constructor
 * reads them back in exactly that order, so adding or reordering a field means changing both
 * together. Equality and hashing look only at id, so two items with the same id but different
 * names or prices count as the same key in sets and maps.
 */
package com.garriren.ui.home

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class GameItem(
    val created_at: String?,
    var gamename: String?,
    val id: Long,
    val gameid: Long,
    val offline_price: ArrayList<Int>?,
    val price: ArrayList<Int>?,
    var rank: List<Rank>?,
    val sort: Int,
    var scene: Int,
    val limit: Int,
    val offline_limit: Int,
    val status: Int,
    var thumb: String?,
    val updated_at: String?,
    val price_list: ArrayList<LockPrice>? = null,
    val offline_price_list: ArrayList<LockPrice>? = null,
    val online_price_unit: Int = -1,
    val price_unit: Int = -1
): Parcelable {

    /**
     * Only id is compared; every other field, including the mutable gamename, scene, rank and
     * thumb, is ignored. Changing those fields therefore never moves an item inside a hash-based
     * collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GameItem

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    // Each list is preceded by a presence flag: 0 means the list was null
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() != 0) {
            // For example, an offline_price of [5, 10] is written as 1, 2, 5, 10. The reader takes
            // the flag, then the count 2, then two ints. A null list is written as a single 0 with
            // no count.
            arrayListOf<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            }
        } else null,
        if (parcel.readInt() != 0) {
            arrayListOf<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            }
        } else null,
        if (parcel.readInt() != 0) {
            arrayListOf<Rank>().apply {
                repeat(parcel.readInt()) {
                    // Each Rank must read back exactly the bytes its own writeToParcel wrote, or
                    // every field read after the rank list shifts.
                    add(Rank.CREATOR.createFromParcel(parcel))
                }
            }
        } else null,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            arrayListOf<LockPrice>().apply {
                repeat(parcel.readInt()) {
                    add(parcelableCreator<LockPrice>().createFromParcel(parcel))
                }
            }
        } else null,
        if (parcel.readInt() != 0) {
            arrayListOf<LockPrice>().apply {
                repeat(parcel.readInt()) {
                    add(parcelableCreator<LockPrice>().createFromParcel(parcel))
                }
            }
        } else null,
        parcel.readInt(),
        parcel.readInt(),
    )

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        parcel.writeString(gamename)
        parcel.writeLong(id)
        parcel.writeLong(gameid)
        if (offline_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offline_price.size)
            offline_price.forEach {
                parcel.writeInt(it)
            }
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price.size)
            price.forEach {
                parcel.writeInt(it)
            }
        }
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // rank is a var, so it cannot be smart-cast after the null check, which is why it is
            // read here with !! and ?.
            parcel.writeInt(rank!!.size)
            rank?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(sort)
        parcel.writeInt(scene)
        parcel.writeInt(limit)
        parcel.writeInt(offline_limit)
        parcel.writeInt(status)
        parcel.writeString(thumb)
        parcel.writeString(updated_at)
        // The lock price lists are written after updated_at, the same place the constructor
        // expects them.
        if (price_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price_list.size)
            price_list.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (offline_price_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offline_price_list.size)
            offline_price_list.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // The two unit fields go last, after both LockPrice lists, to match the final two readInt
        // calls in the constructor.
        parcel.writeInt(online_price_unit)
        parcel.writeInt(price_unit)
    }

    /**
     * Android looks for this companion as the static CREATOR field when it rebuilds items.
     * newArray returns an array of the requested size that is filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<GameItem> {
        override fun createFromParcel(parcel: Parcel): GameItem {
            return GameItem(parcel)
        }

        override fun newArray(size: Int): Array<GameItem?> {
            return arrayOfNulls(size)
        }
    }
}
