package com.garriren.ui.home.more

import com.garriren.ui.home.GameDataChild

/**
 * One group of game/more: the group's name and its games (the same JSON GameData reads).
 */
data class MoreGameEntity(
    val category_id: Int,
    val category_Name: String,
    val child: List<GameDataChild>
)
