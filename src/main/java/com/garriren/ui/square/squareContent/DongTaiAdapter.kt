/*
 * Binds each DongTaiEntity to a dongtai_item row that shows its 1-based rank, avatar and content,
 * and forwards taps on base_ll to a listener set from outside. The rank label gets one of three
 * badge drawables for the first three rows and no background for the others.
 */
package com.garriren.ui.square.squareContent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.DongTaiEntity

class DongTaiAdapter : BaseQuickAdapter<DongTaiEntity, BaseViewHolder>(R.layout.dongtai_item) {

    override fun convert(holder: BaseViewHolder, item: DongTaiEntity) {

        // layoutPosition is 0-based, so the first row reads 1 and the tenth reads 10.
        holder.setText(R.id.tv1, "" + (holder.layoutPosition + 1))

        // Only the first three rows get a special background. Other rows have it cleared here.
        when (holder.layoutPosition) {
            0 ->
                //表示第一位
                holder.setBackgroundResource(R.id.tv1, R.drawable.bg_tv_top1)
            1 ->
                //这个表示第二位
                holder.setBackgroundResource(R.id.tv1, R.drawable.bg_tv_top2)
            2 ->
                //这个表示第三位
                holder.setBackgroundResource(R.id.tv1, R.drawable.bg_tv_top3)
            else ->
                holder.getView<View>(R.id.tv1).background = null
        }

        GlideUtils.loadImage(context, item.avatar, holder.getView(R.id.iv))
        holder.setText(R.id.tv2, item.content)
        clickListener(holder, R.id.base_ll)
    }

    /**
     * 设置item点击
     */
    private var mClickListener: FastItemClickListener? = null
    /**
     * Replaces any earlier listener; passing null, or never calling this, makes taps do nothing.
     */
    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    /**
     * The handler reads adapterPosition when the tap happens, not when the row is bound, and
     * passes the clicked view id (base_ll here) along with it.
     */
    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener {
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
