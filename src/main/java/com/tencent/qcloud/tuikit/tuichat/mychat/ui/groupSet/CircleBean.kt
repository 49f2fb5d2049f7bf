/*
 * An immutable pair of a game id and its name.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

data class CircleBean(
    val game_id: Int,
    val gamename: String
)
