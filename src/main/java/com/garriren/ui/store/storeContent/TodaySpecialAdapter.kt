/*
 * Binds TodaySpecialBean items into rows inflated from item_store_content. Each row's binding
 * receives its item and the shared click listener, so the layout decides what is shown. One
 * position beyond the data is counted, and positions are sorted into empty, normal or trailing row
 * types.
 */
package com.garriren.ui.store.storeContent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemStoreContentBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.store.TodaySpecialBean

class TodaySpecialAdapter(
    context: Context,
    listener: OnItemClickListener<TodaySpecialBean>
) : BaseAdapter<TodaySpecialBean>() {
    var listener: OnItemClickListener<TodaySpecialBean>
    override fun getItemCount(): Int {
        // Example: 2 items give 3 positions; an empty list still gives 1.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater!!, R.layout.item_store_content, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty list, 2: trailing footer, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        // Example: with 2 items, positions 0 and 1 give 1 and position 2 gives 2; with none,
        // position 0 gives 0.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemStoreContentBinding
        binding.item = list[position]
        binding.listener = listener
    }

    /**
     * inflater is set here because myOnCreateViewHolder reads it with !! and would throw while it
     * is null.
     */
    init {
        this.context = context
        this.listener = listener
        inflater = LayoutInflater.from(context)
    }
}
