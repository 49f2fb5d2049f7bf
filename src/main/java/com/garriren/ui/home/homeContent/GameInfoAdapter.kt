/*
 * Shows a list of GameDataChild items, one row each, with no extra trailing position. bindData
 * hands each row its item, the shared click listener and the isShop flag, and the row layout
 * decides what these show.
 */
package com.garriren.ui.home.homeContent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemGameInfoBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.home.GameDataChild

class GameInfoAdapter(context:Context,isShop:Boolean,listener: OnItemClickListener<GameDataChild>) : BaseAdapter<GameDataChild>() {

    var listener: OnItemClickListener<GameDataChild>
    /**
     * The default is always replaced in init by the constructor argument.
     */
    var isShop:Boolean=false
    init {
        this.context=context
        inflater = LayoutInflater.from(context)
        this.listener=listener
        this.isShop=isShop
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
              // Every row uses item_game_info, since myGetItemViewType always returns 1.
              val   binding=DataBindingUtil. inflate<ViewDataBinding>(inflater,R.layout.item_game_info, viewGroup, false)
        return ViewHolder(binding.root,binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: BaseAdapter<GameDataChild>.ViewHolder
    ) {
        val   binding=mBinding as ItemGameInfoBinding
        binding.item=list[position]
        // The same isShop value goes to every row; it is fixed when the adapter is built.
        binding.setIsShop(isShop)
        binding.listener=listener
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }

}
