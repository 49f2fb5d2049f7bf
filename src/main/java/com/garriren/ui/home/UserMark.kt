/*
 * Pairs a member_id with its remark text; neither is nullable.
 */
package com.garriren.ui.home

data class UserMark(
    val member_id: Int,
    val remark: String
)
