/*
 * Immutable record of id, key, name and value with generated value equality.
 */
package com.garriren.ui

data class Children(
    val id: Int,
    val key: String,
    val name: String,
    val value: String
)
