/*
 * Lists circles in a column. The row whose isSelect is true gets a white background and the others
 * get light grey. Taps on the row container go to a FastItemClickListener with the id and the row
 * position.
 */
package com.garriren.ui.stories.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.stories.entity.CircleEntity

class FindCircleLeftAdapter :
    BaseQuickAdapter<CircleEntity, BaseViewHolder>(R.layout.find_circle_left_item) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: CircleEntity) {

        // -1 is the ARGB int 0xFFFFFFFF, opaque white. Both branches set a colour, so a recycled
        // row never keeps the previous row's highlight.
        if(item.isSelect)
          holder.setBackgroundColor(R.id.base_ll,-1)
        else
            holder.setBackgroundColor(R.id.base_ll, Color.parseColor("#F5F5F5"))

        holder.setText(R.id.name_tv, item?.name)





        clickListener(holder, R.id.base_ll)

    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        // The handler is replaced on each bind, and it reads the listener and adapter position
        // only when tapped.
        helper.getView<View>(id).setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.onItemClick(id, helper.adapterPosition)
            }
        }
    }
}
