package com.garriren.mvvmlib

/**
 * One entry of UserInfo.setting: a setting key such as "is_hide_online" and its value, "0" or "1".
 * value is var because InfoSetVM flips it in place after the server accepts a change.
 */
data class SettingValue(var key: String?, var value: String?)
