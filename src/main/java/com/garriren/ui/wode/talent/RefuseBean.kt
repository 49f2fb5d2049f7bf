/*
 * Time window as start and end strings, plus an optional game list.
 */
package com.garriren.ui.wode.talent

data class RefuseBean(

    val end_time: String,
    val game: List<Game>?,
    val start_time: String
)
