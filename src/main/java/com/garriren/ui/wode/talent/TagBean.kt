/*
 * Holds a tag's id, name and its creation and update times.
 */
package com.garriren.ui.wode.talent

data class TagBean(
    val created_at: String,
    val id: Int,
    val name: String,
    val updated_at: String
)
