/*
 * Holds one offered skill with its prices, units, limits, tags and voice clip, and moves it
 * between components as a Parcelable. The Parcel constructor and writeToParcel must list the
 * fields in the same order with matching read and write calls, because a Parcel stores no field
 * names. Changing one list without the other shifts every later field.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One skill (game) a talent offers, as the server's talent info lists it: the online price (0 when
 * not offered online) and the offline price with their units, and the minimum
 * order counts limit (online) and offline_limit.
 */
data class Game(
    var id: String? = "",
    var gameid: Int = 0,
    var gamename: String? = "",
    var thumb: String? = "",
    var photo: String? = "",
    var rankname: String? = "",
    var description: String? = "",
    var price: Int = 0,
    var offline_price: Int = 0,
    var price_unit: Int? = 0,
    var online_price_unit: Int? = 0,
    var limit: Int? = 0,
    var offline_limit: Int? = 0,
    var order_count: Int = 0,
    @get:JvmName("getIs_guaranteed") var is_guaranteed: Int = 0,
    var tags: MutableList<String>? = ArrayList(),
    var voice_path: String? = "",
    var voice_second: Int? = 0,
    var is_main: Int? = 0,
    var cover: String? = "",
    var favorable_rate: Int? = 0
) : Parcelable {
    /** Whether this skill's voice clip is playing now (set by the banner's player). */
    var isPlay: Boolean = false

    /**
     * Nullable Int fields go through readValue and writeValue, which record a type marker so that
     * null survives; plain Int fields use readInt and writeInt. isPlay is not written, so a copy
     * rebuilt from a Parcel always starts with false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    /**
     * The property's getter is named getIs_guaranteed by the annotation above. This function adds
     * the is_guaranteed() name as well, so callers can use either.
     */
    fun is_guaranteed(): Int = is_guaranteed

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(gameid)
        parcel.writeString(gamename)
        parcel.writeString(thumb)
        parcel.writeString(photo)
        parcel.writeString(rankname)
        parcel.writeString(description)
        parcel.writeInt(price)
        parcel.writeInt(offline_price)
        parcel.writeValue(price_unit)
        parcel.writeValue(online_price_unit)
        parcel.writeValue(limit)
        parcel.writeValue(offline_limit)
        parcel.writeInt(order_count)
        parcel.writeInt(is_guaranteed)
        // A null tag list is written as null, and createStringArrayList reads it back as null
        // rather than an empty list.
        parcel.writeStringList(tags)
        parcel.writeString(voice_path)
        parcel.writeValue(voice_second)
        parcel.writeValue(is_main)
        parcel.writeString(cover)
        parcel.writeValue(favorable_rate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Game> {
        override fun createFromParcel(parcel: Parcel): Game {
            return Game(parcel)
        }

        override fun newArray(size: Int): Array<Game?> {
            return arrayOfNulls(size)
        }
    }
}
