/*
 * Binds game items into a single-layout list and forwards taps to OnGameListener with the tapped
 * position. With showMore the list is capped at five rows, and when there are more than five games
 * the last row becomes a "more" entry reported with position -1.
 */
package com.garriren.ui.home.homeContent

import android.view.View
import com.garriren.app.BR
import com.garriren.app.R
import com.garriren.app.databinding.ItemHomeTopTitleBinding
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.GameItem

class TopAdapter(private val gameListener: OnGameListener, private val isShop: Boolean = false, private val showMore: Boolean = false) :
    BaseSimpleAdapter<GameItem>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        // With more than five items, the fifth slot turns into a "more" entry
        if (showMore && data.size > 5 && position == 4){
            // A renamed copy is bound, so the fifth game itself keeps its name and thumbnail.
            dataBinding.setVariable(BR.info, (data[position] as GameItem).copy(gamename = "更多", thumb = ""))
            // The more entry never shows shop styling, whatever isShop is.
            dataBinding.setVariable(BR.isShop, false)
            (dataBinding as ItemHomeTopTitleBinding).img.setImageResource(R.mipmap.skill_more)
            dataBinding.root.setOnClickListener {
                    // -1 tells the listener this is the more entry rather than a game index.
                    gameListener.gameItemClick(it,-1)
            }
        }else{
            dataBinding.setVariable(BR.info, data[position])
            dataBinding.setVariable(BR.isShop, isShop)

            dataBinding.root.setOnClickListener {
                // Rows map one-to-one to data, so position is the index of the tapped game.
                gameListener.gameItemClick(it,position)
            }
        }
    }

    override fun getItemCount(): Int {
        if (showMore){
            // At most five rows, so position 4 is the last one: eight games show four games plus
            // the more entry, while exactly five show all five games.
            return if (data.size <= 5) data.size else 5
        }
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every row reports this layout, which the cast to ItemHomeTopTitleBinding in
        // onBindViewHolder relies on.
        return R.layout.item_home_top_title
    }

    interface OnGameListener{
        fun gameItemClick(view: View,position: Int)
    }
}
