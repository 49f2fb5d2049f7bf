package com.garriren.ui.stories.entity

/**
 * One guardian of a user (user/guard): who, and the points given (point; display_point as
 * shown).
 */
data class GuardianEntity(
    var member_id: Int = 0,
    var nickname: String? = null,
    var avatar: String? = null,
    var age: Int = 0,
    var sex: String? = null,
    var point: Double = 0.0,
    var display_point: String? = null
)
