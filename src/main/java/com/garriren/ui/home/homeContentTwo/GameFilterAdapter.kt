/*
 * Binds each game item to an item_game_filter row and marks the row whose id equals gameid as
 * selected. A row click reports its position to the listener. Setting gameid changes nothing on
 * screen until rows are bound again.
 */
package com.garriren.ui.home.homeContentTwo

import android.view.View
import android.widget.TextView

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.GameItem

/**
 * 游戏过滤适配器
 * @param [gameid] 当前选中的游戏id
 */
class GameFilterAdapter(
    private val gameListener: OnGameListener,
    var gameid: Long
) : BaseSimpleAdapter<GameItem>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(5, data[position])
        val tv: TextView = holder.dataBinding.root.findViewById(R.id.tv)
        // Selection is recalculated on each bind by comparing the item id with gameid.
        tv.isSelected = gameid == (data[position] as GameItem).id
        holder.dataBinding.root.setOnClickListener {
            // The listener gets the position captured when the row was bound.
            gameListener.gameItemClick(it, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every row returns the same layout id as its view type.
        return R.layout.item_game_filter
    }

    interface OnGameListener {
        fun gameItemClick(view: View, position: Int)
    }
}
