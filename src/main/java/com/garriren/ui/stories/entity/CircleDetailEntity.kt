package com.garriren.ui.stories.entity

/**
 * data of the circle detail: the circle, its admin, member avatars, topics, its group chat
 * (im_group_id 0 = none) and whether the user has joined (is_join 1).
 */
data class CircleDetailEntity(
    var id: Int = 0,
    var title: String? = null,
    var photo: String? = null,
    var admin_avatar: String? = null,
    var admin_nickname: String? = null,
    var num: Int = 0,
    var avatar: List<String> = ArrayList(),
    var topic: ArrayList<TopicBean>? = null,
    var im_group_id: Int = 0,
    var is_join: Int = 0
) {
    data class TopicBean(
        var id: Int = 0,
        var title: String? = null
    )
}
