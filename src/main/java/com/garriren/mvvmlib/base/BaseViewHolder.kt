/*
 * Holds a row's data binding and uses its root as the row view.
 */
package com.garriren.mvvmlib.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(var dataBinding: ViewDataBinding) :
    RecyclerView.ViewHolder(dataBinding.root)
