/*
 * This is the callback contract for a list row with seven clickable child elements plus the whole
 * row, each handed the row's item.
 */
package com.garriren.mvvmlib.base

interface SevenItemElementClickListener<T> {
    fun oneItemElementClick(item: T)
    fun twoItemElementClick(item: T)
    fun threeItemElementClick(item: T)
    fun fourItemElementClick(item: T)
    fun fiveItemElementClick(item: T)
    fun sixItemElementClick(item: T)
    fun sevenItemElementClick(item: T)
    fun onItemClick(item: T)
}
