/*
 * Binds recharge packages into grid cells. Each cell shows the coin amount, the price with a ￥
 * prefix and an optional first-recharge VIP bonus. The activity owns the selection: it writes
 * selectIndex and calls notifyItemChanged, and the adapter only reads selectIndex while binding.
 * type picks the icon and is set by the activity to match its own type.
 */
package com.garriren.ui.wode.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemRechargeBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class RechargeAdapter(context: Context, listener: OnItemClickListener<RechargeBean>) :
    BaseAdapter<RechargeBean>() {
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Every cell uses the same layout, so a single view type is returned.
     */
    override fun myGetItemViewType(position: Int): Int {
        return 1
    }

    var type = 0
    override fun myOnCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_recharge, parent, false)
        return ViewHolder(binding.root, binding)
    }

    /**
     * -1 means no package is selected.
     */
    var selectIndex = -1
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding: ItemRechargeBinding = mBinding as ItemRechargeBinding
        binding.setListener(listener)
        binding.setItem(list[position])
        binding.price1.text = list[position].coin.toString()
        binding.price2.text = "￥" + list[position].price
        // Only the cell whose position equals selectIndex is marked selected. Every other bind
        // resets the flag on recycled views.
        binding.layout.isSelected = selectIndex == position
        // A null give_vip_month counts as 0. A value of 3 shows the label with 3, while 0 or null
        // hides it. Both branches set visibility so a recycled view does not keep the previous
        // item's state.
        if((list[position].give_vip_month?:0) > 0){
            binding.giveVip.text = "首冲送"+list[position].give_vip_month+"个月会员"
            binding.giveVip.visibility = View.VISIBLE
        }else{
            binding.giveVip.visibility = View.GONE
        }
        if(type == 0){
            binding.iv.setImageResource(R.mipmap.glod)
        }else{
            binding.iv.setImageResource(R.mipmap.lingshi2)
        }
    }


    var listener: OnItemClickListener<RechargeBean>

    /**
     * Fills the BaseAdapter fields. myOnCreateViewHolder depends on inflater being set here.
     */
    init {
        this.listener = listener
        this.context = context
        inflater = LayoutInflater.from(context)
    }
}
