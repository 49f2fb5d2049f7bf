/*
 * Fetches pages of circle groups for a game from the server and hands them to the paging base
 * class. The page index and size come from the adapter's load-more state, and the results go back
 * to that same state.
 */
package com.garriren.ui.chat

import android.app.Application
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel

/**
 * 圈子列表VM
 */
class CircleListVM(application: Application) : LoadMoreDataViewModel<GroupInfo>(application) {
    var gameId = 0
    var groupChatsIJoined = ""
    /**
     * When 1, requests are filtered by Constants.CITY; any other value sends an empty city string.
     */
    var cityType = 1

    override fun getDataFromService() {
        // No request is made while the load-more state has no value.
        adapterLoadMoreMutableLiveData.value?.let { dataBean ->
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getCircleGroupNew(
                    gameId,
                    if (cityType == 1) Constants.CITY else "",
                    dataBean.currentIndex,
                    dataBean.pageSize,
                ),
                {
                    it.data?.let { list ->
                        loadSuc(dataBean, it.total!!, list)
                    }

                    // A missing data list still counts as success with an empty list, so paging
                    // can finish.
                    if (it.data == null) {
                        loadSuc(dataBean, it.total!!, ArrayList())
                    }
                },
                {
                    // Failures report the error message against the same load-more state.
                    serviceFail(dataBean, it.message)
                }
            )
        }
    }
}
