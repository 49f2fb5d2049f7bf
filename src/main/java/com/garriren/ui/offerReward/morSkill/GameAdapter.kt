/*
 * Binds each GameItem in the adapter's data list into the single item_game layout and forwards a
 * tap on a row's root view to the OnGameListener given at construction, passing the tapped view
 * and that row's index.
 */
package com.garriren.ui.offerReward.morSkill

import android.view.View

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.home.GameItem

class GameAdapter(
    private val gameListener: OnGameListener
) : BaseSimpleAdapter<GameItem>() {

    interface OnGameListener {

        fun gameItemClick(view: View, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // binding variable id of the game item
        binding.setVariable(5, data[position])
        // The lambda captures the position from the moment of binding, so the listener gets the
        // index the row had when it was last bound.
        binding.root.setOnClickListener {
            gameListener.gameItemClick(it, position)
        }
    }
}
