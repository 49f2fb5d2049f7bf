/*
 * One city: name, pinyin for grouping, code, and coordinates that default to 0.0.
 */
package com.garriren.ui.wode.talent

data class LocationBean(
    val city: String,
    val pinyin: String,
    val code: String,
    val lat: Double?=0.0,
    val lon: Double?=0.0
) {

}
