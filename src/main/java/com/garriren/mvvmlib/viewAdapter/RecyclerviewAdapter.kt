/*
 * Exposes the data-binding attribute "layoutManager2", so a layout can pass a LineManagerFactory
 * that builds a manager and installs it on that RecyclerView.
 */
package com.garriren.mvvmlib.viewAdapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerviewAdapter {
    @BindingAdapter("layoutManager2")
    @JvmStatic
    fun setLayoutManager(recyclerView: RecyclerView, lineManagerFactory: LineManagerFactory) {
        recyclerView.layoutManager = lineManagerFactory.create(recyclerView)
    }
}
