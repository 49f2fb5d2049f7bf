/*
 * Supports the screen with follow and unfollow requests for a liked user and a back-button
 * handler. Each request posts loading through loadStatus, then either success with the row index
 * or error with the failure message.
 */
package com.garriren.ui.store.themeDetaiks

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.asyncSubscribe
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.store.StoreDetailBean

class WantVM(application: Application) : BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Int>>()
    var like: ArrayList<StoreDetailBean.Like>? = null

    /*关注*/
    fun followUser(item: StoreDetailBean.Like, index:Int) {
        loadStatus.setValue(RequestState.loading("关注中..."))
        // The second argument selects the action: 1 follows here, and 0 in followCancel unfollows.
        asyncSubscribe(HttpManager.instance.chuYuApi.followUser(item.uid, 1), {
            // The item itself is updated before success is posted, so a rebind of that index shows
            // the new state.
            item.is_follow = 1
            loadStatus.setValue(RequestState.success(index))
        }, {
            loadStatus.setValue(RequestState.error("关注失败\n" + it.message))
        })
    }

    /*取消关注*/
    fun followCancel(item: StoreDetailBean.Like, index:Int) {
        loadStatus.setValue(RequestState.loading("取消关注中..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.followUser(item.uid, 0), {
            item.is_follow = 0
            loadStatus.setValue(RequestState.success(index))
        }, {
            loadStatus.setValue(RequestState.error("取消关注失败\n" + it.message))
        })
    }

    /**
     * Only ivBack reacts; any other id does nothing.
     */
    var onClick = View.OnClickListener { view: View ->
        when (view.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            else -> {
            }
        }
    }
}
