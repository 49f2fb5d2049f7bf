/*
 * Carries one comment record: a non-null Long id and uid, every other field nullable, with child
 * holding a list of Child entries.
 */
package com.garriren.ui.square.squareContent

data class CommentBean(
    val avatar: String?,
    val child: List<Child?>?,
    val content: String?,
    val created_at: String?,
    val id: Long,
    val is_like: Int?,
    val likes: Int?,
    val nickname: String?,
    val replies: Int?,
    val is_yellow: Int?,
    val replies_member_id: Int?,
    val replies_member_nickname: String?,
    val uid: Long
)
