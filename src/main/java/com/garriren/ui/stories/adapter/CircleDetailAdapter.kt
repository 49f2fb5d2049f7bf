/*
 * Shows each topic's title in one text view. A tap is reported to a FastItemClickListener as the
 * view id R.id.tv together with the row's adapter position.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.stories.entity.CircleDetailEntity

class CircleDetailAdapter :
    BaseQuickAdapter<CircleDetailEntity.TopicBean, BaseViewHolder>(R.layout.circle_detail_item) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: CircleDetailEntity.TopicBean) {


        holder.setText(R.id.tv, item?.title)
        clickListener(holder, R.id.tv)

    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        // The click handler is set again on every bind, replacing the one on the reused view. Both
        // the listener and the position are read at tap time, so a later setFastClickListener
        // reaches rows that are already bound.
        helper.getView<View>(id).setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.onItemClick(id, helper.adapterPosition)
            }
        }
    }
}
