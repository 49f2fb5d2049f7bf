/*
 * Holds one comment record with author, text, status and tag fields; level and scene are non-null
 * Ints, and every other field may be null.
 */
package com.garriren.ui.square.squareContent

data class Comment(
    val avatar: String?,
    val content: String?,
    val created_at: String?,
    val gamename: String?,
    val nickname: String?,
    val id: Int?,
    val level: Int,
    val scene: Int,
    val masterid: Int?,
    val memberid: Int?,
    val order_id: Int?,
    val status: Int?,
    val tags: List<String>?,
    val updated_at: String?
)
