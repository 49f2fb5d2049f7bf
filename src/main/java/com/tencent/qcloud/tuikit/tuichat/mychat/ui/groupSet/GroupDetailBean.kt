/*
 * Holds one group's detail record as an immutable data class with value equality; subtag_name and
 * tag_name are the only nullable fields.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

data class GroupDetailBean(
    val city: String,
    val count: Int,
    val created_at: String,
    val group_name: String,
    val id: Int,
    val im_id: String,
    val is_in_group:Boolean,
    val is_need_check:Int,
    val picture: String,
    val price: Float,
    val require_gender: Int,
    val state: Int,
    val view_card:Int,
    val subtag_id: Int,
    val subtag_name: String?,
    val tag_id: Int,
    val tag_name: String?,
    val updated_at: String
)
