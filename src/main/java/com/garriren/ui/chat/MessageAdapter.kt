package com.garriren.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemSystemMessageBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

/**
 * Notice list of the message centre: one row per SystemMessage, the empty row with emptyText when
 * there is none, and the paging footer after the last row.
 */
class MessageAdapter(context: Context, emptyText: String, var listener: OnItemClickListener<SystemMessage>) :
    BaseAdapter<SystemMessage>() {
    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
        this.emptyText = emptyText
    }

    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_system_message, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty list, 2: last (footer) row, 1: a notice
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding, payloads: MutableList<Any>?, holder: ViewHolder) {
        val binding = mBinding as ItemSystemMessageBinding
        binding.item = list[position]
        binding.listener = listener
    }
}
