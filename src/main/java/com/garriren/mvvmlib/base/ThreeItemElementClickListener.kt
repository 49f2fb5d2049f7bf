/*
 * This is the callback contract for a row with three clickable elements plus a whole-row click.
 */
package com.garriren.mvvmlib.base

interface ThreeItemElementClickListener<T> {
    fun oneItemElementClick(item: T)
    fun twoItemElementClick(item: T)
    fun threeItemElementClick(item: T)
    fun onItemClick(item: T)
}
