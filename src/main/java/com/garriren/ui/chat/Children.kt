package com.garriren.ui.chat

data class Children(
    val id: Int? = null,
    val tag_name: String? = null
){
    /**
     * Only tag_name decides equality, so entries with the same tag_name but different ids are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Children

        if (tag_name != other.tag_name) return false

        return true
    }

    // Only tag_name takes part in equality, so only it takes part in the hash
    override fun hashCode(): Int {
        return tag_name.hashCode()
    }
}
