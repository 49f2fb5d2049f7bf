/*
 * Contract for building a layout manager once the RecyclerView is known.
 */
package com.garriren.mvvmlib.viewAdapter

import androidx.recyclerview.widget.RecyclerView

interface LineManagerFactory {
    fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager;
}
