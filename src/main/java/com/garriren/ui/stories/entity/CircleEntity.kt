package com.garriren.ui.stories.entity

import java.io.Serializable

/**
 * A circle (圈子) as the circle lists send it; the category list of the find-circle screen uses
 * the same shape with id and name, and isSelect marks the chosen category there.
 */
data class CircleEntity(
    var id: Int = 0,
    var name: String? = null,
    var title: String = "",
    var photo: String? = null,
    var num: Int = 0,
    var list: ArrayList<ListBean> = ArrayList(),
    var isSelect: Boolean = false
) : Serializable {

    /**
     * The circle's latest post: who wrote it and what.
     */
    data class ListBean(
        var avatar: String? = null,
        var content: String? = null
    ) : Serializable
}
