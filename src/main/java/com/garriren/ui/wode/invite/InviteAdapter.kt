/*
 * Fills each invite_item row from a TeammateBean. The rank cell depends only on the row's layout
 * position, while the name, count, amount, points and avatar come from the item. The avatar is
 * loaded through GlideUtils using the adapter's context.
 */
package com.garriren.ui.wode.invite

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.chat.TeammateBean
import com.garriren.ui.fleet.utils.GlideUtils

/**
 * Ranking list of invited users; the first three rows show a medal image instead of the rank number.
 */
class InviteAdapter: BaseQuickAdapter<TeammateBean, BaseViewHolder>(R.layout.invite_item) {
    override fun convert(holder: BaseViewHolder, item: TeammateBean) {
        // Every branch sets the visibility of both iv and tv1. Recycled holders keep the previous
        // row's state, so leaving out one setGone could show another position's medal or number.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.iv, false)
                    .setGone(R.id.tv1, true)
                    .setImageResource(R.id.iv, R.mipmap.jiang1)
        } else if (holder.layoutPosition == 1) {

            holder.setGone(R.id.iv, false)
                    .setGone(R.id.tv1, true)
                    .setImageResource(R.id.iv, R.mipmap.jiang2)
        } else if (holder.layoutPosition == 2) {
            holder.setGone(R.id.iv, false)
                    .setGone(R.id.tv1, true)
                    .setImageResource(R.id.iv, R.mipmap.jiang3)
        } else {
            // Ranks are one-based, so layout position 3 shows "4".
            holder.setGone(R.id.iv, true)
                    .setGone(R.id.tv1, false)
                    .setText(R.id.tv1, (holder.layoutPosition + 1).toString() + "")
        }

        holder.setText(R.id.user_name_tv, item.nickname)
        holder.setText(R.id.sum_tv, (item.num).toString() + "")
        holder.setText(R.id.price_tv, (item.money).toString() + "")
        holder.setText(R.id.point_tv, (item.point).toString() + "")
        GlideUtils.loadImage(
                context,
                item.avatar,
                holder.getView<ImageView>(R.id.head_iv)
        )
    }


}
