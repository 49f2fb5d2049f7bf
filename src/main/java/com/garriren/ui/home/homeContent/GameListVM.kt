/*
 * Fetches the home game list for a scene and sends it into one of two LiveData lists, voice or
 * team, chosen by the scene number. A back-button click listener is exposed for the layout to
 * bind.
 */
package com.garriren.ui.home.homeContent

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameItem

class GameListVM(application: Application) : BaseViewModel(application) {
    /**
     * 语音游戏数据
     */
    val gameListVoice = MutableLiveData<ArrayList<GameItem>>()

    /**
     * 组队游戏数据
     */
    val gameListTeam = MutableLiveData<ArrayList<GameItem>>()
    var onClick = View.OnClickListener {
        when (it.id) {
            // Only this id is handled; other clicks do nothing.
            R.id.ivBack -> onBackPressed()
        }
    }

    /**
     * 获取游戏列表
     */
    fun getGameList(scene: Int) {
        // Scene 1 fills gameListVoice and any other value fills gameListTeam. For example, scene 2
        // updates only the team list. Null data leaves both lists unchanged, and a failure shows
        // its message as a toast.
        HttpManager.instance.chuYuApi.getHomeGameList(scene).asyncSubscribe(
            success = {

                it.data?.let { data ->
                    if (scene == 1) {
                        gameListVoice.postValue(data)
                    } else {
                        gameListTeam.postValue(data)
                    }
                }
            }, failure = {
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
