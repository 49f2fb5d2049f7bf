/*
 * Holds one user's profile data: uid, avatar, several income coin amounts, Int flags, a mutable
 * list of SelectGameNew entries and optional weixin fields.
 */
package com.garriren.ui.wode.talent

data class NewTalentInfoBean(
    var uid: Long,
    var avatar: String,
    var income_coin: Double,
    var sc_income_coin: Double,
    var is_recommend: Int,
    var is_grab: Int,
    var y_sc_income_coin: Double,
    var y_income_coin: Double,
    var game: MutableList<SelectGameNew>,
    var is_faf: Int?,
    var is_weixin_setting: Int?,
    var weixin_nickname: String?,
    var weixin: String?,
    var weixin_price: String?,
    var weixin_vip_price: String?
)
