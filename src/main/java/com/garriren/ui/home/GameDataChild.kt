/*
 * Describes one game in a category, and every field is nullable.
 */
package com.garriren.ui.home

data class GameDataChild(
    val category: Int?,
    val gamename: String?,
    val id: Int?,
    val thumb: String?
)
