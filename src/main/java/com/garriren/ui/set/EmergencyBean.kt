/*
 * Carries one emergency contact entry, whose only mutable field, showDelete, defaults to false.
 */
package com.garriren.ui.set

data class EmergencyBean(
    val created_at: String?,
    val id: Long,
    val member_id: Long,
    val phone: String?,
    val realname: String?,
    val relation: String?,
    val status: Int?,
    var showDelete: Boolean = false,
    val updated_at: String?
)
