/*
 * Shows each SquareEntity as a huati_item row with its title and a shortened count, and reports
 * taps on base_ll to an optional listener with the view id and the row's current position.
 */
package com.garriren.ui.square.squareContent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.stories.entity.SquareEntity

class HuaTiAdapter : BaseQuickAdapter<SquareEntity, BaseViewHolder>(R.layout.huati_item) {

    override fun convert(holder: BaseViewHolder, item: SquareEntity) {
        holder.setText(R.id.tv1, item.title)
        holder.setText(R.id.tv2, getJe(item.num))
        clickListener(holder, R.id.base_ll)
    }

    /**
     * Counts below 1000 print as they are; larger ones use integer division, so 1999 becomes "1k"
     * and 25400 becomes "25k", dropping the remainder.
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

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener {
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
