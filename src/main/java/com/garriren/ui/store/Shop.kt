/*
 * Holds one shop record with contact details, coordinates and tags; lat and lng are non-null
 * Doubles while services is untyped Any?.
 */
package com.garriren.ui.store

data class Shop(
    val address: String?,
    val created_at: String?,
    val id: Int?,
    val lat: Double,
    val lng: Double,
    val memberid: Int?,
    val name: String?,
    val person: String?,
    val personTel: String?,
    val photo: String?,
    val services: Any?,
    val status: Int?,
    val tags: List<String>?,
    val tel: String?,
    val time: String?,
    val type: Int?,
    val updated_at: String?
)
