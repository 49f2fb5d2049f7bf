/*
 * Tree node with key, name and value, nesting child entries.
 */
package com.garriren.ui

data class UserPBean(
    val children: List<Children>,
    val id: Int,
    val key: String,
    val name: String,
    val value: String
)
