/*
 * View model for a paged list of FollowAboutBean entries. When type is 1 the list comes from the
 * visits endpoint; otherwise it comes from the footprints endpoint. getDataFromService reads the
 * paging state and passes each reply to loadSuc or serviceFail. Follow, unfollow and stealth
 * changes each set loadStatus to loading, then to success or error. hideStatus is derived from the
 * shared Constants.userInfo, which setHideStatus rewrites.
 */
package com.garriren.ui.wode.access

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.vip.Vip

class FragAccessVM(application: Application) : LoadMoreDataViewModel<FollowAboutBean>(application) {
    /**
     * 页面类型 1:谁看过我 其他:访客足迹
     */
    var type: MutableLiveData<Int> = MutableLiveData(1)

    /**
     * Shared by follow, unfollow and stealth requests. For the follow calls, the success value is
     * the row index, so the view can redraw only that row.
     */
    var loadStatus: MutableLiveData<RequestState<Int>> = MutableLiveData()

    /**
     * 隐身状态
     */
    var hideStatus:LiveData<Int?> = Transformations.map(Constants.userInfo){
        it.is_hide
    }

    override fun getDataFromService() {
        // With no paging state yet, no request is sent.
        val current = adapterLoadMoreMutableLiveData.value ?: return
        // Any value other than 1, including null, loads footprints.
        val observable = if (type.value == 1) {
            HttpManager.instance.chuYuApi.getVisit(current.currentIndex,current.pageSize)
        } else {
            HttpManager.instance.chuYuApi.getFoot(current.currentIndex,current.pageSize)
        }
        asyncSubscribe(observable, {
            if (it.data != null) {
                loadSuc(current, it.total!!, it.data)
            } else {
                // A reply with null data counts as an empty page with total 0.
                loadSuc(current, 0, arrayListOf())
            }
        }, {
            serviceFail(current, it.message)
        })
    }

    fun followUser(item:FollowAboutBean, index:Int){
        loadStatus.value = RequestState.loading("关注中...")
        asyncSubscribe(HttpManager.instance.chuYuApi.followUser(item.uid,1),{
            // Changes the bean in place; the list itself is not replaced.
            item.is_follow = 1
            loadStatus.value = RequestState.success(index)
        },{
            loadStatus.value = RequestState.error("关注失败\n${it.message}")
        })
    }

    fun followCancel(item:FollowAboutBean, index:Int){
        loadStatus.value = RequestState.loading("取消关注中...")
        asyncSubscribe(HttpManager.instance.chuYuApi.followUser(item.uid,0),{
            item.is_follow = 0
            loadStatus.value = RequestState.success(index)
        },{
            loadStatus.value = RequestState.error("取消关注失败\n${it.message}")
        })
    }

    /**
     * 设置隐身状态
     */
    fun setHideStatus(status:Int){
        loadStatus.value = RequestState.loading("隐身状态设置中...")
        asyncSubscribe(HttpManager.instance.chuYuApi.setHide(status),{
            val info = Constants.userInfo.value!!
            info.is_hide = status
            // Posting the same object again makes hideStatus recompute.
            Constants.userInfo.postValue(info)
            loadStatus.value  = RequestState.success()
        },{
            loadStatus.value = RequestState.error("隐身状态设置失败\n${it.message}")
        })
    }

    var vipList:MutableLiveData<List<Vip>> = MutableLiveData(arrayListOf())

    fun getVipData(){
        asyncSubscribe(HttpManager.instance.chuYuApi.getVipPrice(1),{
            val vip = it.data!!.vip!!
            vipList.postValue(vip)
        },{

        })
    }

    fun cleanFoot(){
        asyncSubscribe(HttpManager.instance.chuYuApi.cleanFoot(),{
            refreshData()
        },{})
    }

    /**
     * Only the back view id is handled; other clicks do nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.back -> {
                onBackPressed()
            }
        }
    }

}
