/*
 * Binds each OrderSkill to the item_order_skill layout and passes taps on the row's switcher to
 * the listener, which is the activity here. Every position reports view type 1, so one layout and
 * one holder kind serve the whole list.
 */
package com.garriren.ui.wode.order

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemOrderSkillBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class OrderSkillSetAdapter(context: Context, var listener: OnItemClickListener<OrderSkill>) : BaseAdapter<OrderSkill>() {
    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int = list.size
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_order_skill, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any?>?, holder: ViewHolder?) {
        // The cast holds because myOnCreateViewHolder inflates only item_order_skill.
        val binding = mBinding as ItemOrderSkillBinding
        binding.item = list[position]
        binding.switcher.setOnClickListener {
            // The item is read from the list at click time, using the position captured when the
            // row was bound.
            listener.onItemClick(list[position])
        }
    }

    override fun myGetItemViewType(position: Int): Int = 1
}
