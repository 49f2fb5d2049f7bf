/*
 * Callbacks for a click on a whole list item and on one element.
 */
package com.garriren.mvvmlib.base

interface OneItemElementClickListener<T> {
    fun onItemClick(item:T)

    fun oneItemElementClick(item: T)
}
