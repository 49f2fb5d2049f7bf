package com.garriren.ui.home.more

import androidx.recyclerview.widget.RecyclerView

/**
 * Group headers of the game detail list. The tag is the index of the group whose header is
 * current (pinned at the top).
 */
class ItemHeaderDecoration : RecyclerView.ItemDecoration() {

    companion object {
        private var currentTag = "0"

        fun setCurrentTag(tag: String) {
            currentTag = tag
        }

        fun getCurrentTag(): String = currentTag
    }
}
