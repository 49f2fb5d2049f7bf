/*
 * Callbacks for a click on a whole list item and on four separate elements.
 */
package com.garriren.mvvmlib.base

interface FourItemElementClickListener<T> {
    fun onItemClick(item:T)

    fun oneItemElementClick(item: T)

    fun twoItemElementClick(item: T)

    fun threeItemElementClick(item: T)

    fun fourItemElementClick(item: T)
}
