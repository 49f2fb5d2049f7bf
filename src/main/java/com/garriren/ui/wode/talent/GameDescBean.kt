/*
 * Holds one description choice for a game, with its gameid and sort order.
 */
package com.garriren.ui.wode.talent

data class GameDescBean(
    val created_at: String,
    val descname: String,
    val gameid: Int,
    val id: Int,
    val sort: Int,
    val updated_at: String
)
