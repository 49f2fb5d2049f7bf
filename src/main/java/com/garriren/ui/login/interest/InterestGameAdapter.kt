/*
 * Backs a RecyclerView of Children rows, each inflated from item_interest_game and bound through
 * data binding. Selection state is not kept here but in the set InterestAdapter.selectItem, so it
 * outlives this adapter and is visible to other code that reads it. Each bind reads that set to
 * mark a row selected, and each click toggles the item in it, capped at three entries, then passes
 * the row's index to updatePosition.
 */
package com.garriren.ui.login.interest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemInterestGameBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.ToastUtil

class InterestGameAdapter(context: Context) : BaseAdapter<Children>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }


    override fun getItemCount(): Int {
        // The list must be assigned before the RecyclerView asks for a count, because a null list
        // throws here.
        return list!!.size
    }

    override fun myGetItemViewType(position: Int): Int {
        // There is only one row layout, so every position reports the same type.
        return 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_interest_game, viewGroup, false)
        return ViewHolder(binding.root,binding)
    }

    override fun bindData(position: Int, viewBinding: ViewDataBinding, payloads: List<Any>?, holder: ViewHolder) {
        viewBinding as ItemInterestGameBinding
        viewBinding.item = list?.get(position)
        // The selected flag is recomputed from the shared set on every bind, so recycled views
        // never keep a stale highlight.
        viewBinding.game.isSelected = InterestAdapter.selectItem.contains(list?.get(position))
        viewBinding.listener = object :OnItemClickListener<Children>{
            override fun onItemClick(item: Children) {
                // The index is looked up by item rather than by the bound position, so it tracks
                // where the item currently sits; indexOf gives -1 if it is absent.
                var index= list!!.indexOf(item)
                if(InterestAdapter.selectItem.contains(item)){
                    InterestAdapter.selectItem.remove(item)
                    updatePosition(index)
                }else{
                    // at most three interests may be selected
                    if (InterestAdapter.selectItem.size==3){
                        ToastUtil.show("最多选择三个兴趣")
                    }else{
                        InterestAdapter.selectItem.add(item)
                        updatePosition(index)
                    }
                }
            }
        }
    }

}
