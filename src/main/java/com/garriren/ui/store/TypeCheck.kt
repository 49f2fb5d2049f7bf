package com.garriren.ui.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 类型
 */
@Parcelize
data class TypeCheck(
    val name: String?,
    var isCheck: Boolean = false
) : Parcelable
