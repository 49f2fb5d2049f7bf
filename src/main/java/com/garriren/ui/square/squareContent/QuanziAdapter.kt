/*
 * Binds each CircleEntity to a quanzi_item row with its title, photo and a member count suffixed
 * with 人, and sends taps on base_ll to an optional FastItemClickListener.
 */
package com.garriren.ui.square.squareContent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.CircleEntity

class QuanziAdapter : BaseQuickAdapter<CircleEntity, BaseViewHolder>(R.layout.quanzi_item) {

    override fun convert(holder: BaseViewHolder, item: CircleEntity) {
        holder.setText(R.id.tv1, item.title)
        holder.setText(R.id.tv2, getJe(item.num) + "人")
        GlideUtils.loadImage(context, item.photo, holder.getView(R.id.iv))
        clickListener(holder, R.id.base_ll)
    }

    /**
     * 999 stays "999" and 12345 becomes "12k" because integer division truncates; negative counts
     * fall below 1000 and print unchanged.
     */
    private fun getJe(sum: Int): String {
        return if (sum < 1000) {
            "" + sum
        } else {
            (sum / 1000).toString() + "k"
        }
    }

    /**
     * 设置item点击
     */
    private var mClickListener: FastItemClickListener? = null
    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    /**
     * Reports the view id and the adapterPosition read at tap time.
     */
    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener {
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
