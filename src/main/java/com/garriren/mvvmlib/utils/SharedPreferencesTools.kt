/*
 * Wraps one private SharedPreferences file with typed get and save helpers, and holds the key
 * names that callers pass to them. The file is opened once, through ChuyuApplication.instance,
 * when the object is first used. Every save commits synchronously. clear() resets the token keys
 * and the registration flag and removes the message-setting keys. initSystemValue() then copies
 * the stored values into Constants fields, so running it after clear() leaves both tokens empty
 * and each setting at its getter fallback.
 */
package com.garriren.mvvmlib.utils

import android.content.Context
import android.content.SharedPreferences
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants

/**
 * 保存到共享编写类,用来存储单个简单签名
 */
object SharedPreferencesTools {
    //共享区域名称
    private val spfName = "userSave"

    /**
     * Evaluated when the object is first accessed, so ChuyuApplication.instance is read at that
     * moment.
     */
    private val preferences: SharedPreferences =
        ChuyuApplication.instance.getSharedPreferences(spfName, Context.MODE_PRIVATE)

    fun getSpfName(): String {
        return spfName
    }

    //根据字符串key获取对应的value
    fun getString(key: String): String {
        // A key that is absent yields the empty-string default.
        return preferences.getString(key, "")!!
    }
    //根据字符串key保存对应的value

    fun saveString(key: String, values: String) {
        // commit() writes to disk on the calling thread before it returns.
        preferences.edit().putString(key, values).commit()
    }
    //根据字符串key获取对应的value
    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }
    //根据字符串key保存对应的value

    fun saveBoolean(key: String, values: Boolean) {
        preferences.edit().putBoolean(key, values).commit()
    }



    /**
     * Returns -1 when the key is absent. The overload below lets the caller choose the fallback.
     */
    fun getInt(key: String): Int {
        return preferences.getInt(key, -1)
    }
    fun getInt(key: String,value: Int): Int {
        return preferences.getInt(key, value)
    }

    fun saveInt(key: String, values: Int) {
        preferences.edit().putInt(key, values).commit()
    }


    /**
     * Key names for the helpers above. The playType key used by clear() and initSystemValue() is
     * written as a literal instead.
     */
    const val USER_TOKEN = "userToken"
    const val USER_IM_TOKEN = "userImToken"
    const val USER_INFO = "userInfo"
    const val IS_NEW_REG = "is_new_reg"
    const val SIGN_IN_DATE = "signInDate"
    const val NOT_DISTURB = "newMessageNotDisturb"
    const val VOICE_TIPS = "newMessageTipsVoice"
    const val SHOCK_TIPS = "newMessageTipsShock"

    /**
     * 保存签名
     */
    const val SEARCH_HISTORY = "searchHistory"
    const val IS_USED = "isUsed"
    const val GUIDED_IMG = "guideImg"
    const val GUIDED_INDEX = "guideIndex"
    const val SHOW_GUIDED = "showGuided"
    const val START_INDEX = "startIndex"
    const val TALENT_TIPS = "talentTips"
    const val GAME_BSF_TIPS = "gameBsfTips"
    const val USER_GAME_BSF_TIPS = "userGameBsfTips"
    const val FLEET_TIPS = "fleet"
    const val SHOW_TALENT_TIPS = "showTalentTips"
    const val SHOW_NOTICE_TIPS = "showNoticeTips"
    const val CLOSE_INDIVIDUATION_RECOMMEND = "closeIndividuationRecommend"
    const val USER_ID = "userId"

    /**
     * 清除缓存
     */

    fun clear() {
        // String keys and IS_NEW_REG are overwritten; the setting keys are removed so later reads
        // return the getter defaults.
        saveString(USER_TOKEN, "")
        saveString(USER_IM_TOKEN, "")
        saveInt(IS_NEW_REG, -1)
        // All four removals share one editor and a single commit.
        preferences.edit().remove("playType")
            .remove(NOT_DISTURB)
            .remove(VOICE_TIPS)
            .remove(SHOCK_TIPS).commit()
    }

    /**
     * 初始化本地数据
     */
    fun initSystemValue() {
        Constants.TOKEN = getString(USER_TOKEN)
        Constants.IMTOKEN = getString(USER_IM_TOKEN)
        // This reads -1 both when the key was never stored and after clear() stored -1.
        Constants.ISNEWREG = getInt(IS_NEW_REG)
        // The fallback applies only to an absent key; after clear() this reads 2.
        Constants.playType = getInt("playType",2)
        // The fallbacks 0, 1 and 1 apply because clear() removes these keys rather than
        // overwriting them.
        Constants.newMessageNotDisturb = getInt(NOT_DISTURB,0)
        Constants.newMessageTipsVoice = getInt(VOICE_TIPS,1)
        Constants.newMessageTipsShock = getInt(SHOCK_TIPS,1)
    }
}
