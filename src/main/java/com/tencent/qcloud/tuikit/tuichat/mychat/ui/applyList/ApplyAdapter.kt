/*
 * Renders each ApplyUserInfo as one application row: a level badge, a VIP icon and a coloured
 * title reading nickname, "申请加入", group name. The row's click listener is passed into the data
 * binding. getItemCount reserves one slot past the data, which myGetItemViewType marks as the
 * footer, and an empty list reports type 0. bindData reads list[position] directly, so it only
 * suits normal item positions.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemApplyBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.getResColor

class ApplyAdapter(context: Context, emptyText: String, var listener: TwoItemElementClickListener<ApplyUserInfo>) : BaseAdapter<ApplyUserInfo>() {
    init {
        this.context = context
        this.emptyText = emptyText
        inflater = LayoutInflater.from(context)
    }
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the normal row layout is inflated here, using the inflater set in init.
        val binding: ViewDataBinding = DataBindingUtil.inflate<MyChatItemApplyBinding>(inflater!!, R.layout.my_chat_item_apply, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty view, 2: footer, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        // For example, 3 rows give a count of 4: positions 0 to 2 are type 1 and position 3 is
        // type 2. With an empty list the count is 1 and position 0 is type 0.
        return if (list.isEmpty()) {
            0
        } else if (position + 1 == itemCount) {
            2
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?, holder: ViewHolder?) {
        val binding: MyChatItemApplyBinding = mBinding as MyChatItemApplyBinding
        val bean = list[position]
        binding.listener = listener
        binding.item = bean

        /**************等级图标*******************/
        var photo = ""
        // The first level whose id equals the row's experience_level supplies the badge URL.
        for (l in Constants.gameLevel.value ?: mutableListOf()) {
            if (l.id == bean.experience_level) {
                photo = l.photo
                break
            }
        }
        Glide.with(context).load(photo).into(binding.level!!)

        /**************vip、svip图标*******************/
        val res = when (bean.vip_icon) {
            11 -> R.mipmap.my_chat_icon_vip
            13 -> R.mipmap.my_chat_icon_vip_ji
            112 -> R.mipmap.my_chat_icon_vip_nian
            21 -> R.mipmap.my_chat_icon_svip
            23 -> R.mipmap.my_chat_icon_svip_ji
            212 -> R.mipmap.my_chat_icon_svip_nian
            else -> 0
        }

        if (res == 0) {
            binding.vip.visibility = View.GONE
        } else {
            binding.vip.visibility = View.VISIBLE
            binding.vip.setImageResource(res)
        }

        /**************文本框*******************/
        val spanUtils = SpanUtils()
        // Nickname and group name are drawn in color_333333 and the joining phrase in
        // colorPrimary.
        binding.title.text = spanUtils.append(list[position].nickname.toString()).setForegroundColor(getResColor(R.color.color_333333)).append("申请加入").setForegroundColor(getResColor(R.color.colorPrimary)).append(list[position].groupName.toString()).setForegroundColor(getResColor(R.color.color_333333)).create()
        binding.title.highlightColor = Color.TRANSPARENT
        // The transparent highlight hides the tint LinkMovementMethod would otherwise show when a
        // span is pressed.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
    }
}
