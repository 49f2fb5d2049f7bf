package com.garriren.ui.wode.talent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description 排位实体类
 */
@Parcelize
data class Rank(
    val created_at: String,
    val gameid: Int,
    val id: Int,
    val rankname: String,
    val sort: Int,
    val updated_at: String
) : Parcelable
