/*
 * Loads the follow list page by page and unfollows users, reporting each step through LiveData.
 * getDataFromService reads the paging state from adapterLoadMoreMutableLiveData and hands the
 * results to loadSuc or serviceFail. followCancel reports its progress through loadStatus and, on
 * success, passes back the row index.
 */
package com.garriren.ui.wode.follow

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState

class FollowVm(application: Application) : LoadMoreDataViewModel<FollowAboutBean>(application) {
    var loadStatus: MutableLiveData<RequestState<Int>> = MutableLiveData()

    /**
     * Does nothing until adapterLoadMoreMutableLiveData holds a paging state.
     */
    override fun getDataFromService() {
        adapterLoadMoreMutableLiveData.value?.let { loadMoreDataBean ->
            HttpManager.instance.chuYuApi
                    .getFollow(loadMoreDataBean.currentIndex, loadMoreDataBean.pageSize)
                    .asyncSubscribe({ followListHttpResponse ->
                        if (null != followListHttpResponse.data) {
                            // When data is present, total must be non-null too.
                            loadSuc(loadMoreDataBean, followListHttpResponse.total!!, followListHttpResponse.data)
                        } else {
                            // A response without data counts as a successful empty page with a
                            // total of 0.
                            loadSuc(loadMoreDataBean, 0, ArrayList())
                        }
                    }, { throwable -> serviceFail(loadMoreDataBean, throwable.message) })
        }
    }

    /**
     * 点击事件
     */
    var onClick= View.OnClickListener { view ->
        when(view.id){
            R.id.ivBack -> onBackPressed()
        }
    }

    /**
     * Changes the bean in place, then reports the index so the observer knows which row to
     * refresh.
     */
    fun followCancel(item: FollowAboutBean, index: Int) {
        loadStatus.value = RequestState.loading("取消关注中...")
        HttpManager.instance.chuYuApi.followUser(item.uid,0)
                .asyncSubscribe({ getResponse->
                    item.is_follow = 0
                    // Sent only after is_follow is already 0, so a rebind shows the new state.
                    loadStatus.value = RequestState.success(index)
                }) {
                    loadStatus.value = RequestState.error("取消关注失败\n" + it.message)
                }
    }

}
