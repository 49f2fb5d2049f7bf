package com.garriren.ui.stories.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R

/**
 * Rows of the test screen: one text row per string.
 */
class TestAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.test_item) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv, item)
    }
}
