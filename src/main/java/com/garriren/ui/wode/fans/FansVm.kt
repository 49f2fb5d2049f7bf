/*
 * Loads the follower list page by page and switches follow state for single followers.
 * getDataFromService is the paging hook of LoadMoreDataViewModel. It reads currentIndex and
 * pageSize from the current load-more state and hands the result to loadSuc or serviceFail.
 * followUser and followCancel share loadStatus: they first post loading, then on success post the
 * row index after updating is_follow in place, or else post an error message.
 */
package com.garriren.ui.wode.fans

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.wode.follow.FollowAboutBean

import java.util.ArrayList

class FansVm(application: Application) : LoadMoreDataViewModel<FollowAboutBean>(
    application
) {
    var loadStatus: MutableLiveData<RequestState<Int>> = MutableLiveData()

    var onClick = View.OnClickListener { view: View ->
        if (view.id == R.id.ivBack) onBackPressed()
    }

    override fun getDataFromService() {
        val bean = adapterLoadMoreMutableLiveData!!.value
        // With no load-more state there is no page to ask for, so no request is sent.
        if (bean == null) return
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getFans(bean.currentIndex, bean.pageSize),
            {
                // A null data list counts as an empty page with total 0; when data is present,
                // total must be present too.
                if (it.data != null)loadSuc(bean,it.total!!,it.data!!)
                else loadSuc(bean,0,ArrayList())
            },
            {
                serviceFail(bean, it.message)
            })
    }

    fun followUser(item: FollowAboutBean, index: Int){
        loadStatus.value = RequestState.loading("关注中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.followUser(item.uid, 1),
            {
                // The item is the same object held by the adapter, so redrawing its index shows
                // the new state.
                item.is_follow = 1
                loadStatus.value = RequestState.success(index)
            },
            {
                loadStatus.value = RequestState.error("关注失败\n" + it.message)
            })
    }

    fun followCancel(item: FollowAboutBean, index: Int){
        loadStatus.value = RequestState.loading("取消关注中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.followUser(item.uid, 0),
            {
                item.is_follow = 0
                loadStatus.value = RequestState.success(index)
            },
            {
                loadStatus.value = RequestState.error("取消关注失败\n" + it.message)
            })
    }
}
