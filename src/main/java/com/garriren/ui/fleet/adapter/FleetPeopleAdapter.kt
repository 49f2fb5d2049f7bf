/*
 * Binds each member to a row that shows either an invite slot or an avatar with an optional badge,
 * and reports taps on those views to one listener held by the adapter.
 */
package com.garriren.ui.fleet.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.entity.MembersBean
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils

class FleetPeopleAdapter : BaseQuickAdapter<MembersBean, BaseViewHolder>(R.layout.item_people_adapter) {
    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: MembersBean) {
        // Every branch sets the visibility of all three views because recycled holders keep
        // whatever visibility the previous item left.
        if (item.id == -9999) {
            //邀请位：显示invite_rl，隐藏头像iv1和yellow_iv
            holder.setGone(R.id.invite_rl, false)
            holder.setGone(R.id.iv1, true)
            holder.setGone(R.id.yellow_iv, true)
        } else {
            //成员：隐藏invite_rl，显示头像iv1
            holder.setGone(R.id.invite_rl, true)
            holder.setGone(R.id.iv1, false)
            //加载图片
            GlideUtils.loadImage2(context, item.avatar, holder.getView<ImageView>(R.id.iv1))
            // The badge shows only when is_yellow is exactly 1, and any other value hides it.
            if (item.is_yellow == 1)
                holder.setGone(R.id.yellow_iv, false)
            else
                holder.setGone(R.id.yellow_iv, true)
        }
        // Both views get a click handler on every bind, whichever one is visible, so the receiver
        // uses the view id in the callback to tell an invite tap from an avatar tap.
        clickListener(holder, R.id.invite_rl)
        clickListener(holder, R.id.iv1)
    }

    /**
     * Item点击监听
     *
     * @param clickListener
     */
    fun setClickListener(clickListener: FastItemClickListener?) {
        mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener { view ->
            if (mClickListener != null) {
                // mClickListener is read when the tap happens, so a listener set after binding
                // still gets taps.
                mClickListener!!.onItemClick(id, helper.adapterPosition)
            }
        }
    }
}
