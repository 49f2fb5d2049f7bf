/*
 * Holds one appeal record: its text, photos, reply, review status and timestamps.
 */
package com.garriren.ui.login.appeal

data class AppealBean(
    val content: String,//申述内容
    val created_at: String,
    val id: Int,
    val photos:Any,//申述照片
    val reply_content: String?,//回复内容
    val status: Int,//审核状态
    val uid: Int,
    val updated_at: String
)
