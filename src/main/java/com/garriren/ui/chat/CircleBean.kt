/*
 * Holds a mutable integer id paired with a tag_name string.
 */
package com.garriren.ui.chat

data class CircleBean(
    var id: Int,
    var tag_name: String
)
