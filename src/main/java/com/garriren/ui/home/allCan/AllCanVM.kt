/*
 * Holds the filter state and paging for a list of RecommendBeanNew entries fetched with
 * getMasterListNew, plus two requests for the reward result. getDataList reads every filter
 * (gameItem, sort, sex, scene, price, ranklevel, city) at call time, so they must be set before
 * refreshing, and gameItem must be non-null or the call throws. refreshData loads page 1 and
 * replaces the list. loadMoreData loads pageNo + 1 and appends to it. refreshLiveData is told
 * refresh or loading before the request, then first or other, done, or error afterwards.
 */
package com.garriren.ui.home.allCan

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RefreshLiveData
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.PriceB
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.ui.home.RewardResultBean
import com.garriren.weight.Master

class AllCanVM(application: Application) : BaseViewModel(application) {
    val gameName = MutableLiveData<String>("")
    val sort = MutableLiveData<String>("distance")
    val gameItem = MutableLiveData<GameItem>()
    var isBsf = 0
    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()

        }
    }

    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * Reports loading, success and error through loadStatus and also stores the data in info.
     */
    fun rewardResult() {
        //发送请求
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.rewardResult(),
            { t: HttpResponse<RewardResultBean> ->
                loadStatus.postValue(RequestState.success(t.data))
                info.value = t.data
            }
        ) { t: Throwable -> loadStatus.postValue(RequestState.error(t.message)) }
    }

    var info = MutableLiveData<RewardResultBean>()
    var info1 = MutableLiveData<RewardResultBean>()

    /**
     * Quiet variant that sets no loading state, swallows failures in the empty error handler, and
     * fills only info1.
     */
    fun rewardResult1() { //发送请求
        asyncSubscribe(
            HttpManager.instance.chuYuApi.rewardResult(),
            { t: HttpResponse<RewardResultBean> ->
                info1.value = t.data
            }
        ) {}
    }

    var isClose = MutableLiveData(false)

    val refreshLiveData = RefreshLiveData()
    var dataList = MutableLiveData<List<RecommendBeanNew>>()
    var pageNo = 1
    fun refreshData() {
        getDataList(1)
    }

    fun loadMoreData() {
        getDataList(pageNo + 1)
    }

    private var pageSize = 10
    fun getDataList(index: Int) {
        if (index == 1) {
            refreshLiveData.refresh()
        } else {
            refreshLiveData.loading()
        }
        // Master.gameid is written as a side effect before the request is sent.
        Master.gameid = gameItem.value!!.gameid
        val gameid = gameItem.value!!.id
        val order = sort.value
        val sex = sex.value
        val scene = scene.value
        // A scene of 1 sends "black"; 0 or any other value sends "local".
        val hour = if (scene == 1) "black" else "local"
        val amount = price.value as String
        val levelId = ranklevel.value!!
        // Removes every 市 character from the city before sending it.
        val city = city.replace("市", "")
        val pagerNum = index
        val pagerSize = pageSize
        val long = Constants.CURRENT_LATITUDE
        val lat = Constants.CURRENT_LONGITUDE
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getMasterListNew(
                pagerNum,
                pagerSize,
                lat,
                long,
                hour,
                sex,
                amount,
                levelId,
                gameid,
                order,
                city,
                isBsf
            ),
            { t: HttpResponse<ArrayList<RecommendBeanNew>> ->
                val newList = mutableListOf<RecommendBeanNew>()
                if (index == 1) {
                    refreshLiveData.first()
                } else {
                    refreshLiveData.other()
                    // Later pages are appended to a fresh copy of the current list rather than
                    // mutating the posted one.
                    newList.addAll(dataList.value ?: mutableListOf())
                }
                t.data?.forEach {
                    newList.add(it)
                }
                dataList.postValue(newList)
                // Paging ends once the total (0 when null) is no larger than the rows held. For
                // example, with a total of 25, pages of 10, 10 and 5 reach 25 and call done.
                if ((t.total?:0)<=newList.size) {
                    refreshLiveData.done()
                }
                // Advanced only on success, so a failed loadMoreData retries the same page next
                // time.
                pageNo = index
            })
            { t: Throwable ->
                refreshLiveData.error(t.message)
            }
    }

    var recommendBean = MutableLiveData<RecommendBeanNew>()

    var city: String = ""
    val priceList = MutableLiveData<List<PriceB>>()
    val ranklevel = MutableLiveData(0)
    val price = MutableLiveData("")
    val sex = MutableLiveData("")
    val scene = MutableLiveData(0)

}
