/*
 * Holds one help article entry: its id, category id and title.
 */
package com.garriren.ui.wode.help

data class Artcontent(
    val category_id: Int,
    val id: Int,
    val title: String
)
