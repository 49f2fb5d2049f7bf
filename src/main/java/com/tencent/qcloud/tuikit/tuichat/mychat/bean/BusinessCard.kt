/*
 * Carries one user's card for a category as six nullable strings, and passes through Intents and
 * Bundles as a Parcelable.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

/** A user's game card for a circle category (subtag): game id, level, server, other, cover picture. */
data class BusinessCard(
    var subtag_id: String? = "",
    var game_id: String? = "",
    var level: String? = "",
    var server: String? = "",
    var other: String? = "",
    var cover: String? = ""
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A string written as null
     * comes back null, so the empty-string defaults only apply when a Kotlin caller omits an
     * argument.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subtag_id)
        parcel.writeString(game_id)
        parcel.writeString(level)
        parcel.writeString(server)
        parcel.writeString(other)
        parcel.writeString(cover)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusinessCard> {
        override fun createFromParcel(parcel: Parcel): BusinessCard {
            return BusinessCard(parcel)
        }

        override fun newArray(size: Int): Array<BusinessCard?> {
            return arrayOfNulls(size)
        }
    }
}
