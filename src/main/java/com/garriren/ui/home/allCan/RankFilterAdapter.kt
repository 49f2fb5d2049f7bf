/*
 * Single-select list of Rank rows where tapping anywhere on a row checks only that Rank, notifies
 * the listener with its position, and rebinds all rows.
 */
package com.garriren.ui.home.allCan

import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.Rank

class RankFilterAdapter(private val rankClickListener: RankClickListener) :
    BaseSimpleAdapter<Rank>() {

    interface RankClickListener {
        fun rankClick(v: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_rank_filter
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding?.apply {
            setVariable(5, data[position])

            // The whole row is the click target here, and the loop clears every other Rank before
            // the callback runs.
            root.setOnClickListener {
                data.forEachIndexed { index, priceB ->
                    priceB.isCheck = index == position
                }
                rankClickListener.rankClick(it, position)
                refreshData(data)

            }
        }
    }
}
