/*
 * Holds a user profile record in which every field is nullable, so any value may be absent; unlike
 * Child and CirclesBean, it has no Parcel support.
 */
package com.garriren.ui.store

data class Member(
    val address: String?,
    val age: Int?,
    val avatar: String?,
    val binfee: Int?,
    val birthday: String?,
    val check_error: String?,
    val city: String?,
    val constellation: String?,
    val description: String?,
    val distance: Double?,
    val fans: Int?,
    val game: Any?,
    val height: Int?,
    val is_auth: Int?,
    val is_like: Int?,
    val is_vip: Int?,
    val likes: Int?,
    val location: String?,
    val nickname: String?,
    val province: String?,
    val realname: String?,
    val school: String?,
    val sex: String?,
    val status: Int?,
    val uid: Int?,
    val visit: Int?,
    val weight: Int?
)
