/*
 * Shows each CircleEntity as a selectable row with title and cover image; a tap on select_tv calls
 * the FastItemClickListener, if set, with that view id and the row's current adapter position.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.CircleEntity

class SelectCircleAdapter : BaseQuickAdapter<CircleEntity, BaseViewHolder>(R.layout.select_circle_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: CircleEntity) {
        // The text view id comes from the tuicore library's R class, not the app's.
        holder.setText(com.tencent.qcloud.tuicore.R.id.tv,item.title)
        GlideUtils.loadImage(context,item.photo,holder.getView(R.id.iv))
        // The view v is hidden only on the first row (position 0) and shown on every later row.
        holder.setGone(R.id.v,holder.layoutPosition == 0)
        clickListener(holder, R.id.select_tv)
    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener { v ->
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
