package com.garriren.ui.wode.talent

//bean
data class TalentInfoBean(
    val age: Int,//年龄
    val avatar: String,//头像
    val birthday: String,
    val check_error: String,//拒绝理由
    var status: Int,//状态1用户自己报的年龄（我的），2实名信息（我的，修改的），3基本信息（资料修改和我的），4照片修改（普通，达人），5语音修改（普通），6技能编辑 （普通，达人）
    val is_vip: Int,
    val constellation: String,//星座
    var city: String?,
    val description: String,
    val fans: Int,
    var game: List<Game>,
    val height: Int,
    val nickname: String,
    val school: String,
    val sex: String,
    val uid: Int,
    val visit: Int,
    var voice: Voice?,
    val weight: Int,
    val address: String,
    val distance: Double,
    val experience_level: Int,
    val idcard_1: String,
    val idcard: String?,
    val is_auth: Int,//是否认证 1已认证 0为认证，2未通过
    val is_follow: Int,
    val is_like: Int,
    val is_master: Int,
    val is_new: Int,//新达人
    val likes: Int,//粉丝数
    val location: String,
    val main_gameid: Int,
    val main_ranklevel: Int,
    val price: Int,//价格
    val province: String,
    val realname: String?,
    var is_forbidden: Int,//特权，1为隐私  2为贵族  3为神秘人  其余为0（无）
    val start_time: String?,
    val end_time: String?,
    var week: List<Int>? = ArrayList(),
    val check_json: RefuseBean?,
    val free_real_auth: Int?,//免费的钱
    var is_real: Int,//是否没充值且没完成免费认证 1 没充值 ， 2 充值了 3 完成
    var is_yellow: Int,
    var yellow_title: String,
    var yellow_result: String?,
    var is_weixin_setting: Int?,
    var weixin_nickname: String?,
    var weixin: String?,
    var weixin_price: String?,
    var weixin_vip_price: String?,
    var is_faf: Int?//是否已发发
)
