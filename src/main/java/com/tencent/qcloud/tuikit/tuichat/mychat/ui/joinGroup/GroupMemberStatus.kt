/*
 * Maps a group membership status code to the Chinese hint text shown to the user; codes outside 0
 * to 6 yield an empty string.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup

data class GroupMemberStatus(
    val created_at: String,
    val group_id: String,
    val id: Int,
    val status: Int,
    val uid: Int,
    val updated_at: String
) {
    fun getStatsTips() = when(status) {
        0,1 -> "你和群里其他人都不是朋友关系\n请注意障私安全"
        2 -> "您已加入该群"
        3 -> "入群申请已发送，请等待管理员审核"
        4 -> "您的申请已被管理员拒绝\n需从新向您发送入群邀请，方可申请入群"
        5 -> "您已被管理员踢出该群\n需从新向您发送入群邀请，方可申请入群"
        6 -> "您已退出该群，无法再次申请\n需从新向您发送入群邀请，方可申请入群"
        else -> ""
    }
}
