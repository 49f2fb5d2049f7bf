/*
 * Loads interest categories when the screen is created, publishes them through data, and tracks
 * the fetch in loadStatusImg. Submitting reads the shared InterestAdapter.selectItem, joins the
 * interest_name values with commas, sends them as the interests field of a profile update, and
 * tracks that request in loadStatusText. A successful submit leaves the screen.
 */
package com.garriren.ui.login.interest

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil

class InterestVM(application: Application) : BaseViewModel(application) {
    var type=MutableLiveData(0)
    var sameCity=MutableLiveData(1)

    var tag:String=""

    var canJump=MutableLiveData(false)

    var data= MutableLiveData<List<InterestBean>>()

    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var loadStatusText = MutableLiveData<RequestState<Any>>()

    /**
     * ivBack and jump both simply go back. The other two ids only switch sameCity between 0 and 1,
     * and it starts at 1.
     */
    var onClick=View.OnClickListener {
        when(it.id){
            R.id.ivBack->{
                onBackPressed()
            }
            R.id.quanbu->{
                sameCity.value=0
            }
            R.id.toncheng->{
                sameCity.value=1
            }
            R.id.jump->{
                onBackPressed()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        getInterest()
    }

    fun getInterest(){
        // postValue is used throughout, so the updates are safe even if the callbacks run off the
        // main thread.
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getInterest(),
            {
                data.postValue(it.data)
                loadStatusImg.postValue(RequestState.success())
            }, {
                loadStatusImg.postValue(RequestState.error(it.message))
            }
        )
    }

    fun updateInterest(){
        // The guard also protects the trim below, since with an empty set the string is empty and
        // substring(0, -1) would throw.
        if(InterestAdapter.selectItem.isEmpty()){
            ToastUtil.show("请选择兴趣")
            return
        }
        loadStatusText.postValue(RequestState.loading())
        // comma-separated interest names, trailing comma removed
        var interests=""
        InterestAdapter.selectItem.forEach { children -> interests+="${children.interest_name}," }
        // For example, selected names A and B build "A,B,", and dropping the last character gives
        // "A,B".
        interests=interests.substring(0,interests.length-1)
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.modifyUserInformation(null,null,interests,null,null),
            {
                loadStatusText.postValue(RequestState.success())
                // The selection set is not cleared here, so it still holds these items after the
                // screen closes.
                onBackPressed()
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

}
