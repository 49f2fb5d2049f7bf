/*
 * Pages a list of recommended players from the server and loads a game list for the current scene.
 * A refresh or load-more call goes through getDataList with a page index. The response either
 * replaces dataList or is appended to it, and refreshLiveData moves through refresh or loading,
 * then first or other, then done or error. pageNo only changes after a successful response. The
 * game-list load fills gameList and a copied gameListNoOther, and clicks on the game slots post
 * string keys to msgEvent.
 */
package com.garriren.ui.home.homeContent.optimization

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RefreshLiveData
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.weight.Master

class HomeContentVMNew(application: Application) :
    BaseViewModel(application) {
    //标题
    val title = MutableLiveData("空")
    val type = MutableLiveData("")
    var msgEvent = SingleLiveEvent("")

    val scene = MutableLiveData(0)
    var latitude = Constants.CURRENT_LATITUDE
    var longitude = Constants.CURRENT_LONGITUDE
    var city = Constants.CITY
    //刷新
    val refreshLiveData = RefreshLiveData()

    //陪玩师
    var dataList = MutableLiveData<MutableList<RecommendBeanNew>>()

    var pageNo = 1
    private var pageSize = 10
    //游戏列表
    val gameList = MutableLiveData<ArrayList<GameItem>>()

    var isClose = MutableLiveData(false)

    /**
     * Asks for the page after the last loaded one. A failed load leaves pageNo unchanged, so the
     * next call requests the same page again.
     */
    fun loadMoreData() {
        getDataList(pageNo + 1)
    }

    fun refreshData() {
        // With this preference set, the list is emptied and no request is sent.
        if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) {
            dataList.postValue(ArrayList())
            return
        }
        getDataList(1)
    }

    //获取用户列表
    fun getDataList(index: Int) {
        Master.clear()
        // The type is worked out again on every call. Any title other than 语音开黑 gives "recommend",
        // which the request below sends as "local".
        type.value = if (title.value == "语音开黑") "black" else "recommend"
        // Page 1 counts as a refresh and any later page as a load-more. The success callback uses
        // the same check to pick first or other.
        if (index == 1) {
            refreshLiveData.refresh()
        } else {
            refreshLiveData.loading()
        }
        val asyncSubscribe = HttpManager.instance.chuYuApi.getMasterListNew(
            index,
            pageSize,
            longitude,
            latitude,
            when (type.value){
                "black" -> "black"
                else -> "local"
            }
        )
        asyncSubscribe(asyncSubscribe,
            { rsp ->
                val result = arrayListOf<RecommendBeanNew>()
                if (index == 1) {
                    refreshLiveData.first()
                } else {
                    refreshLiveData.other()
                    // For later pages the items already shown are copied in first, so the new page
                    // is appended. Page 1 replaces the list.
                    result.addAll(dataList.value ?: arrayListOf())
                }
                rsp.data?.forEach {
                    result.add(it)
                }
                dataList.postValue(result)

                // Paging ends once the collected items reach the server total. For example, total
                // 25 with 20 items stays open, and 30 items ends it. A null total counts as 0, so
                // done fires after any response.
                if ((rsp.total
                        ?: 0) <= result.size
                ) {
                    refreshLiveData.done()
                }
                // pageNo is only recorded here, after success.
                pageNo = index
            },
            { err ->
                refreshLiveData.error(err.message)
            })
    }

    fun getGameList_2() {
        // The `!!` holds as long as scene keeps a value; it starts at 0.
        val asyncSubscribe = HttpManager.instance.chuYuApi.getHomeGameList(scene.value!!)
        asyncSubscribe(
            asyncSubscribe,
            { rsp ->
                rsp.data?.let {
                    // gameListNoOther gets copy() of each item, while gameList keeps the
                    // response's own list.
                    val list = arrayListOf<GameItem>()
                    it.forEach { item ->
                        list.add(item.copy())
                    }
                    gameListNoOther.value = list
                    gameList.value = it
                }

            },
            { err ->
                ToastUtil.shortShow(err.message)
            })
    }

    var recommendBean = MutableLiveData<RecommendBeanNew>()
    val gameListNoOther: MutableLiveData<List<GameItem>> = MutableLiveData(arrayListOf())


    /**
     * Only the four game slots and the more link post a key; clicks on any other view id do
     * nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.rlGame1 -> msgEvent.value = "game1"

            R.id.rlGame2 -> msgEvent.value = "game2"

            R.id.rlGame3 -> msgEvent.value = "game3"

            R.id.rlGame4 -> msgEvent.value = "game4"

            R.id.linMoreGame -> msgEvent.value = "more"
        }
    }
}
