/*
 * Simple adapter that binds each Service to one item layout. A row shows the R.id.view marker only
 * when isUp is 0, and a click is forwarded to OnCenterListener with the row's bound position.
 */
package com.garriren.ui.store.merchantDetails

import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.Service

class DetailCenterAdapter(private val gameListener: OnCenterListener) : BaseSimpleAdapter<Service>() {
    interface OnCenterListener {
        fun centerItemClick(view: View, position: Int)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(5, data[position])
        if (data[position].isUp == 0) {
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        } else {
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
        }
        holder.dataBinding.root.setOnClickListener { view: View ->
            gameListener.centerItemClick(view, position)
        }
    }

    /**
     * Returns the layout resource as the view type, the same for every position.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_store_detail
    }
}
