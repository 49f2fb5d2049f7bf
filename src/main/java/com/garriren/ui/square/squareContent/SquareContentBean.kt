/*
 * Holds one square post and its author details as an Android Parcelable, so it can travel through
 * Intents and Bundles. writeToParcel writes every field in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always change together. Nullable
 * numbers, media, topic and shop are each preceded by a 0/1 presence flag, and media also gets a
 * flag per element. Equality and hashing use only id.
 */
package com.garriren.ui.square.squareContent

import android.os.Parcel
import android.os.Parcelable
import com.garriren.ui.square.releaseContent.StoreTheme
import com.garriren.ui.square.releaseContent.Topic
import com.garriren.ui.stories.entity.CircleEntity

data class SquareContentBean(
    val age: Int,
    val avatar: String?,
    val content: String?,
    val created_at: String?,
    val id: Long,
    val is_auth: Int,
    val vip_icon: Int,
    val is_follow: Int,
    var is_like: Int,
    val is_vip: Int,
    val lat: Double,
    var likes: Int,
    val experience_level: Int,
    val lng: Double,
    val location: String?,
    var media: List<Media?>?,
    val nickname: String?,
    val replies: Int,
    val gift: Int,
    val sex: String?,
    val gift_list: ArrayList<String>?,
    val uid: Long,
    val shop_id: Long?,
    val shop_type: Int?,
    val is_yellow: Int?,
    val topic: List<Topic>?,
    val shop: StoreTheme?,
    val circle: CircleEntity?
) : Parcelable {
    // Nullable values and lists are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // The size is read only after the presence flag. For example, the ints 1, 2, 1,
            // <media>, 0 rebuild a two-element list holding one Media and one null.
            val size = parcel.readInt()
            ArrayList<Media?>(size).apply {
                repeat(size) {
                    add(if (parcel.readInt() == 0) null else Media.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            // Topic elements have no per-item flag, matching the writer, which writes each topic
            // directly. The declared type List<Topic> excludes null entries.
            val size = parcel.readInt()
            ArrayList<Topic>(size).apply {
                repeat(size) {
                    add(Topic.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() != 0) StoreTheme.CREATOR.createFromParcel(parcel) else null,
        parcel.readSerializable() as CircleEntity?
    ) {
    }

    /**
     * Only id is compared, so two copies of a post with different likes or is_like values count as
     * equal. Any set or list diff that relies on equals will treat an updated copy as the same
     * item.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SquareContentBean

        if (id != other.id) return false

        return true
    }

    /**
     * Uses the same single field as equals, which keeps hash-based collections consistent with
     * equality.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "SquareContentBean(age=$age, avatar=$avatar, content=$content, created_at=$created_at, id=$id, is_auth=$is_auth, vip_icon=$vip_icon, is_follow=$is_follow, is_like=$is_like, is_vip=$is_vip, lat=$lat, likes=$likes, experience_level=$experience_level, lng=$lng, location=$location, media=$media, nickname=$nickname, replies=$replies, gift=$gift, sex=$sex, gift_list=$gift_list, uid=$uid, shop_id=$shop_id, shop_type=$shop_type, is_yellow=$is_yellow, topic=$topic, shop=$shop, circle=$circle)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must mirror a read in the Parcel constructor. One missing or reordered
     * value shifts all later reads and corrupts the rebuilt object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(age)
        parcel.writeString(avatar)
        parcel.writeString(content)
        parcel.writeString(created_at)
        parcel.writeLong(id)
        parcel.writeInt(is_auth)
        parcel.writeInt(vip_icon)
        parcel.writeInt(is_follow)
        parcel.writeInt(is_like)
        parcel.writeInt(is_vip)
        parcel.writeDouble(lat)
        parcel.writeInt(likes)
        parcel.writeInt(experience_level)
        parcel.writeDouble(lng)
        parcel.writeString(location)
        // media is a var, so it is copied to a local first. This lets the null check smart-cast
        // and keeps the written size and the loop on the same list.
        val mediaList = media
        if (mediaList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mediaList.size)
            for (item in mediaList) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(nickname)
        parcel.writeInt(replies)
        parcel.writeInt(gift)
        parcel.writeString(sex)
        // writeStringList encodes a null list on its own, so no separate flag is written.
        // createStringArrayList in the constructor restores it as null.
        parcel.writeStringList(gift_list)
        parcel.writeLong(uid)
        if (shop_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(shop_id)
        }
        if (shop_type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shop_type)
        }
        if (is_yellow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_yellow)
        }
        if (topic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topic.size)
            for (item in topic) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (shop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shop.writeToParcel(parcel, flags)
        }
        // circle goes through Java serialization, so CircleEntity must be Serializable. The
        // constructor casts the result back and accepts null.
        parcel.writeSerializable(circle)
    }

    /**
     * Android finds the static CREATOR field by this name to rebuild instances. newArray returns
     * an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<SquareContentBean> {
        override fun createFromParcel(parcel: Parcel): SquareContentBean {
            return SquareContentBean(parcel)
        }

        override fun newArray(size: Int): Array<SquareContentBean?> {
            return arrayOfNulls(size)
        }
    }

}
