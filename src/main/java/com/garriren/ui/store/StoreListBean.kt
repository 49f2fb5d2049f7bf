/*
 * Immutable holder for one store: coordinates and distance, price, contact and photo fields,
 * service and tag lists, and status and type codes.
 */
package com.garriren.ui.store

data class StoreListBean(
    val address: String?,
    val price: Double,
    val created_at: String?,
    val id: Long,
    val lat: Double,
    val distance: Double,
    val lng: Double,
    val memberid: Int?,
    val name: String?,
    val person: String?,
    val personTel: String?,
    val photo: String?,
    val services: List<Service>?,
    val status: Int?,
    val tags: List<String>?,
    val tel: String?,
    val time: String?,
    val type: Int?,
    val updated_at: String?
)
