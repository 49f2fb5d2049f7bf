/*
 * Holds one record of profile-style fields and carries it between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and the private Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in exactly that order.
 * Both sides must therefore change together whenever a field is added, removed or reordered.
 * Nullable Ints, the banner list and voice get an explicit presence flag. Strings and the string
 * list rely on Parcel's own null handling. isPlay is the only mutable property.
 */
package com.garriren.ui.home

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * isPlay is the only property with a default, so callers of the primary constructor may omit it.
 * It is still parcelled, as 1 or 0.
 */
data class Master(
        val address: String?,
        val age: Int?,
        val avatar: String?,
        val rankname: String?,
        val banner: List<Banner?>?,
        val check_error: String?,
        val city: String?,
        val constellation: String?,
        val description: String?,
        val distance: Int?,
        val experience_level: Int?,
        val fans: Int?,
        val game: List<String>?,
        val height: Int?,
        val idcard: String?,
        val idcard_1: String?,
        val is_auth: Int?,
        val is_follow: Int?,
        val is_like: Int?,
        val is_master: Int?,
        val is_new: Int?,
        val is_vip: Int?,
        val likes: Int?,
        var isPlay: Boolean = false,
        val location: String?,
        val main_gameid: Int?,
        val main_ranklevel: Int?,
        val nickname: String?,
        val price: Double,
        val province: String?,
        val realname: String?,
        val school: String?,
        val sex: String?,
        val status: Int?,
        val uid: Long,
        val visit: Int?,
        val voice: Voice?,
        val voice_path: String?,
        val voice_second: Int?,
        val weight: Int?
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) {
                // A 0 flag means the whole list was null. That is distinct from an empty list,
                // which is written as flag 1 followed by size 0.
                null
            } else {
                // This size is the banner.size written by writeToParcel. It is read before any
                // element so the loop knows how many entries follow.
                val size = parcel.readInt()
                val list = ArrayList<Banner?>(size)
                for (i in 0 until size) {
                    // Each element carries its own flag. A list [b, null] is written as 1, 2, 1,
                    // b's fields, 0, and comes back as a two-element list whose second entry is
                    // null. Banner.CREATOR must consume exactly what Banner.writeToParcel
                    // produced.
                    list.add(if (parcel.readInt() == 0) null else Banner.CREATOR.createFromParcel(parcel))
                }
                list
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcelableCreator<Voice>().createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
            )

    /**
     * Writes every property in the sequence the private constructor reads it. For example, age =
     * 25 is written as 1 then 25, while age = null writes only 0. A reader that skipped or added a
     * flag would shift every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age)
        }
        parcel.writeString(avatar)
        parcel.writeString(rankname)
        // The outer flag covers a null list, and per-element flags below cover null entries inside
        // a present list.
        if (banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(banner.size)
            banner.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The nested Banner writes its own fields inline here, with no length prefix.
                    // The reader relies on Banner's read consuming the same number of values.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(check_error)
        parcel.writeString(city)
        parcel.writeString(constellation)
        parcel.writeString(description)
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(distance)
        }
        if (experience_level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(experience_level)
        }
        if (fans == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fans)
        }
        // Paired with createStringArrayList in the constructor, which also handles a null list
        // without a separate flag.
        parcel.writeStringList(game)
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        parcel.writeString(idcard)
        parcel.writeString(idcard_1)
        if (is_auth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_auth)
        }
        if (is_follow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_follow)
        }
        if (is_like == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_like)
        }
        if (is_master == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_master)
        }
        if (is_new == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_new)
        }
        if (is_vip == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_vip)
        }
        if (likes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(likes)
        }
        // isPlay is a non-null Boolean, so it is stored as a plain int with no presence flag, and
        // read back as nonzero means true.
        parcel.writeInt(if (isPlay) 1 else 0)
        parcel.writeString(location)
        if (main_gameid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(main_gameid)
        }
        if (main_ranklevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(main_ranklevel)
        }
        parcel.writeString(nickname)
        // price and uid are non-null primitives, so they are written without flags, matching
        // readDouble and readLong on the read side.
        parcel.writeDouble(price)
        parcel.writeString(province)
        parcel.writeString(realname)
        parcel.writeString(school)
        parcel.writeString(sex)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeLong(uid)
        if (visit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visit)
        }
        // The Voice is written inline after its flag and read back through
        // parcelableCreator<Voice>(), so both must agree on Voice's layout.
        if (voice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            voice.writeToParcel(parcel, flags)
        }
        // voice_path is written separately from the voice object, so either can be present without
        // the other.
        parcel.writeString(voice_path)
        if (voice_second == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voice_second)
        }
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weight)
        }
    }

    /**
     * Returning 0 declares that the parcelled contents include no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Parcelable unparcelling looks up a static field with
     * that name. Kotlin exposes a named companion object as such a field on Master.
     */
    companion object CREATOR : Parcelable.Creator<Master> {
        /**
         * This is the only way outside code reaches the private Parcel constructor.
         */
        override fun createFromParcel(parcel: Parcel): Master {
            return Master(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, for the framework to
         * populate when unparcelling arrays of Master.
         */
        override fun newArray(size: Int): Array<Master?> {
            return arrayOfNulls(size)
        }
    }
}
