package com.garriren.ui.home.more

/**
 * Told which group of the left index to check; isScroll is true when the detail list should
 * scroll to that group too.
 */
interface CheckListener {
    fun check(position: Int, isScroll: Boolean)
}
