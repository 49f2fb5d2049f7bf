/*
 * Pairs a game id and name with a group id.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

data class GroupType(
    val game_id: Int,
    val gamename: String,
    val group_id: String
)
