package com.garriren.ui.chat

/**
 * One notice of user/notice. type picks the screen a tap opens (10 order, 33 bounty result,
 * 12 fleet, 100 link, other: a moment); ext is the JSON text with that screen's ids
 * (order_id, team_id and category, link, id).
 */
data class SystemMessage(
    val id: Int,
    val type: Int,
    val title: String?,
    val content: String?,
    val ext: String?,
    val created_at: String?
)
