/*
 * Lists GameData groups in a RecyclerView built on BaseAdapter, each row holding a nested
 * four-column grid of that group's children shown by GameInfoAdapter. An empty list still yields
 * one row, typed 0, while real rows are typed 1. isShop and listener are passed unchanged to every
 * inner adapter, so a child tap reaches the caller as a GameDataChild. The inner adapter and
 * layout manager are rebuilt on every bind, so a recycled row never keeps the previous group's
 * children.
 */
package com.garriren.ui.home.homeContent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.garriren.app.R
import com.garriren.app.databinding.ItemGameListBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.home.GameData
import com.garriren.ui.home.GameDataChild

class GameListAdapter(
    context: Context,
    var isShop:Boolean,
    var listener: OnItemClickListener<GameDataChild>) : BaseAdapter<GameData>() {
    /**
     * myOnCreateViewHolder inflates through this inflater, so it is set up here.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无数据"
    }

    // An empty list still shows one row for the empty view
    override fun getItemCount(): Int = if (list.size == 0) 1 else list.size

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder? {
        // item_game_list is inflated here whatever viewType is passed.
        val binding:ViewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_game_list,
            viewGroup, false
        )
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // Type 1 marks real groups; type 0 marks the single row counted when the list is empty.
        return  if (list.isNotEmpty()) 1 else 0
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any?>?,
        holder: ViewHolder?
    ) {
        with(mBinding as ItemGameListBinding){
            with(list[position]) data@{
                // Binds this row's GameData to the layout's item variable.
                item=this
                with(rv){
                    // Zeroing every duration and turning off change animations keeps the nested
                    // grid from animating when its data is replaced.
                    itemAnimator?.apply {
                        addDuration=0
                        changeDuration=0
                        moveDuration=0
                        removeDuration=0
                    }
                    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations= false
                    layoutManager = GridLayoutManager(context,4)
                    adapter = GameInfoAdapter(context,isShop,listener)
                    (adapter as GameInfoAdapter).updateData(this@data.child)
                }
            }
        }


    }

}
