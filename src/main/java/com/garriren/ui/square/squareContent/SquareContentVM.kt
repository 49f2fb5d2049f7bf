/*
 * Loads the square feed page by page for the tab named in title, and toggles likes on posts.
 * refreshData skips the request when personalized recommendation is switched off. Otherwise
 * getDataFromService fetches pages and reports them through loadSuc or serviceFail, and like
 * publishes the changed item through squareContent.
 */
package com.garriren.ui.square.squareContent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.utils.SharedPreferencesTools

class SquareContentVM(application: Application) : LoadMoreDataViewModel<SquareContentBean>(application) {
    val title = MutableLiveData("空")
    val type = MutableLiveData("")
    var squareContent = MutableLiveData<SquareContentBean>()

    override fun refreshData() {
        // With the closeIndividuationRecommend preference set, no request is made: the list is
        // cleared and an empty page with total 0 is reported as a success.
        if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) {
            data.postValue(ArrayList())
            loadSuc(adapterLoadMoreMutableLiveData.value, 0, ArrayList())
        } else {
            super.refreshData()
        }
    }

    override fun getDataFromService() {
        // Nothing is fetched when the load-more state is null, and a title outside the three
        // mapped ones sends an empty type.
        adapterLoadMoreMutableLiveData.value?.let { load ->

            //recommend follow local

            type.value = when (title.value) {
                "推荐" -> "recommend"
                "同城" -> "local"
                "关注" -> "follow"
                else -> ""
            }


            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getSquareInfo(
                    load.currentIndex, load.pageSize, type = type.value ?: ""
                ),
                {
                    // A null data list is still reported as a successful page, with an empty list.
                    if (it.data != null){
                        loadSuc(load, it.total!!, it.data!!)
                    }else{
                        loadSuc(load, it.total!!, ArrayList<SquareContentBean>())
                    }
                },
                { serviceFail(load, it.message) }
            )
        }
    }


    fun like(item: SquareContentBean) {
        // Asks the server for the opposite of the current state. The local flag and count change
        // only after code 200, so a failed call leaves the item as it was.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.like(item.id, if (item.is_like == 0) 1 else 0, 1), {

            if (it.code == 200) {
                if (item.is_like == 0) {
                    item.is_like = 1
                    item.likes = item.likes + 1
                } else {
                    item.is_like = 0
                    item.likes = item.likes - 1
                }
                squareContent.postValue(item)
            } else ToastUtils.showShort(it.msg.toString())
        }) { ToastUtils.showShort(it.message.toString()) }
    }


}
