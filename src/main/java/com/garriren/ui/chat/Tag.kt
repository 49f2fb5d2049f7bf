/*
 * Holds a named tag and its children; two tags with the same tag_name but different ids or
 * children count as duplicates in sets and as the same map key.
 */
package com.garriren.ui.chat

data class Tag(
    val children: List<Children>? = null,
    val id: Int? = null,
    val tag_name: String? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Tag
        if (tag_name != other.tag_name) return false
        return true
    }

    // Must agree with equals, which compares only tag_name
    override fun hashCode(): Int {
        return tag_name?.hashCode() ?: 0
    }
}
