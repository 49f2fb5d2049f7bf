package com.garriren.ui.stories.entity

/**
 * A topic (话题) of the topic plaza and topic detail: title, picture, content, how many take part,
 * their avatars and the latest posts.
 */
data class SquareEntity(
    var id: Int = 0,
    var title: String? = null,
    var photo: String? = null,
    var content: String? = null,
    var num: Int = 0,
    var avatar: List<String>? = null,
    var list: ArrayList<ListBean>? = null
) {
    data class ListBean(
        var nickname: String? = null,
        var content: String? = null
    )
}
