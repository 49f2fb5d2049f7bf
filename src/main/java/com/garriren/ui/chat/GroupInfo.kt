/*
 * Holds a circle's server fields, such as its name, city, picture, member count, owner and recent
 * avatars.
 */
package com.garriren.ui.chat

data class GroupInfo(
    val im_id: String,
    val id: Int,
    val group_name: String,
    val city: String,
    val picture: String,
    val count: Int,
    var subtag_name: String?,
    val group_owner_nickname: String,
    val group_owner_avatar: String,
    var group_icon: String?,
    var latest_avatars: List<String>?,
)
