/*
 * Shows the games from the base list that are not yet in selectGameList, and lets the user pick
 * one of them. getItemCount rebuilds showGameList from those two lists. bindData and the click
 * listener both index into that filtered list, so selectIndex counts positions in showGameList,
 * not in the base list.
 */
package com.garriren.ui.wode.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemTalentGameBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class GameAdapter(
    context: Context
) : BaseAdapter<GameSelectInfoBean>() {
    /**
     * Position in showGameList of the highlighted row; -1 means no row is selected.
     */
    var selectIndex = -1

    var selectGameList: List<SelectGameBean> = ArrayList()
    var showGameList: List<GameSelectInfoBean> = ArrayList()
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无可选游戏"
    }

    // Shows only the games that have not been selected yet.
    override fun getItemCount(): Int {
        // The list is rebuilt on every call, so changes to list or selectGameList appear at the
        // next count.
        showGameList = ArrayList()
        list.forEach {
            // The lookup uses a SelectGameBean built from the item's id alone, so whether it
            // matches depends on SelectGameBean's equality.
            if (!selectGameList.contains(SelectGameBean(
                    it.id
                ))) {
                (showGameList as ArrayList<GameSelectInfoBean>).add(it)
            }
        }
        return showGameList.size
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTalentGameBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_talent_game, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: BaseAdapter<GameSelectInfoBean>.ViewHolder
    ) {
        val binding = mBinding as ItemTalentGameBinding
        binding.item = showGameList[position]
        // Only the row whose position equals selectIndex is drawn as selected.
        binding.layout.isSelected = selectIndex == position
        binding.listener = object : OnItemClickListener<GameSelectInfoBean> {
            override fun onItemClick(item: GameSelectInfoBean) {
                var index = showGameList.indexOf(item)
                // If a row was already selected, both the old and new positions go to
                // updatePosition. For example, moving from row 2 to row 4 updates rows 2 and 4.
                if (selectIndex != -1){
                    val temp = selectIndex
                    selectIndex = index
                    updatePosition(temp)
                    updatePosition(selectIndex)
                }else{
                    selectIndex = index
                    updatePosition(selectIndex)
                }

            }

        }
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }
}
