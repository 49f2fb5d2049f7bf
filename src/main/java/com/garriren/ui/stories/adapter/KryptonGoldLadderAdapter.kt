/*
 * Fills each KryptonGoldLadderEntity into one list row with avatar, point text, nickname, a
 * BindUtils-built detail line, a sex-styled age badge and a VIP icon, and forwards row taps to an
 * optional FastItemClickListener.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.KryptonGoldLadderEntity

class KryptonGoldLadderAdapter : BaseQuickAdapter<KryptonGoldLadderEntity, BaseViewHolder>(R.layout.krypton_goldladder_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: KryptonGoldLadderEntity) {
        GlideUtils.loadImage(context,item.avatar,holder.getView(R.id.head_img))
        holder.setText(R.id.je_tv,item.display_point)
        holder.setText(R.id.tv2,item.nickname)
        holder.setText(R.id.tv3, BindUtils.getString1(item.height, item.weight, item.constellation))
        holder.setText(R.id.tv4,item.age.toString()+"")
        if(item.sex == "女"){
            holder.setBackgroundResource(R.id.llAge,R.drawable.shape_pink_bg_8)
            // 女
            holder.setImageResource(R.id.iv2,R.drawable.icon_female)
            holder.setTextColorRes(R.id.tv4,R.color.color_girl)
        }else{
            holder.setBackgroundResource(R.id.llAge,R.drawable.shape_man_bg_8)
            // man
            holder.setImageResource(R.id.iv2,R.drawable.icon_male)
            holder.setTextColorRes(R.id.tv4,R.color.color_man)
        }
        // The drawable id from BindUtils.getImg(vip_icon) is applied on every bind, so a recycled
        // row never keeps the previous item's icon.
        holder.setImageResource(R.id.vip_iv, BindUtils.getImg(item.vip_icon))
        clickListener(holder, R.id.base_ll)
    }

    fun setFastClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        // The listener is reattached on every bind and reads adapterPosition at tap time, so a row
        // moved after binding reports its current position; with no listener set the tap is
        // ignored.
        helper.getView<View>(id).setOnClickListener { v ->
            mClickListener?.onItemClick(id, helper.adapterPosition)
        }
    }
}
