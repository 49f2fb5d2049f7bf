/*
 * Parcelable value pairing an Int lock with a Float price, so it can travel in Bundles.
 */
package com.garriren.ui.home

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LockPrice(val lock: Int, val price: Float) : Parcelable
