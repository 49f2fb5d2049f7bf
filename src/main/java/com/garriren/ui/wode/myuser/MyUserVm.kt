/*
 * Backs the user list screen with paged FollowAboutBean data and follow, unfollow and block
 * actions. LoadMoreDataViewModel drives paging through getDataFromService, and type picks which
 * endpoint fills the list. Each follow action reports progress through loadStatus: loading with a
 * message, success carrying the row index, or error with the server message. tips holds the header
 * text that the fragment writes.
 */
package com.garriren.ui.wode.myuser

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.follow.FollowAboutBean

class MyUserVm(application: Application) : LoadMoreDataViewModel<FollowAboutBean>(application) {
    var type: String = ""

    var loadStatus: MutableLiveData<RequestState<Int?>> =
        MutableLiveData<RequestState<Int?>>()

    var tips = MutableLiveData("")

    override fun getDataFromService() {
        val bean = adapterLoadMoreMutableLiveData.value
        // Without a paging state there is nothing for loadSuc or serviceFail to update, so no
        // request is made.
        if (bean != null) {
            // A type of "blacklist" requests the block list. Any other value, including the default
            // empty string, requests myUser.
            asyncSubscribe(
                if (type == "blacklist") HttpManager.instance.chuYuApi.getBlackList()
                else HttpManager.instance.chuYuApi.getMyUser(),
                {
                    if (it.data == null) {
                        // A response with null data is treated as an empty successful page with a
                        // total of 0.
                        loadSuc(bean, 0, ArrayList())
                    } else {
                        loadSuc(bean, it.total!!, it.data)
                    }
                }, {
                    serviceFail(bean, it.message)
                })
        }
    }

    var onClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.getId()) {
            R.id.ivBack -> {
                onBackPressed()
            }
            else -> {}
        }
    }

    fun followUser(item: FollowAboutBean,  index:Int) {
        loadStatus.setValue(RequestState.loading("关注中..."))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.followUser( item.uid, 1),
            {
                // The item is updated in place, so the same object in the adapter list shows the
                // new state when its row is redrawn.
                item.is_follow = 1
                loadStatus.setValue(RequestState.success(index))
            },
            {
                loadStatus.setValue(RequestState.error("关注失败\n" + it.message))
            })
    }
    fun followCancel(item: FollowAboutBean, index: Int) {
        loadStatus.setValue(RequestState.loading("取消关注中..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.followUser(item.uid, 0),
            {
                item.is_follow = 0
                loadStatus.setValue(RequestState.success(index))
            },
            {
                loadStatus.setValue(RequestState.error("取消关注失败\n" + it.message))
            })
    }
    fun blockUser(item: FollowAboutBean) {
        asyncSubscribe(HttpManager.instance.chuYuApi.blockUser(item.uid,0),
            {
                // A successful block reloads the list so it reflects the change; a failure only
                // shows a toast.
                refreshData()
            },{
                ToastUtil.show(it.message.toString())
            })
    }
}
