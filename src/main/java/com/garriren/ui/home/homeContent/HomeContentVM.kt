/*
 * Loads the home recommendation list page by page and the home game list, and toggles likes on
 * recommendation entries. refreshData either posts an empty result when the stored
 * closeIndividuationRecommend flag is true or hands off to the base class. getDataFromService
 * reads the current paging state, picks the type and city from title, and reports each response
 * through loadSuc or serviceFail. Results reach observers through the LiveData fields.
 */
package com.garriren.ui.home.homeContent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.RecommendBean
import com.garriren.weight.Master

class HomeContentVM(application: Application) :
    LoadMoreDataViewModel<RecommendBean>(application) {

    /**
     * Compared against a fixed literal in getDataFromService; that match alone decides both the
     * request type and whether a city is sent.
     */
    val title = MutableLiveData("空")
    val type = MutableLiveData("")
    /**
     * Read with !! for getHomeGameList; it starts at 0, so it is non-null unless set to null
     * later.
     */
    val scene = MutableLiveData(0)
    //纬度
    var latitude: Double = Constants.CURRENT_LATITUDE
    //经度
    var longitude: Double = Constants.CURRENT_LONGITUDE
    //城市
    var city: String = Constants.CITY

    val gameList = MutableLiveData<ArrayList<GameItem>>()
    val gameListNoOther = MutableLiveData<List<GameItem>>(ArrayList())

    /**
     * Receives the item changed by masterLike.
     */
    var recommendBean: MutableLiveData<RecommendBean> = MutableLiveData()

    override fun refreshData() {
        if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) {
            // Posting an empty list and reporting success with total 0 leaves the list empty
            // without a request; the return keeps super.refreshData from running.
            data.postValue(arrayListOf())
            loadSuc(adapterLoadMoreMutableLiveData.value, 0, arrayListOf())

            return
        }
        super.refreshData()
    }

    override fun getDataFromService() {
        // Nothing is requested when no paging state has been set.
        adapterLoadMoreMutableLiveData.value?.let { loadMoreDataBean ->
            Master.clear()
            if (title.value == "语音开黑") {
                // type is written before the request, so the call and any observer of type see the
                // same value.
                type.value = "black"
            } else {
                type.value = "recommend"
            }
            asyncSubscribe(
                HttpManager.instance.chuYuApi.getMasterList(
                    lng = longitude,
                    lat = latitude,
                    type = type.value!!,
                    city = (if (title.value == "语音开黑") "" else city.replace("市","")),
                    page = loadMoreDataBean.currentIndex,
                    page_size = loadMoreDataBean.pageSize
                ),
                { http ->
                    http.data?.let {
                        loadSuc(
                            loadMoreDataBean,
                            http.total!!,
                            it
                        )
                    }
                    // A null data still completes the page, reported as an empty list with the
                    // server's total.
                    if (http.data == null) {
                        loadSuc(
                            loadMoreDataBean,
                            http.total!!,
                            arrayListOf()
                        )
                    }
                },
                { t ->
                    serviceFail(loadMoreDataBean, t.message)
                }
            )
        }
    }

    fun getGameList_2() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getHomeGameList(scene.value!!),
            { http ->
                http.data?.let {
                    // Each item is copied, so edits to gameList entries never reach
                    // gameListNoOther.
                    val list = ArrayList<GameItem>()
                    it.forEach { item ->
                        list.add(item.copy())
                    }
                    gameListNoOther.value = list
                    // The server's list goes to gameList as received, after the copies are built.
                    gameList.value = it
                }
            },
            { t ->
                ToastUtil.shortShow(t.message)
            }
        )

    }

    // Toggles the like state and adjusts the like count locally on success
    fun masterLike(item: RecommendBean) {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.masterLike(
                item.uid,
                if (item.is_like == 0) 1 else 0),
            {
                // is_like still holds its pre-request value here, so this branch mirrors what was
                // sent: 0 becomes 1 and likes rises by one, with a null count counted as 0.
                if (item.is_like == 0) {
                    item.is_like = 1
                    item.likes = (item.likes ?: 0) + 1
                } else {
                    item.is_like = 0
                    item.likes = (item.likes ?: 0) - 1
                }

                // postValue hands the same mutated instance to observers and may be called from
                // any thread.
                this.recommendBean.postValue(item)
            },
            { t ->
                ToastUtil.shortShow(t.message)
            }
        )

    }
}
