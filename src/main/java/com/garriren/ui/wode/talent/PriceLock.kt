/*
 * Parcelable price entry with a lock flag, a price and an optional count.
 */
package com.garriren.ui.wode.talent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceLock(
    val count : Int?,
    val lock: Int,
    val price: Int
) : Parcelable
