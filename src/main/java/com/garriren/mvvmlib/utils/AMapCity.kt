/*
 * A nested region record whose districts list holds child regions.
 */
package com.garriren.mvvmlib.utils

data class AMapCity(
    val adcode: String?,
    val center: String?,
    val districts: List<AMapCity>?,
    val level: String?,
    val name: String?
)
