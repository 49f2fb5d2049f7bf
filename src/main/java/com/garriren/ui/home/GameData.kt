/*
 * Groups a nullable list of games under one non-null category_id.
 */
package com.garriren.ui.home

data class GameData(
    val category_id: Int,
    val child: List<GameDataChild>?
)
