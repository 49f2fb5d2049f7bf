/*
 * Holds one game's entry: rank, online and offline prices, tags, a selection flag, and optional
 * voice, photo and file attachments. Identity rests on gameid alone, so equals and hashCode ignore
 * every other field.
 */
package com.garriren.ui.wode.talent

import com.garriren.mvvmlib.ui.FileSelectBean

data class SelectGameBean(
    var gameid: Int = 0,
    var thumb: String = "",
    var gamename: String = "",
    var ranklevel: Int = 0,
    var rankname: String = "",
    var description: String = "",
    var descriptionid: Int = 0,
    var offline_price: Int = 0,
    var price: Int = 0,
    var scene: Int = 1,
    var tags: MutableList<String> = mutableListOf(),
    var selectStatus: Boolean = false,//是否选中
    //接单语音
    var voice_second: Int? = null,
    var voice_path: String? = null,
    var photo: String? = null,
    var is_guaranteed: Int = 0,

    var bsfJN : FileSelectBean? = null,
    var bsfZJ : FileSelectBean? = null,
    var bsfVideo : FileSelectBean? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so an instance of a subclass never equals a plain
        // SelectGameBean.
        if (javaClass != other?.javaClass) return false

        other as SelectGameBean

        // Only gameid decides equality: two beans with gameid 5 but different price or
        // selectStatus are equal, so contains, indexOf and remove on a list treat them as the same
        // game.
        if (gameid != other.gameid) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gameid
        result = 31 * result + thumb.hashCode()
        result = 31 * result + gamename.hashCode()
        result = 31 * result + ranklevel
        result = 31 * result + rankname.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + descriptionid
        result = 31 * result + offline_price
        result = 31 * result + price
        result = 31 * result + scene
        result = 31 * result + tags.hashCode()
        result = 31 * result + (if (selectStatus) 1 else 0)
        result = 31 * result + (voice_second?.hashCode() ?: 0)
        result = 31 * result + (voice_path?.hashCode() ?: 0)
        result = 31 * result + (photo?.hashCode() ?: 0)
        result = 31 * result + is_guaranteed
        result = 31 * result + (bsfJN?.hashCode() ?: 0)
        result = 31 * result + (bsfZJ?.hashCode() ?: 0)
        result = 31 * result + (bsfVideo?.hashCode() ?: 0)
        // Returns gameid, so beans that are equal share a hash; gameid is a var, so changing it
        // while the bean is in a HashSet or map key leaves it under the old hash.
        return gameid
    }


}
