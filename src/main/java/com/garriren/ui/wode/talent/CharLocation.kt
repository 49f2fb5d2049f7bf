package com.garriren.ui.wode.talent

data class CharLocation(
    val charName: String,
    val locationList: ArrayList<LocationBean>
) {
    // Two entries are the same when they share the character name.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CharLocation
        if (charName != other.charName) return false
        return true
    }

    /**
     * This must agree with equals, so it hashes charName alone and ignores locationList.
     */
    override fun hashCode(): Int = charName.hashCode()
}
