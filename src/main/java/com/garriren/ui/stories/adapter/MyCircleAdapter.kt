/*
 * Binds each CircleEntity into a list row with cover, title and member count, plus a preview of
 * the first entry of item.list when present; only taps on join_tv reach the optional
 * FastItemClickListener.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.CircleEntity

class MyCircleAdapter : BaseQuickAdapter<CircleEntity, BaseViewHolder>(R.layout.my_circle_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: CircleEntity) {
        GlideUtils.loadImage(context,item.photo,holder.getView(R.id.iv1))
        holder.setText(R.id.tv1,item.title)
        // The count is followed by the suffix 人, so num 12 shows "12人".
        holder.setText(R.id.tv2,"${item.num}人")
        // Only the first list element is read for the preview; the ll row is shown here and hidden
        // in the else branch, so a recycled row never keeps a stale preview.
        if(!CollectionUtils.isNullOrEmpty(item.list)){

            GlideUtils.loadImage(context,item.list[0].avatar,holder.getView(R.id.iv2))
            holder.setText(R.id.tv3,item.list[0].content)
            holder.setGone(R.id.ll,false)
        }else{
            holder.setGone(R.id.ll,true)
        }
        clickListener(holder, R.id.join_tv)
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
