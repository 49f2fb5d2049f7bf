/*
 * Shows price filter options as rows and marks the row whose value equals mValue as selected.
 * Clicks pass the clicked view and its position to OnPriceListener; a new mValue shows only after
 * the rows are bound again.
 */
package com.garriren.ui.home.homeContentTwo

import android.view.View
import android.widget.TextView

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.PriceBean

class PriceFilterAdapter(private val priceListener: OnPriceListener, var mValue: String) :
    BaseSimpleAdapter<PriceBean>() {

    /**
     * Every row uses one layout, so the layout id also serves as the view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_price_two_filter
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mDataBinding = holder.dataBinding
        // 5 is the binding variable id of the item
        mDataBinding.setVariable(5, data[position])
        // Matching uses string equality on value; if no option matches mValue, no row is selected.
        if (mValue == data[position].value) {
            mDataBinding.root.findViewById<TextView>(R.id.tv).isSelected = true
        } else {
            mDataBinding.root.findViewById<TextView>(R.id.tv).isSelected = false
        }
        mDataBinding.root.setOnClickListener {
            priceListener.priceFilterItemClick(it, position)
        }
    }

    interface OnPriceListener {
        fun priceFilterItemClick(view: View, position: Int)
    }
}
