/*
 * A view model for one moment's comment screen: it pages that moment's replies from the server,
 * loads the moment itself into item, and sends replies, follows and likes. Clicks come in through
 * onClick. Successful follow, reply and like calls fetch the moment again with getMoment and/or
 * reload the reply list with refreshData, so the screen shows the server's current state. Follow
 * and reply progress is reported through loadStatus.
 */
package com.garriren.ui.square.comment

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.square.squareContent.CommentBean
import com.garriren.ui.square.squareContent.SquareContentBean

class CommentVM(application: Application) : LoadMoreDataViewModel<CommentBean>(application) {

    /**
     * Used as the moment key for both the reply list and getMoment, while subMoment posts under
     * moment_id instead.
     */
    var id = 0L
    var moment_id = 0L
    /**
     * Reply target for the next post; this and replies_member_id return to 0 after a reply
     * succeeds, so later posts use 0 unless they are set again.
     */
    var child_id = 0L
    var replies_member_id = 0L

    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var loadStatus = MutableLiveData<RequestState<Int>>()

    val item = MutableLiveData<SquareContentBean>()

    var onClick =
        View.OnClickListener {
            when (it.id) {
                R.id.back -> {
                    onBackPressed()
                }
                R.id.tvAttention -> {
                    // A null moment or is_follow counts as 0, so it sends followUser(1); any
                    // nonzero value sends followUser(0).
                    if (item.value?.is_follow ?: 0 == 0) followUser(1) else followUser(0)
                }
                R.id.tvSend -> {
                    // Null or empty content only shows a toast and sends no request.
                    if (TextUtils.isEmpty(content.value)) ToastUtils.showShort("请输入内容") else
                        subMoment()
                }
            }
        }


    override fun getDataFromService() {
        // Does nothing if the load-more state is null; the current index and page size select the
        // page.
        getAdapterLoadMoreMutableLiveData().value?.let { loadMoreDataBean ->
            HttpManager.getInstance().chuYuApi
                .momentReplies(id, loadMoreDataBean.currentIndex, loadMoreDataBean.pageSize)
                .asyncSubscribe({
                    loadSuc(
                        loadMoreDataBean,
                        it.total!!,
                        it.data ?: mutableListOf()
                    )
                }, {
                    serviceFail(loadMoreDataBean, it.message)
                })
        }
    }

    fun getMoment() {
        HttpManager
            .getInstance().chuYuApi.moment(id)
            .asyncSubscribe(
                {
                    item.value = it?.data
                },
                {
                    ToastUtils.showShort(it?.message.toString())
                }
            )
    }

    fun followUser(index: Int) {
        loadStatus.value = RequestState.loading("关注中...")
        HttpManager.getInstance().chuYuApi
            .followUser(item.value?.uid?.toInt(), index)
            .asyncSubscribe({
                // Carries the requested index, so observers can tell a follow (1) from an unfollow
                // (0).
                loadStatus.value = RequestState.success(index)
                getMoment()
            }, {
                loadStatus.value = RequestState.error("关注失败\n${it.message}")
                ToastUtils.showShort("关注失败\n${it.message}")
            })
    }

    var content = MutableLiveData<String>("")

    private fun subMoment() {
        loadStatus.value = RequestState.loading("发布中...")
        HttpManager
            .getInstance().chuYuApi
            .subMoment(moment_id, child_id, content.value!!, replies_member_id)
            .asyncSubscribe({
                child_id = 0
                replies_member_id = 0
                loadStatus.postValue(RequestState.success(1))
                refreshData()
                getMoment()
            }, {
                loadStatus.postValue(RequestState.error("发布失败\n${it.message}"))
            }
            )
    }

    // like with type 2; reloads the reply list on success
    fun like(id: Long, is_like: Int) {
        HttpManager.getInstance().chuYuApi.like(id, is_like, 2).asyncSubscribe({
            // Any code other than 200 shows the server's msg and leaves the list as it is.
            if (it?.code == 200) {
                refreshData()
            } else ToastUtils.showShort(it?.msg.toString())
        }, {
            ToastUtils.showShort(it?.message.toString())
        })
    }

    // like with type 1; reloads the moment on success
    fun like1(id: Long, is_like: Int) {
        HttpManager.getInstance().chuYuApi.like(id, is_like, 1).asyncSubscribe({
            if (it?.code == 200) {
                getMoment()
            } else ToastUtils.showShort(it?.msg.toString())
        }, {
            ToastUtils.showShort(it?.message.toString())
        })
    }

}
