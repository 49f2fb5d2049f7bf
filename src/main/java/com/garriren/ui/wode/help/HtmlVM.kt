/*
 * Loads one agreement record by id and exposes it, together with a request state, to observers
 * through LiveData. getHtml drives both values, and onClick handles only the back button.
 */
package com.garriren.ui.wode.help

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState

class HtmlVM(application: Application) : BaseViewModel(application) {

    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    /**
     * Sent unchanged by getHtml, so it must be set before that call.
     */
    var id = 0

    var data = MutableLiveData<HtmlBean>()



    /**
     * Posts loading first. On success it posts success and then the record. On failure it posts
     * only an error carrying the exception message, and data keeps its last value.
     */
    fun getHtml() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getAgreement(id).asyncSubscribe({
            loadStatusImg.postValue(RequestState.success())
            data.postValue(it.data)
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
