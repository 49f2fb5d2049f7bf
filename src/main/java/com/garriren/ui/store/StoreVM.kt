/*
 * Loads store types and city circles through the shared HTTP client and publishes them as
 * LiveData. The two fetches are independent. A result replaces the whole list. A null payload or a
 * failure keeps the prior value, and a failure also shows its message in a short toast.
 */
package com.garriren.ui.store

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel

class StoreVM(application: Application) : BaseViewModel(application) {
    /**
     * Both lists start empty, so observers see an empty list rather than null before the first
     * fetch returns.
     */
    val storeTypeList = MutableLiveData<List<ShopTypeBean>>(ArrayList<ShopTypeBean>())
    val circlesList = MutableLiveData<ArrayList<CirclesBean>>(ArrayList<CirclesBean>())

    fun shopType() {
        HttpManager.instance.chuYuApi
            .shopType()
            .asyncSubscribe({
                it.data?.apply {
                    // When the shop feature is hidden, drop the escape-room and murder-mystery types
                    if (!Constants.shopShow) {
                        // Matches are collected first and removed afterwards, because removing
                        // from the list inside forEach would break the iteration.
                        val temp = mutableListOf<ShopTypeBean>()
                        forEach { item ->
                            if (item.name == "密室逃脱" || item.name == "剧本杀") {
                                temp.add(item)
                            }
                        }
                        removeAll(temp)
                    }
                    storeTypeList.value = this
                }
            }, {
                ToastUtils.showShort(it.message)
            })
    }

    fun circles(city: String) {
        HttpManager.instance.chuYuApi
            .circles(city)
            .asyncSubscribe({
                it.data?.let { list ->
                    circlesList.value = list
                }
            }, {
                ToastUtils.showShort(it.message)
            })
    }
}
