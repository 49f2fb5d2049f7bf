/*
 * Binds each GuardianEntity into one RecyclerView row: nickname, avatar, point text, an age badge
 * styled by sex, and a number derived from the row position. Taps on the row container reach
 * whatever FastItemClickListener was last set, because the click lambda reads the field only when
 * tapped.
 */
package com.garriren.ui.stories.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.entity.GuardianEntity

class GuardianAdapter : BaseQuickAdapter<GuardianEntity, BaseViewHolder>(R.layout.guardian_item, null) {

    private var mClickListener: FastItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: GuardianEntity) {
        holder.setText(R.id.tv1,item.nickname)
        GlideUtils.loadImage(context,item.avatar,holder.getView(R.id.head_iv))
        holder.setText(R.id.tv2,item.display_point)

        // Converting the age to a String keeps the Int from reaching the setText overload that
        // takes a string resource id.
        holder.setText(R.id.tv4,item.age.toString()+"")
        // Only the exact value 女 gets the pink style; any other value, null included, falls
        // through to the male style.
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
        // Row numbers start at 2: position 0 shows "2" and position 5 shows "7".
        holder.setText(R.id.top_tv,(holder.layoutPosition+2).toString()+"")
        holder.setGone(R.id.sh_rl,false).setGone(R.id.sh_iv,false)
        holder.setImageResource(R.id.sh_iv,R.mipmap.sh2)
        clickListener(holder, R.id.base_ll)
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
