/*
 * Shows PriceLock items in a RecyclerView and tracks one chosen unlocked item through selectIndex.
 * Clicking a locked item (lock == 1) passes its count, or 0, to the select callback. Clicking a
 * different unlocked item moves selectIndex, refreshes the old and new rows with updatePosition,
 * and calls select(null). bindData reads selectIndex, so refreshed rows show the new selection.
 */
package com.garriren.ui.wode.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemPriceLocakBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class PriceLockAdapter(context: Context,var select:(count : Int?) -> Unit): BaseAdapter<PriceLock>() {

    /**
     * -1 means nothing is chosen yet; the shown code never sets it back to -1.
     */
    var selectIndex = -1

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun getItemCount() = list.size

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.item_price_locak,viewGroup,false)
        return ViewHolder(mBinding.root,mBinding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // Every row uses the same layout, so one fixed view type is enough.
        return 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: BaseAdapter<PriceLock>.ViewHolder
    ) {
        val mBinding= mBinding as ItemPriceLocakBinding
        mBinding.item = list[position]

        val lock =list[position].lock
        // A locked row always highlights its price and never its layout, whatever selectIndex
        // holds.
        if (lock==1){
            mBinding.layout.isSelected = false
            mBinding.price.isSelected = true
        }else{
            if (position==selectIndex){
                mBinding.layout.isSelected = true
                mBinding.price.isSelected = true
            }else{
                mBinding.layout.isSelected = false
                mBinding.price.isSelected = false
            }
        }
        mBinding.price.text = list[position].price.toString()+"竹笋"


        mBinding.listener = object : OnItemClickListener<PriceLock>{
            override fun onItemClick(item: PriceLock) {
                if (item.lock==1){
                    select(item.count ?: 0)
                }else{
                    // The index is looked up at click time, not taken from position; because
                    // PriceLock is a data class, equal duplicates resolve to the first match.
                    val index = list.indexOf(item)

                    if (selectIndex==-1){
                        selectIndex = index
                        updatePosition(selectIndex)

                        select(null)
                    }else{
                        // Clicking the already chosen item does nothing. Example: selectIndex 2,
                        // click index 5, so temp is 2, selectIndex becomes 5, and rows 2 and 5 are
                        // refreshed.
                        if (selectIndex!=index){
                            val temp = selectIndex
                            selectIndex = index
                            updatePosition(temp)

                            updatePosition(selectIndex)

                            select(null)
                        }
                    }
                }
            }
        }
    }


}
