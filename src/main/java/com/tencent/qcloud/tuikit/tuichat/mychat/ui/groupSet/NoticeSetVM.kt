/*
 * Holds the screen state for NoticeSetActivity. type drives title and hint through
 * Transformations.map, so both follow whatever type the activity sets. tips is the counter text
 * the activity writes. setRemark sends a remark for userId and reports progress through
 * loadStatus, which the activity observes.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe

class NoticeSetVM (application: Application) : BaseViewModel(application){
    var userId:String=""
    /**
     * Starts at 0, which matches no TYPE constant, so title and hint stay empty until the activity
     * sets the type.
     */
    var type = MutableLiveData<Int>(0)
    var tips = MutableLiveData<String>("")
    var title:LiveData<String>
    var hint:LiveData<String>
    var onClick: View.OnClickListener
    var loadStatus=MutableLiveData<RequestState<Any>>()


    init {
        // Recomputed on every type change; TYPE_NAME and TYPE_FRIEND_REMARK map to the same title,
        // and the hint below also shares one string.
        title = Transformations.map(type) {
            when(it){
                NoticeSetActivity.TYPE_NOTICE->"群公告编辑"
                NoticeSetActivity.TYPE_NICKNAME->"我在本群的昵称"
                NoticeSetActivity.TYPE_NAME->"修改备注"
                NoticeSetActivity.TYPE_FRIEND_REMARK->"修改备注"
                else ->""
            }
        }

        hint = Transformations.map(type) {
            when(it){
                NoticeSetActivity.TYPE_NOTICE->"请填写你的内容"
                NoticeSetActivity.TYPE_NICKNAME->"请输入昵称，最长不要超过10个字"
                NoticeSetActivity.TYPE_NAME->"请输入备注，最长不要超过10个字"
                NoticeSetActivity.TYPE_FRIEND_REMARK->"请输入备注，最长不要超过10个字"
                else ->""
            }
        }

        // Only the ivBack id is handled; clicks from any other view do nothing.
        onClick =View.OnClickListener {
            when (it.id) {
                R.id.ivBack -> onBackPressed()
            }
        }
    }


 /**
  * userId must already be set, or the empty default is sent. On success it caches the remark in
  * Constants.remarkDictionary and raises needRefreshRemark before posting success. Errors post the
  * throwable's message, which may be null.
  */
 fun setRemark(remark:String){
        loadStatus.postValue(RequestState.loading("备注修改中"))
     HttpManager.instance.chuYuApi.remarkUser(userId,remark)
         .asyncSubscribe(
             {
                 Constants.remarkDictionary[userId] = remark
                 Constants.needRefreshRemark.postValue(true)
                 loadStatus.postValue(RequestState.success())
             },
             {
                 loadStatus.postValue(RequestState.error(it.message))
             }
         )
    }

}
