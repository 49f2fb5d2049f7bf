/*
 * Carries one user's profile and lets Android pass it between components inside a Parcel.
 * writeToParcel flattens every property in declaration order, and the secondary constructor,
 * reached through CREATOR.createFromParcel, reads them back in exactly that order, so the two must
 * always be edited together. Nullable numbers, lists and nested objects are preceded by an Int
 * presence flag, 1 for present and 0 for null, while strings go through writeString/readString,
 * which carry null themselves. Nested Game, Banner, Voice, Guard and GiftReceive values are
 * written by their own writeToParcel and read back by their own CREATOR.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Most properties are nullable so that a missing value survives the parcel round trip as null.
 * is_real, is_yellow and yellow_title are non-null and are written with no flag. is_master
 * defaults to 0 only when a caller omits it; the parcel constructor always passes the value it
 * reads, which may be null.
 */
data class TalentInfo(
    val end_time: String?,
    val idcard: String?,
    val idcard_1: String?,
    val lat: Double?,
    val lng: Double?,
    val main_gameid: Int?,
    val main_ranklevel: Int?,
    val start_time: String?,
    val week: List<Int>?,
    val is_black: Int?,
    var is_other_black: Int?,
    var is_vip: Int?,
    var is_svip: Int?,
    var vip_icon: Int?,
    val address: String?,
    val age: Int?,
    val avatar: String?,
    val check_error: String?,
    val city: String?,
    val location_address: String?,
    val constellation: String?,
    val description: String?,
    val distance: Double?,
    val experience_level: Int?,
    val fans: Int?,
    val game: List<Game>?,
    val height: Int?,
    val is_auth: Int?,
    var is_follow: Int?,
    val is_like: Int?,
    val is_new: Int?,
    val likes: Int?,
    val location: String?,
    val nickname: String?,
    var nick_remark: String?,
    val price: Int?,
    val province: String?,
    val realname: String?,
    val school: String?,
    val sex: String?,
    val status: Int?,
    val uid: Int?,
    val visit: Int?,
    val is_master: Int? = 0,
    val voice: Voice?,
    val banner: List<Banner>?,
    val weight: Int?,
    var is_forbidden: Int?,
    var is_im_hide_read: Int?,
    var interest: String?,
    var is_real: Int, //是否认证了
    var is_yellow: Int,
    var yellow_title: String,
    var yellow_result: String?,
    var is_weixin_setting: Int?, //是否设置了微信
    var weixin_nickname: String?, //微信昵称
    var weixin: String?,
    var weixin_price: String?, //微信查看的价格
    var weixin_vip_price: String?,//vip可见的价格
    var guard: Guard?,//守护等关系
    var gifts: GiftReceive?,//送礼信息
    var birthday: String? //生日
) : Parcelable {
    // Kotlin evaluates these arguments left to right, so each one consumes exactly what the
    // matching write step produced. Reordering, adding or removing one argument without the same
    // change in writeToParcel shifts every later read onto the wrong data. For a nullable number
    // the first readInt is the flag: 0 yields null without reading further, and any other value
    // reads the number that follows.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else arrayListOf<Int>().apply {
            // The count written before the elements fixes how many Ints follow; week = [1, 3, 5]
            // arrives as 1, 3, 1, 3, 5 (flag, count, elements).
            val count = parcel.readInt()
            for (i in 0 until count) {
                val readInt = parcel.readInt()
                add(readInt)
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else arrayListOf<Game>().apply {
            // Each Game is read by its own CREATOR, which has to consume exactly what
            // Game.writeToParcel wrote, or every field after the list misaligns.
            val count = parcel.readInt()
            for (i in 0 until count) {
                val item = Game.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Voice.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else arrayListOf<Banner>().apply {
            // Banners are read the same way as games: the count first, then one nested record per
            // element.
            val count = parcel.readInt()
            for (i in 0 until count) {
                val item = Banner.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Guard.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else GiftReceive.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    // Returns 0, declaring that the flattened data holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The ?.run { ... } ?: parcel.writeInt(0) pattern writes 1 and then the value when the
    // property is present. When it is null, run is skipped and the elvis branch writes only 0.
    // Each run block ends with a write call that returns Unit, never null, so the elvis branch
    // cannot also fire after a value has been written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(end_time)
        parcel.writeString(idcard)
        parcel.writeString(idcard_1)
        // Example: lat = 31.5 writes Int 1 then Double 31.5, while lat = null writes only Int 0,
        // and the constructor then returns null without reading a Double.
        lat?.run {
            parcel.writeInt(1)
            parcel.writeDouble(this)
        } ?: parcel.writeInt(0)
        lng?.run {
            parcel.writeInt(1)
            parcel.writeDouble(this)
        } ?: parcel.writeInt(0)
        main_gameid?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        main_ranklevel?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(start_time)
        // Lists put their size between the flag and the elements; an empty list writes 1, 0 and
        // reads back as an empty list, not as null.
        week?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            this.forEach {
                parcel.writeInt(it)
            }
        } ?: parcel.writeInt(0)
        is_black?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_other_black?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_vip?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_svip?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        vip_icon?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(address)
        age?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(avatar)
        parcel.writeString(check_error)
        parcel.writeString(city)
        parcel.writeString(location_address)
        parcel.writeString(constellation)
        parcel.writeString(description)
        distance?.run {
            parcel.writeInt(1)
            parcel.writeDouble(this)
        } ?: parcel.writeInt(0)
        experience_level?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        fans?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        // Each Game writes its own fields here, so the byte layout inside the list is set by
        // Game's parcel code.
        game?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            this.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        height?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_auth?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_follow?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_like?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_new?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        likes?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(location)
        parcel.writeString(nickname)
        parcel.writeString(nick_remark)
        price?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(province)
        parcel.writeString(realname)
        parcel.writeString(school)
        parcel.writeString(sex)
        status?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        uid?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        visit?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_master?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        // Inside run the receiver is the Voice, so this writeToParcel resolves to Voice's method
        // rather than TalentInfo's own; the guard and gifts blocks below rely on the same
        // resolution.
        voice?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        banner?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            this.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        weight?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_forbidden?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        is_im_hide_read?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(interest)
        // is_real and is_yellow are non-null and written bare, with no flag, which matches the
        // plain readInt calls in the constructor.
        parcel.writeInt(is_real)
        parcel.writeInt(is_yellow)
        // yellow_title is non-null by type, so this always stores a real string, and the
        // readString()!! in the constructor gets a non-null value for any parcel written here.
        parcel.writeString(yellow_title)
        parcel.writeString(yellow_result)
        is_weixin_setting?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(weixin_nickname)
        parcel.writeString(weixin)
        parcel.writeString(weixin_price)
        parcel.writeString(weixin_vip_price)
        guard?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        gifts?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // birthday is the last value written; a new property appended here must also become the
        // last argument read in the constructor.
        parcel.writeString(birthday)
    }

    // Named CREATOR so that the companion compiles to the static CREATOR field Android looks up
    // when it unparcels a TalentInfo.
    companion object CREATOR : Parcelable.Creator<TalentInfo> {
        override fun createFromParcel(parcel: Parcel): TalentInfo {
            return TalentInfo(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for use when arrays of
         * TalentInfo are unparceled.
         */
        override fun newArray(size: Int): Array<TalentInfo?> {
            return arrayOfNulls(size)
        }
    }

}
