/*
 * Adapter for WalletDetailBean rows with one extra slot, used as the footer or as the empty view.
 * bindData fills each record and shows a year-month header only when the month differs from the
 * previous record. It colours the amount by type and shows a trimmed timestamp.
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
import com.garriren.app.databinding.ItemWalletDetailBinding
import com.garriren.mvvmlib.base.BaseAdapter

class DetailOfWalletAdapter(context: Context) :
    BaseAdapter<WalletDetailBean>() {
    override fun getItemCount(): Int {
        // The extra slot is the footer, or the empty view; an empty list still reports 1 item.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemWalletDetailBinding>(
            inflater!!, R.layout.item_wallet_detail,
            viewGroup, false
        )
        return ViewHolder(binding.root, binding)
    }

    // 0 = empty view, 2 = footer, 1 = normal item
    override fun myGetItemViewType(position: Int): Int {
        // With 3 records, itemCount is 4: positions 0–2 are type 1 and position 3 is type 2. With
        // no records, every position is type 0.
        return if (list!!.size == 0) {
            0
        } else if (position + 1 == itemCount) {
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
        val binding = mBinding as ItemWalletDetailBinding
        // Indexes list by position, so position must stay below list.size.
        val bean = list!![position]
        binding.item = bean
        // The first seven characters, as in "YYYY-MM", become "YYYY年MM月". created_at needs at
        // least 7 characters, or substring throws.
        var time = bean.created_at.substring(0, 7)
        time = time.replace("-", "年") + "月"
        // Both branches set visibility because holders are recycled and may keep a previous state.
        if (position == 0) {
            binding.time1.visibility = View.VISIBLE
            binding.time1.text = time
        } else {
            var pretime = list!![position - 1].created_at.substring(0, 7)
            pretime = pretime.replace("-", "年") + "月"
            if (time == pretime) {
                binding.time1.visibility = View.GONE
            } else {
                binding.time1.visibility = View.VISIBLE
                binding.time1.text = time
            }
        }
        // Type 2 gets a "+" prefix and the F99C50 colour; every other type prints money unchanged
        // in 333333.
        if (bean.type == 2) {
            binding.price.text = "+" + bean.money
            binding.price.setTextColor( context.resources.getColor(R.color.color_F99C50))
        } else {
            binding.price.text = bean.money.toString()
            binding.price.setTextColor( context.resources.getColor(R.color.color_333333))
        }
        // Drops the first five and last three characters, so "YYYY-MM-DD hh:mm:ss" shows as "MM-DD
        // hh:mm".
        val timefen = bean.created_at.substring(5, bean.created_at.length - 3)
        binding.time2.text = timefen
    }

    /**
     * Sets the context, inflater and emptyText the base class relies on; myOnCreateViewHolder
     * asserts inflater non-null.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无相关记录"
    }
}
