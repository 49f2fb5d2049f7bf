/*
 * Holds a single mutable count value.
 */
package com.garriren.ui.wode.talent

data class UnlockNum(
    var count: Int
)
