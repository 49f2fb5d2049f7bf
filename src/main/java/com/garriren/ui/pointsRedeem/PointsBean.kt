/*
 * Data class of ten read-only fields; equality, hashing and copy use all of them.
 */
package com.garriren.ui.pointsRedeem

data class PointsBean(
    val created_at: String,
    val id: Int,
    val point: Int,
    val ref_id: Int,
    val status: Int,
    val stock: Int,
    val thumb: String,
    val title: String,
    val type: Int,
    val updated_at: String
)
