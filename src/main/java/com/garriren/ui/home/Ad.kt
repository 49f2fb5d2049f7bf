/*
 * Holds one advertisement entry, and every field is nullable with a default of 0 or an empty
 * string.
 */
package com.garriren.ui.home

data class Ad(
    val category: Int? = 0,
    val created_at: String? = "",
    val id: Int? = 0,
    val images: String? = "",
    val sort: Int? = 0,
    val status: Int? = 0,
    val title: String? = "",
    val updated_at: String? = "",
    val url: String? = ""
)
