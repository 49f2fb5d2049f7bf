/*
 * Holds an Int price with a mutable isCheck flag, false by default.
 */
package com.garriren.ui.home

data class PriceB(val price: Int, var isCheck: Boolean = false)
