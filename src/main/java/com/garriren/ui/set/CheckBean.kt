/*
 * Holds a named option together with a mutable checked state.
 */
package com.garriren.ui.set

data class CheckBean(
    val name: String,
    var isCheck: Boolean
)
