/*
 * Loads game data for the current scene into LiveData and reports the request's progress through a
 * status value that the screen can observe. It also fetches a single game's details by id. Results
 * are delivered with postValue, which can be called from any thread.
 */
package com.garriren.ui.home.homeContent

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameData
import com.garriren.ui.home.GameItem

class GameListNewVM(application: Application) : BaseViewModel(application) {
    /**
     * Only the back view's id triggers navigation; clicks from any other id are ignored.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> onBackPressed()
        }
    }

    var data = MutableLiveData<List<GameData>>()
    /**
     * Moves to loading when a request starts, then to success or to an error carrying the failure
     * message.
     */
    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    var gameInfo = MutableLiveData<GameItem>()
    /**
     * Sent as the request parameter by getGameData; it defaults to 1.
     */
    var scene = 1
    var dataType = 1
    fun getGameData() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getGameData(scene)
            .asyncSubscribe(success = {
                data.postValue(it.data)
                loadStatusImg.postValue(RequestState.success())
            }, failure = {
                dataType = 1
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    /**
     * 获取游戏数据
     */
    fun getGameInfoById(id: Int) {
        // Only the first game of the result is kept. An empty list throws an index exception,
        // which is caught and shown as a toast, and null data posts nothing.
        HttpManager.instance.chuYuApi.getHomeGameList(game_id = id).asyncSubscribe(success = {
            it.data?.let {list ->
                try {
                    gameInfo.postValue(list[0])
                } catch (e: Exception) {
                    ToastUtil.shortShow(e.message)
                }
            }
        }, failure = {
            ToastUtil.shortShow(it.message)
        })
    }
}
