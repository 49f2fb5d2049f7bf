/*
 * Backs a points-redemption screen whose data loads as a chain: sign-in info, then user info, then
 * the gift list, each step started only by the previous one's success. A gift click checks stock
 * and the user's points locally before sending a redeem request. A successful redeem or sign-in
 * restarts part of the chain so the balance and list refresh. The three loads share loadStatusImg,
 * and each failure writes its step into type.
 */
package com.garriren.ui.pointsRedeem

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.SignIn
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PointsRedeemVM(application: Application) : BaseViewModel(application) {

    /**
     * 加载类型 用于手动刷新 1兑换列表 2用户信息 3签到
     */
    var type = -1

    /**
     * Only the view with id ivBack does anything; clicks from other views are ignored.
     */
    var onClick = View.OnClickListener { v: View ->
        if (v.id == R.id.ivBack) onBackPressed()
    }

    /**
     * 礼物列表（8为礼物数据绑定变量ID）
     */
    var pointsBinding = MutableLiveData<ItemBinding<PointsBean>>(
        ItemBinding.of(8, R.layout.item_points_view)
    )

    /**
     * Replaced in full on each successful gift-list load.
     */
    var pointsList: ObservableList<PointsBean> = ObservableArrayList<PointsBean>()

    var giftListener: OnItemClickListener<PointsBean> = object : OnItemClickListener<PointsBean> {
        override fun onItemClick(item: PointsBean) {
            // A stock of zero or below stops here with a toast, so no request is sent.
            if (item.stock <= 0){
                ToastUtils.show("礼物数量不足，兑换失败！")
                return
            }
            // The check uses the shared Constants.userInfo, and the !! needs user info loaded
            // before any click. For example, a gift costing 500 with 300 points shows this toast.
            if (item.point > Constants.userInfo.value!!.points){
                ToastUtils.show("积分不足，无法兑换！")
                return
            }
            giftConvert(item.id)
        }
    }


    /**
     * 礼物兑换状态
     */
    var loadStatusText = MutableLiveData<RequestState<Any>>()

    /**
     * 加载状态
     */
    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    /**
     * 签到信息
     */
    var signinInfo = MutableLiveData<SignIn>()

    override fun onCreate() {
        super.onCreate()
        // Starts the chain of sign-in info, then user info, then the gift list.
        getSignIn()
        // 9为点击监听数据绑定变量ID
        pointsBinding.value?.bindExtra(9, giftListener)
    }

    /**
     * 获取礼物列表
     */
    fun getGiftList() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.giftConvertList()
            .asyncSubscribe({
                loadStatusImg.postValue(RequestState.success())
                // Clearing first makes the list match the server, and a null data leaves it empty.
                pointsList.clear()
                pointsList.addAll(it.data ?: ArrayList())
            }, {
                type = 1
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     *  礼物兑换
     */
    fun giftConvert(id:Int){
        loadStatusText.postValue(RequestState.loading("礼物兑换中..."))
        HttpManager.instance.chuYuApi.giftConvert(id)
            .asyncSubscribe({
                // Reloads user info, which then reloads the list, so the spent points and the new
                // stock both show.
                loadStatusText.postValue(RequestState.success())
                getUserInfoByService()
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 从接口获取用户信息
     */
    fun getUserInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getUserInfo()
            .asyncSubscribe({
                loadStatusImg.postValue(RequestState.success())
                // Updates the balance that the gift click checks against.
                Constants.userInfo.postValue(it.data)
                getGiftList()
            }, {
                type = 2
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 获取签到信息
     */
    fun getSignIn(){
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getSignIn()
            .asyncSubscribe({
                loadStatusImg.postValue(RequestState.success())
                signinInfo.postValue(it.data)
                getUserInfoByService()
            }, {
                type = 3
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 签到
     */
    fun signIn(){
        HttpManager.instance.chuYuApi.signIn()
            .asyncSubscribe({
                // The toast shows the points granted from it.data, then the sign-in info and the
                // rest of the chain reload.
                ToastUtil.shortShow("签到成功，获取${it.data}积分")
                getSignIn()
            }, {
                ToastUtils.show("签到失败\n${it.message}")
            })
    }

}
