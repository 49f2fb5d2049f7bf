/*
 * Parcelable holder of an optional path and a whole-number seconds value.
 */
package com.garriren.ui.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Voice(
    val path:String?,
    val second:Int,
):Parcelable
