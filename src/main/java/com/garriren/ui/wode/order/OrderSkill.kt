/*
 * Holds one game's skill entry, where only is_open is mutable.
 */
package com.garriren.ui.wode.order

data class OrderSkill(
    val game_id: Int,
    val game_name: String,
    var is_open: Int,
    val thumb: String
)
