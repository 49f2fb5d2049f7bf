/*
 * Shows liked users, each row with a level badge, a membership icon and a follow button. The item
 * count holds one more position than the data, and view types tell BaseAdapter which position is
 * the empty state, a row or the trailing extra. bindData fills one ItemWantBinding from the
 * matching list entry and passes the listener to the layout.
 */
package com.garriren.ui.store.themeDetaiks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemWantBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.ui.store.StoreDetailBean

/**
 * Stores the context, inflater and emptyText in BaseAdapter fields; myOnCreateViewHolder needs the
 * inflater non-null.
 */
class WantAdapter(context: Context, emptyText: String, var listener: OneItemElementClickListener<StoreDetailBean.Like>) : BaseAdapter<StoreDetailBean.Like>() {
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.emptyText = emptyText
    }

    override fun getItemCount(): Int {
        // Three likes give a count of 4, and an empty list gives 1.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater!!, R.layout.item_want, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    /**
     * An empty list gives 0 for its single position. Otherwise the last position gives 2 and the
     * rest give 1: with three likes, positions 0 to 2 give 1 and position 3 gives 2.
     */
    override fun myGetItemViewType(position: Int): Int {
        return when {
            list.size == 0 -> {
                0
            }
            position + 1 == itemCount -> {
                2
            }
            else -> {
                1
            }
        }
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: List<Any>?, holder: BaseAdapter<StoreDetailBean.Like>.ViewHolder?) {
        val binding = mBinding as ItemWantBinding
        val item = list[position]
        binding.listener = listener
        binding.item = item
        var url: String? = ""
        // The first shared level entry whose id equals experience_level supplies the photo; a null
        // level, a missing list or no match leaves url empty.
        val levelList = Constants.gameLevel.value ?: ArrayList<ConsumptionBean>()
        for (i in levelList.indices) {
            val bean = levelList[i]
            if (item.experience_level != null && bean.id == item.experience_level) {
                url = bean.photo
                break
            }
        }
        Glide.with(context!!).load(url).into(binding.level)
        var vipIconId: Int
        // Codes other than these six give 0, and 0 hides the icon below.
        when (item.vip_icon) {
            11 -> {
                vipIconId = R.mipmap.icon_vip
            }
            13 -> {
                vipIconId = R.mipmap.icon_vip_ji
            }
            112 -> {
                vipIconId = R.mipmap.icon_vip_nian
            }
            21 -> {
                vipIconId = R.mipmap.icon_svip
            }
            23 -> {
                vipIconId = R.mipmap.icon_svip_ji
            }
            212 -> {
                vipIconId = R.mipmap.icon_svip_nian
            }
            else -> {
                vipIconId = 0
            }
        }
        if (vipIconId == 0) {
            binding.vip.visibility = View.GONE
        } else {
            binding.vip.visibility = View.VISIBLE
            binding.vip.setImageResource(vipIconId)
        }
        // Only is_follow equal to 1 counts as followed; null or any other value shows the follow
        // label and leaves the button unselected.
        if (item.is_follow == null || item.is_follow != 1) {
            binding.btn.text = "关注"
        } else {
            binding.btn.text = "取消关注"
        }
        binding.btn.isSelected = item.is_follow != null && item.is_follow == 1
    }
}
