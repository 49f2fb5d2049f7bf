/*
 * Holds one user's profile, account flags, coin balances, voice data and settings as a single
 * mutable Kotlin data class, with no logic of its own. The compiler generates equals, hashCode,
 * toString, copy and componentN from every constructor property. Flags such as is_vip and
 * is_teenager are Int values rather than Boolean.
 */
package com.garriren.mvvmlib

import com.garriren.mvvmlib.ui.FileSelectBean
import java.util.ArrayList

/**
 * No parameter has a default, so every property must be passed on construction, and nickname and
 * check_error cannot be null. Because every property is a var and hashCode covers all of them,
 * changing one after the object is put into a HashSet or used as a HashMap key makes it unfindable
 * there. copy() is shallow, so a copy shares the same banner and setting lists and the same voice
 * object. Equality also compares those lists element by element, and for check_json it depends on
 * its runtime type's equals.
 */
data class UserInfo (var age: Int,//年龄
                     var avatar: String?,//头像地址
                     var banner: ArrayList<FileSelectBean>?,//banner图
                     var birthday: String?,//生日
                     var balance_coin: Float?,
                     var income_coin: Float?,
                     var constellation: String?,//星座
                     var description: String?,//描述
                     var interest: String?,//爱好
                     var province: String?,//省份
                     var city: String?,//城市
                     var fans: Int,//粉丝数
                     var follow: Int,//关注数
                     var is_teenager: Int,//是否为青少年模式
                     var is_teenager_password: Int,//是否已设置青少年模式密码
                     var height: Int,//身高
                     var room_id: Int?,//房间ID
                     var is_vip: Int,//是否为VIP用户
                     var is_svip: Int,//是否为SVIP用户
                     var vip_icon: Int,//VIP 图标
                     var is_hide: Int,    //是否隐身
                     var call: Int,        //是否允许热聊
                     var is_master: Int,    //是否带班主任
                     var is_auth: Int,  //主播认证状态
                     var is_real: Int,  //实名认证状态
                     var is_create_group: Int,  //是否已创建家族
                     var is_check: Int,  //LIVE2D审查状态
                     var check_error: String,  //LIVE2D审查不通过原因
                     var check_json: Any?,
                     var nickname: String,//昵称
                     var school: String?,//学校
                     var bank_cardholder: String?,//持卡人
                     var bank_name: String?,//银行名称
                     var bank_number: String?,//银行卡号
                     var sex: String?,//性别
                     var phone: String?,//手机
                     var uid: Int,//用户编号
                     var isbindwx: Int,//是否绑定微信号
                     var isbindqq: Int,//是否绑定QQ号
                     var is_forbidden: Int,//是否已禁言
                     var visit: Int,//访客
                     var footprint: Int,//足迹
                     var experience_level: Int,//体验用户等级
                     var voice: Voice?,//语聊
                     var setting: ArrayList<SettingValue>?,//系统设置
                     var weight: Int, /*体重*/
                     var fan_incr: Int,
                     var visit_incr: Int,
                     var points: Int,
                     var sc_coin: Float?,
                     var sc_income_coin: Float?,
                     var stardust_coin: Float?)
