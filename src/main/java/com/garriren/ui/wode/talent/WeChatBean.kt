/*
 * Read-only record of a keyed name and value entry, with its id and created and updated timestamp
 * strings.
 */
package com.garriren.ui.wode.talent

data class WeChatBean(
    val created_at: String,
    val id: Int,
    val key: String,
    val name: String,
    val updated_at: String,
    val value: String
)
