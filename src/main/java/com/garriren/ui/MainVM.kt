/*
 * Main-screen view model that runs requests through asyncSubscribe and passes the results into its
 * own LiveData fields or into shared state in Constants. onCreate fills the level list, the
 * customer-service strings and the user remark map. loadStatus holds the loading, success and
 * error states for rewardResult, verifyPassword and controlPassword. Most handlers post with
 * postValue, but rewardResult and verifyPassword set the loading state with value, which LiveData
 * only allows on the main thread.
 */
package com.garriren.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.RewardResultBean

class MainVM(application: Application) : BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Any>>()

    /** 领取结果 */
    var info = MutableLiveData<RewardResultBean>()

    /**
     * Filled by rewardResult1, which sends the same request as rewardResult but leaves loadStatus
     * alone and ignores errors.
     */
    var info1 = MutableLiveData<RewardResultBean>()

    var signinInfo = MutableLiveData<SignIn>()

    fun rewardResult() {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(HttpManager.instance.chuYuApi.rewardResult(), {
            loadStatus.postValue(RequestState.success(it.data))
            info.value = it.data
        }, error = {
            loadStatus.postValue(RequestState.error(it.message))
        })
    }

    fun rewardResult1() {
        asyncSubscribe(HttpManager.instance.chuYuApi.rewardResult(), {
            info1.value = it.data
        }, error = {})
    }

    /**
     * 是否最小化
     */
    var isMinimize: Boolean = false


    override fun onCreate() {
        super.onCreate()
        // A null list falls back to an empty list, so gameLevel receives a list on every
        // successful reply.
        asyncSubscribe(HttpManager.instance.chuYuApi.getLevel(), { Constants.gameLevel.postValue(it.data as MutableList<com.garriren.mvvmlib.ConsumptionBean>? ?: arrayListOf()) }, {})
        //创建 微创客服缓存
        asyncSubscribe(HttpManager.instance.chuYuApi.getWcCustomerService(), {
            // Each missing field is stored as an empty string. If the request fails, all four
            // values keep what they held before.
            Constants.wcConnectUrl1 = it.data?.connect_url ?: ""
            Constants.wcQrCodeUrl = it.data?.qrcode_url ?: ""
            Constants.wxContent = it.data?.wechat_faf ?: ""
            Constants.wcConnectUrl2 = it.data?.login_reg_fail ?: ""
        }, {})
        getUserMark()
    }

    fun updateUserInfoByService() {
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(), {
            Constants.userInfo.postValue(it.data)
        }, {})
    }

    /**
     * 验证密码
     */
    fun verifyPassword(pass: String) {
        loadStatus.value = RequestState.loading("密码验证中 请稍后...")
        asyncSubscribe(HttpManager.instance.chuYuApi.verifyPassword(pass), {
            when {
                // The success callback still checks the reply code. Only 200 turns teen mode off
                // for this session; any other code posts an error carrying the server's msg.
                200 == it.code -> {
                    loadStatus.postValue(RequestState.success(it.data))
                    ToastUtil.shortShow("密码验证成功，本次青少年模式关闭")
                    Constants.thisTimeOffForTeens.postValue(true)
                }
                else -> loadStatus.postValue(RequestState.error(it.msg))
            }
        }, error = {
            loadStatus.postValue(RequestState.error(it.message))
        })
    }

    /**
     * 关闭青少年模式
     */
    private fun controlPassword(pass: String) {
        loadStatus.postValue(RequestState.loading("青少年模式关闭中 请稍后..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.controlPassword(pass, "close"), {
            // loadStatus is marked success for any reply code. The code only decides which toast
            // is shown and whether the user info is fetched again.
            loadStatus.postValue(RequestState.success(it.data))
            when {
                200 == it.code -> {
                    ToastUtil.shortShow("青少年模式已关闭！")
                    updateUserInfoByService()
                }
                else -> {
                    ToastUtil.shortShow(it.msg)
                }
            }
        },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }


    /**
     * 获取签到信息，每个用户每天只请求一次
     */
    fun getSignIn() {
        // The key has the form "<uid>-<date>", so uid 42 is checked once per day. A missing
        // userInfo puts "null" in place of the uid. The key is saved only on success, so a failed
        // request is sent again on the next call.
        if (SharedPreferencesTools.getString("signInDate") != "${Constants.userInfo.value?.uid}-${TimeUtils.getTimeOfyMdChina()}") {
            asyncSubscribe(HttpManager.instance.chuYuApi.getSignIn(), {
                signinInfo.postValue(it.data)
                SharedPreferencesTools.saveString(
                    "signInDate",
                    "${Constants.userInfo.value?.uid}-${TimeUtils.getTimeOfyMdChina()}"
                )
            }, {})
        }
    }


    fun signIn() {
        asyncSubscribe(HttpManager.instance.chuYuApi.signIn(), {
            ToastUtil.shortShow("签到成功，获取${it.data}积分")
        }, {
            ToastUtil.shortShow(it.message)
        })

    }

    /**
     * 获取用户备注
     */
    fun getUserMark() {
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserMark(), {
            // A null list changes nothing. If two marks share a member_id, the later one
            // overwrites the earlier one.
            it.data?.forEach { mark ->
                Constants.remarkDictionary[mark.member_id.toString()] = mark.remark
            }
        },{})
    }

}
