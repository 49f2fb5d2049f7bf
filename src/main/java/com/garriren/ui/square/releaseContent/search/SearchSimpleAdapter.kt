/*
 * Shows a list of Tip items, with each row bound through data binding to its Tip. A row tap is
 * forwarded to the listener with the row's position, and SearchActivity then reads adapter.data at
 * that position.
 */
package com.garriren.ui.square.releaseContent.search

import android.view.View
import com.amap.api.services.help.Tip
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder

class SearchSimpleAdapter(private val listener: OnSearchClickListener) :
    BaseSimpleAdapter<Tip>() {

    interface OnSearchClickListener {
        fun searchItemClick(view: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        // The layout id is returned as the view type, so every row shares one type.
        return R.layout.item_search_layout
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding

        val tip = data[position]
        dataBinding.setVariable(5, tip)
        dataBinding.root.setOnClickListener {
            // The position is captured when the row is bound, so it is correct only as long as
            // data has not changed since that bind.
            listener.searchItemClick(it, position)
        }
    }

}
