/*
 * Single-select list of PriceB rows. Tapping a row's price text marks only that item checked,
 * tells the listener which position was picked, and then rebinds the whole list so every row shows
 * the new check state.
 */
package com.garriren.ui.home.allCan

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.PriceB

class PriceFilterAdapter(private val priceClickListener: PriceClickListener) :
    BaseSimpleAdapter<PriceB>() {

    interface PriceClickListener {
        fun priceClick(v: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_price_filter
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding?.apply {
            val valueString =
                position.toString() + "   " + data[position].isCheck?.toString()
            // Logs the position and check state on every bind.
            LogUtils.e(valueString)
            setVariable(5, data[position])

            root.findViewById<TextView>(R.id.tvPrice).apply {
                setOnClickListener {
                    // Selection is updated before the callback, so the listener already sees the
                    // tapped item as the only checked one.
                    data.forEachIndexed { index, priceB ->
                        priceB.isCheck = index == position
                    }
                    priceClickListener.priceClick(it, position)
                    refreshData(data)
                }
            }
        }
    }

}
