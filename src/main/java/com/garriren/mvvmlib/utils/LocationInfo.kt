/*
 * Holds seven string fields of a location record, compared by value.
 */
package com.garriren.mvvmlib.utils

data class LocationInfo(
	val adcode: String,
	val city: String,
	val info: String,
	val infocode: String,
	val province: String,
	val rectangle: String,
	val status: String
)
