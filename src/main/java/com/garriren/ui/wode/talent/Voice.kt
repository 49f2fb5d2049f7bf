/*
 * Pairs a read-only path string with an integer second value.
 */
package com.garriren.ui.wode.talent

data class Voice(
    val path: String,
    val second: Int
)
