/*
 * Callback pair through which member pages report an item being picked or unpicked.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo

/**
 * 处理成员的添加和删除
 */
interface MemberListener {
    fun memberAdd(item: GroupMemberInfo)
    fun memberRemove(item: GroupMemberInfo)
}
