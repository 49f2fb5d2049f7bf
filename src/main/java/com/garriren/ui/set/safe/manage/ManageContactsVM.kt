/*
 * Backs the emergency-contact management screen. It loads the contact list from the server into
 * dataList. It reports progress through loadStatus: each request sets it to loading at once, then
 * posts success or error when the call ends. A successful delete calls getEmergency to reload the
 * list from the server. The click listener handles taps on back and add-contact.
 */
package com.garriren.ui.set.safe.manage

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.set.EmergencyBean
import com.garriren.ui.set.safe.add.AddContactActivity

class ManageContactsVM(application: Application) : BaseViewModel(application) {

    val phone = MutableLiveData<String>("")

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.viewAdd -> {
                startActivity(AddContactActivity::class.java)
            }
        }
    }

    val dataList = MutableLiveData<ArrayList<EmergencyBean>>()

    var loadStatus = MutableLiveData<RequestState<Any>>()

    fun getEmergency() {
        loadStatus.value =
            RequestState.loading("请稍后...")
        HttpManager.instance.chuYuApi.getEmergency()
            .asyncSubscribe(
                {
                    // A null or empty response still stores an empty list rather than null, so
                    // observers of dataList always get a list, and the request still ends in
                    // success.
                    if (it.data != null && it.data!!.size > 0) {
                        dataList.setValue(it.data)
                        loadStatus.postValue(RequestState.success(it.data))
                    } else {
                        dataList.setValue(kotlin.collections.ArrayList<EmergencyBean>())
                        loadStatus.postValue(RequestState.success(it.data)) ///返回空数据
                    }
                },
                {
                    // A failure both marks loadStatus as error and shows the same message in a
                    // short toast.
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtil.shortShow(it.message)
                }
            )
    }

    fun deletePerson(id: Long) {
        loadStatus.value =
            RequestState.loading( "请稍后...")
        HttpManager.instance.chuYuApi.deletePerson(id)
            .asyncSubscribe(
                {
                    // getEmergency sets loadStatus to loading right away. The success posted on
                    // the next line then replaces it, while the refreshed list arrives through the
                    // reload's own callback.
                    getEmergency()
                    loadStatus.postValue(RequestState.success(it.data))
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtil.shortShow(it.message)
                }
            )
    }

}
