/*
 * Holds one reply item with author, text, like and reply fields; most fields are nullable, id and
 * uid are required, and only idUp can be changed.
 */
package com.garriren.ui.square.squareContent

data class Child(
    val avatar: String?,
    val child: Any?,
    val content: String?,
    val created_at: String?,
    val id: Long,
    var idUp: Long,
    val is_like: Int?,
    val likes: Int?,
    val is_yellow: Int?,
    val nickname: String?,
    val replies: Int?,
    val replies_member_id: Int?,
    val replies_member_nickname: String?,
    val uid: Long
)
