/*
 * Backs a paged list of posts for the user held in id, and lets those posts be liked, unliked and
 * deleted. getDataFromService reads the current page from the load-more state and reports the
 * server reply through loadSuc or serviceFail. like changes the item in place only after a 200
 * reply and then republishes it through squareContent. momentDelete reloads the list once the
 * server answers with data.
 */
package com.garriren.ui.wode.master

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.square.squareContent.SquareContentBean

class MasterVM(application: Application) :
    LoadMoreDataViewModel<SquareContentBean>(application) {
    val id = MutableLiveData(0L)
    val title = MutableLiveData("空")
    val type = MutableLiveData("")
    var squareContent = MutableLiveData<SquareContentBean>()
    public override fun getDataFromService() {
        // Without load-more state there is no page to ask for, so nothing is requested.
        val result = adapterLoadMoreMutableLiveData.value
        if (result != null) {
            asyncSubscribe(
                HttpManager.instance.chuYuApi.master(
                    id.value!!,
                    result.currentIndex,
                    result.pageSize
                ),
                {
                    // A null data field is treated as an empty page with total 0, not as a
                    // failure.
                    if (it.data != null) {
                        loadSuc(result, it.total!!, it.data)
                    } else {
                        loadSuc(result, 0, ArrayList())
                    }

                },
                {
                    serviceFail(result, it.message)
                })
        }
    }

    /**
     * 发布与取消点赞
     */
    fun like(item: SquareContentBean) {
        // The request asks for the opposite of is_like: 1 to like, 0 to unlike.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.like(item.id, if (item.is_like == 0) 1 else 0, 1),
            {
                if (it.code == 200) {
                    // Local state flips only after success. For example, is_like 0 with 5 likes
                    // becomes 1 with 6, and unliking subtracts one.
                    if (item.is_like == 0) {
                        item.is_like = 1
                        item.likes += 1
                    } else {
                        item.is_like = 0
                        item.likes -= 1
                    }

                    squareContent.postValue(item)
                } else {
                    ToastUtils.showShort(it.msg.toString())
                }
            }, {
                ToastUtils.showShort(it.message.toString())
            }
        )
    }

    fun momentDelete(id: Long){
        asyncSubscribe(
            HttpManager.instance.chuYuApi.momentDelete(id),{
                if (it.data!=null){
                    // The list is reloaded rather than edited, so the deleted post drops out on
                    // the next fetch.
                    refreshData()
                }
            },{
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
