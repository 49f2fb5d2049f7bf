/*
 * Two requests used by WelcomeActivity, each passed to asyncSubscribe with a success and an error
 * lambda. getSettingVersion writes feature flags into Constants, and getUserInfo caches the
 * profile and picks the next screen. Neither returns a value; results land in shared Constants and
 * preferences.
 */
package com.garriren.ui

import android.app.Application
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.login.edit.EditProfileActivity

class WelcomeVM(application: Application) : BaseViewModel(application) {

    fun getSettingVersion() {
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getSettingVersion("android_ac"), {
            try {
                // Flags change only when the returned value is exactly "3.1.2"; any other value
                // leaves them as they were.
                if (it.data?.value == "3.1.2") {
                    it.data?.children?.forEach {
                        // Each known key sets one flag: "1" gives true and any other value false,
                        // e.g. is_open_shop "0" makes shopShow false; unknown keys are ignored.
                        when (it.key) {
                            "is_open_shop_all" -> {
                                Constants.storeShow = it.value == "1"
                            }
                            "is_open_shop" -> {
                                Constants.shopShow = it.value == "1"
                            }
                            "is_open_reward_list" -> {
                                Constants.bountyShow = it.value == "1"
                            }
                            "is_open_master_list_price" -> {
                                Constants.talentPriceShow = it.value == "1"
                            }
                            "is_open_game_reserve" -> {
                                Constants.homepageReserveShow = it.value == "1"
                            }
                            "is_open_game_price" -> {
                                Constants.homepagePriceShow = it.value == "1"
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Flags set before a failing child stay set; the error is only logged.
                Log.e(TAG, "getDiscount: ${e.message}")
            }
        }, {
            // A failed request is only logged; navigation does not wait on this call.
            Log.e(TAG, "getDiscount e: ${it.message}")
        })
    }

    fun getUserInfo() {
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getUserInfo(), {
            // A success with null data does nothing, leaving the user on the welcome screen.
            it.data?.let { info ->
                Constants.userInfo.value = info
                SharedPreferencesTools.saveString("userInfo", Gson().toJson(info))
                // A non-empty sex goes to MainActivity; an empty one sends the user to finish
                // their profile first.
                if (!TextUtils.isEmpty(info.sex)) {
                    startActivity(MainActivity::class.java)
                } else {
                    startActivity(EditProfileActivity::class.java)
                }
                finish()
            }
        }, {
            ToastUtil.shortShow(it.message)
            // On failure the stored preferences are cleared before the user is sent to login.
            SharedPreferencesTools.clear()
            startActivity(LoginActivity::class.java)
            finish()
        })

    }
}
