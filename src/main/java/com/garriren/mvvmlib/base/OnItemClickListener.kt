/*
 * Single callback for a click on a list item.
 */
package com.garriren.mvvmlib.base

interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}
