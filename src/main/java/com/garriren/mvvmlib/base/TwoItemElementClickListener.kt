/*
 * This is the callback contract for a row with two clickable elements plus a whole-row click.
 */
package com.garriren.mvvmlib.base

interface TwoItemElementClickListener<T> {
    fun oneItemElementClick(item: T)
    fun twoItemElementClick(item: T)
    fun onItemClick(item: T)
}
