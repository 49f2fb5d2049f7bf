/*
 * A named interest group and the child interests listed under it.
 */
package com.garriren.ui.login.interest

data class InterestBean(
    val children: List<Children>,
    val name: String
)
