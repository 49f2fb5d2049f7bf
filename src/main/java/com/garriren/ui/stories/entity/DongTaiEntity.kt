package com.garriren.ui.stories.entity

/**
 * A hot moment (动态) in the square's ranking: the poster's avatar and the text.
 */
data class DongTaiEntity(
    var id: Int = 0,
    var avatar: String? = null,
    var content: String? = null
)
