/*
 * Holds a user's mutable profile fields, each nullable with a non-null default, and defines
 * identity by uid alone, so objects with equal uids (both null included) are equal.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

abstract class BaseUserInfo(
    /**
     * 头像
     */
    var avatar: String? = "",
    /**
     * 用户昵称
     */
    var nickname: String? = "",
    /**
     * 个性签名
     */
    var description: String? = "",
    /**
     * 年龄
     */
    var age: Int? = 0,
    /**
     * 性别
     */
    var sex: String? = "",
    /**
     * 是否已关注当前用户
     */
    var is_follow: Int? = 0,
    /**
     * 用户 uid
     */
    var uid: Int? = 0,
    /**
     * 当前等级
     */
    var experience_level: Int? = 0,
    /**
     * 贵族等级
     */
    var nobility: Int? = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other is BaseUserInfo) {
            if (uid != other.uid) {
                return false
            }
        } else {
            return false
        }

        return true
    }

    /**
     * A null uid hashes to 0, like uid 0; the two are unequal, but equal objects always share a
     * hash.
     */
    override fun hashCode(): Int {
        return uid ?: 0
    }
}
