/*
 * Immutable holder of nullable profile fields; no constructor parameter has a default, so callers
 * must pass every value, though any may be null.
 */
package com.garriren.ui.store

data class WantPlayBean(
    val age:Int?,
    val avatar:String?,
    val experience_level:Int?,
    val experience_name:String?,
    val is_auth:Int?,
    val is_follow:Int?,
    val is_vip:Int?,
    val nickname:String?,
    val realname:String?,
    val sex:String?,
    val uid:Int?
) {
}
