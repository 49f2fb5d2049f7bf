/*
 * Renders each SquareEntity.ListBean as one line of text, "@ " followed by the nickname, a
 * full-width colon and the content, with a separator hidden on the first row.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.stories.entity.SquareEntity

class TopicSquareItemAdapter : BaseQuickAdapter<SquareEntity.ListBean, BaseViewHolder>(R.layout.topic_square_item_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: SquareEntity.ListBean) {
        holder.setGone(R.id.v,holder.layoutPosition == 0)
        // String concatenation turns a null nickname or content into the text null instead of
        // failing.
        holder.setText(com.tencent.qcloud.tuicore.R.id.tv,"@ "+item.nickname+"："+item.content)
    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    /**
     * The helper reads adapterPosition at tap time, not at bind time.
     */
    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener { v ->
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
