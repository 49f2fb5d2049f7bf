/*
 * Fetches three independent sets of data for the interactive page: categories, gifts and a gift
 * ranking, each into its own LiveData. The calls share no state and may run in any order. Failures
 * are ignored, so each LiveData keeps its last value. The ranking is posted as a Gson JSON string,
 * not as objects.
 */
package com.garriren.ui.home.voiceInteractive

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel

class InteractiveVM(application: Application) : BaseViewModel(application) {
    var dataList = MutableLiveData<List<InteractiveCategory>>()
    var giftList = MutableLiveData<List<InteractiveGift>>()
    var giftTops = MutableLiveData<String>()

    /**
     *获取互动分类
     */
    fun getInteractiveCategory() {
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getInteractiveCategory(), {
                dataList.postValue(it.data)
            }, {

            }
        )
    }


    /**
     *获取礼物列表
     */
    fun getInteractiveGift() {
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getInteractiveGift(), {
                giftList.postValue(it.data)
            }, {

            }
        )
    }



    /**
     *获取礼物榜单（以 JSON 字符串发布）
     */
    fun getInteractiveGiftTop() {
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getInteractiveGiftTop(), {
                // A null data serialises to the string "null" rather than leaving giftTops
                // unchanged.
                giftTops.postValue(Gson().toJson(it.data))
            }, {

            }
        )
    }


}
