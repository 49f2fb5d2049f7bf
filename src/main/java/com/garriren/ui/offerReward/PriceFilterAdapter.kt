/*
 * Binds a list of PriceB items and keeps at most one of them checked. Tapping an item's price text
 * marks only that item, tells the listener, then refreshes the list so every row rebinds with the
 * new flags.
 */
package com.garriren.ui.offerReward

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.PriceB

/**
 * 赏单输入价格过滤
 *
 */
class PriceFilterAdapter(private val priceClickListener: PriceClickListener) : BaseSimpleAdapter<PriceB>() {
    interface PriceClickListener {
        fun priceClick(view: View, position: Int)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        LogUtils.e(position.toString() + "   " + data!![position].isCheck)
        binding.setVariable(5, data!![position])
        binding.root.findViewById<TextView>(R.id.tvPrice).setOnClickListener { v ->
            // 只选中当前点击的价格
            for (i in 0 until data!!.size) {
                data!![i].isCheck = i == position
            }
            priceClickListener.priceClick(v, position)
            refreshData(data!!)
        }
    }

    public override fun getItemViewType(position: Int): Int {
        return R.layout.item_price_filter_two
    }
}
