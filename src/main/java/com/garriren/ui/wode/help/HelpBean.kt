/*
 * Holds one help category: its name, timestamps and list of articles.
 */
package com.garriren.ui.wode.help

data class HelpBean(
    val artcontent: List<Artcontent>,
    val catename: String,
    val created_at: String,
    val id: Int,
    val updated_at: String
)
