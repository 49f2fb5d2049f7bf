/*
 * Holds a certify_id with its url, both nullable and without defaults.
 */
package com.garriren.ui.home

data class AutoInitBean(
    val certify_id: String?,
    val url: String?
)
