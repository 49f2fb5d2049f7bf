/*
 * Fetches the gift list for the category held in catgory through HttpManager and publishes it to
 * observers of giftList. A failed request shows a toast with the error message instead.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class GiftVM(application: Application) : BaseViewModel(application) {
    var catgory: Int = 1
    var giftList: MutableLiveData<List<Gift>> = MutableLiveData(ArrayList())

    fun getGift() {
        HttpManager.instance.chuYuApi.getGiftList(catgory).asyncSubscribe({ response ->
            val data = response.data
            // A response without data leaves giftList unchanged, so observers keep the previous
            // list.
            data?.let {
                giftList.postValue(it)
            }
        }, {
            ToastUtil.show("礼物获取失败\n${it.message}")
        })
    }
}
