/*
 * Shows Tip results in item_search_layout rows bound through data binding and passes each row tap
 * with its position to OnSearchClickListener.
 */
package com.garriren.ui.home.search

import android.view.View
import com.amap.api.services.help.Tip
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder

class SearchSimpleAdapter(private val listener: OnSearchClickListener) : BaseSimpleAdapter<Tip>() {
    interface OnSearchClickListener {
        fun searchItemClick(view: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_search_layout
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(5, data.get(position))
        // Position is captured at bind time, so the listener gets the index the row had when last
        // bound.
        binding.root.setOnClickListener { view: View? -> listener.searchItemClick(view!!, position) }
    }
}
