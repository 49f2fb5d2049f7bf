/*
 * Base RecyclerView adapter that inflates each row with data binding and keeps a replaceable item
 * list; subclasses bind rows.
 */
package com.garriren.mvvmlib.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseSimpleAdapter<T>(var data: List<T> = listOf()) :
    RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is used as the layout resource id, so subclasses must return a layout id from
        // getItemViewType.
        context = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                viewType, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun refreshData(newData: List<T>) {
        data = newData
        // Redraws every row. refreshDataPosition redraws one row without changing data.
        notifyDataSetChanged()
    }

    fun refreshDataPosition(position: Int) {
        notifyItemChanged(position)
    }
}
