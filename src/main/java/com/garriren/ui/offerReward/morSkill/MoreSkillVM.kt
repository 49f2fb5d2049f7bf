/*
 * Loads the home game list through chuYuApi and publishes a filtered copy in gameList, keeping
 * items according to filterScene; the back button click goes to onBackPressed. filterScene is read
 * only when the response is handled, so it has to be set before getGameList is called.
 */
package com.garriren.ui.offerReward.morSkill

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.GameItem

class MoreSkillVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener { view: View ->
        when (view.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
    val gameList = MutableLiveData<List<GameItem>>()
    //1：大神邀请  2：悬赏大厅  3：全部
    var filterScene = 3

    fun getGameList() {
        HttpManager.instance.chuYuApi.getHomeGameList().asyncSubscribe({
            it.data?.let { gameList ->
                // 按 filterScene 过滤游戏的 scene
                val arr = ArrayList<GameItem>()
                // Example: with filterScene 1, items with scene 1 or 3 are kept and scene 2 is
                // dropped. A filterScene outside 1 to 3 matches no branch, so an empty list is
                // published.
                gameList.forEach { item ->
                    when (filterScene) {
                        1 //大神邀请
                        -> {
                            if (item.scene == 1 || item.scene == 3) {
                                arr.add(item)
                            }
                        }
                        2 //悬赏大厅
                        -> {
                            if (item.scene == 2 || item.scene == 3) {
                                arr.add(item)
                            }
                        }
                        3 //全部
                        -> arr.add(item)
                    }
                }
                // Set only when data is non-null; a null data leaves gameList as it was.
                this.gameList.value = arr
            }
        }, {
            // A failed request only shows its message as a toast and leaves gameList unchanged.
            ToastUtil.shortShow(it.message)
        })
    }
}
