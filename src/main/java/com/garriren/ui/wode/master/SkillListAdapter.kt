/*
 * Binds Game entries into item_game2 rows, each with a rounded background coloured from the game's
 * cover string. Like the master list, it reports one more position than there are games.
 * myGetItemViewType types that last position 2, every position 0 when the list is empty, and data
 * rows 1. emptyText is set for the empty case. Each bound row gets the game, a new SkillModel and
 * the click listener.
 */
package com.garriren.ui.wode.master

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.garriren.app.R
import com.garriren.app.databinding.ItemGame2Binding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.wode.mine.SkillModel

class SkillListAdapter(
    context: Context,
    var listener: OnItemClickListener<Game>
) : BaseAdapter<Game>() {
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无技能"
    }


    override fun getItemCount(): Int {
        // With 2 games there are 3 positions, and position 2 is the type-2 row.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_game2,
            viewGroup,
            false
        )

        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {//无数据
            0
        } else if (position + 1 == itemCount) {//加载状态
            2
        } else {
            1
        }
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemGame2Binding
        val cover = list[position].cover
        // The cover string is parsed as a colour. A null or empty cover falls back to a fixed
        // translucent colour; both cases use 6 dp corners.
        if (!TextUtils.isEmpty(cover)){
            binding.bgCover.background = GradientDrawable().apply {
                this.cornerRadius= SmartUtil.dp2px(6f).toFloat()
                this.setColor(Color.parseColor(cover))
            }
        }else{
            binding.bgCover.background = GradientDrawable().apply {
                this.cornerRadius= SmartUtil.dp2px(6f).toFloat()
                this.setColor(Color.parseColor("#55000000"))
            }
        }
        binding.item = list[position]
        // A fresh SkillModel is created on every bind.
        binding.model = SkillModel()
        binding.listener = listener
    }
}
