package com.garriren.ui.stories.entity

/**
 * One place of the spending ladder (user/ladder): who, their profile line, VIP and level, and the
 * amount spent (display_point as shown).
 */
data class KryptonGoldLadderEntity(
    var member_id: Int = 0,
    var nickname: String? = null,
    var avatar: String? = null,
    var age: Int = 0,
    var sex: String? = null,
    var height: Int = 0,
    var weight: Int = 0,
    var constellation: String = "",
    var is_vip: Int = 0,
    var vip_icon: Int = 0,
    var experience_level: Int = 0,
    var display_point: String? = null
)
