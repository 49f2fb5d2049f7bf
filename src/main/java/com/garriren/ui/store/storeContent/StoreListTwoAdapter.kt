/*
 * Renders the paged store list. Each StoreListBean row gets its fields through
 * ItemStoreContentTwoBinding, a row of tag labels built at bind time, and a nested horizontal list
 * of its services drawn by StoreTwoContentAdapter. One position beyond the data is always counted,
 * and myGetItemViewType sorts positions into empty, normal and trailing types. The init block
 * supplies the context and inflater that creating and binding rows depend on.
 */
package com.garriren.ui.store.storeContent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemStoreContentTwoBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.store.StoreListBean

class StoreListTwoAdapter(
    context: Context,
    listener: OnItemClickListener<StoreListBean>
) : BaseAdapter<StoreListBean>() {
    var listener: OnItemClickListener<StoreListBean>
    override fun getItemCount(): Int {
        // The extra count gives one row past the data, so even an empty list has one position.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater!!, R.layout.item_store_content_two, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty list, 2: trailing footer, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        // Example: with 3 items itemCount is 4, so positions 0 to 2 give 1 and position 3 gives 2.
        // With no items, the single counted position gives 0.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemStoreContentTwoBinding
        binding.item = list[position]
        binding.listener = listener
        // Clearing first matters because a recycled row still holds the previous item's tag views;
        // tags must be non-null here or !! throws.
        binding.llCenter.removeAllViews()
        for (i in 0..list[position]!!.tags!!.size - 1) {
            var binding1: ViewDataBinding =
                DataBindingUtil.inflate(inflater!!, R.layout.item_text_1, binding.llCenter, false)
            binding1.root.findViewById<TextView>(R.id.tvHH)
                .setText(list[position]?.tags!!.get(i))
            binding.llCenter.addView( binding1.root)
        }
        // Null services are treated as an empty list, which hides the nested list.
        var data=list[position]!!.services?: arrayListOf()
        if(data.isEmpty()){
            binding.recyclerview.visibility=View.GONE
        }else{
            binding.recyclerview.visibility=View.VISIBLE
            // A fresh adapter and horizontal layout manager are attached on every bind, so each
            // row shows only its own services.
            val adapter = StoreTwoContentAdapter()
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.recyclerview.layoutManager = layoutManager
            binding.recyclerview.adapter = adapter
            adapter.refreshData(data)
        }
    }



    init {
        this.context = context
        this.listener = listener
        inflater = LayoutInflater.from(context)
    }
}
