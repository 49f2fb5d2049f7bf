/*
 * Loads the help categories for HelpActivity through the HTTP API. On success it passes the list
 * to loadSuc; on a missing list or a request error it calls serviceFail. Both results go to the
 * current adapter load-more state.
 */
package com.garriren.ui.wode.help

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel

class HelpVM(application: Application) : LoadMoreDataViewModel<HelpBean>(application) {

    /**
     * Only the ivBack view is handled; clicks from any other id do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    override fun getDataFromService() {
        // If the load-more state has no value yet, no request is sent.
        val adapterLoadMoreMutableLiveData = adapterLoadMoreMutableLiveData.value ?: return
        asyncSubscribe(HttpManager.getInstance().getChuYuApi().getHelp(), {
            // A null data list is reported through serviceFail. The count passed is the
            // number of categories, not articles.
            val data = it.data
            if (data != null) {
                loadSuc(adapterLoadMoreMutableLiveData, data.size, data)
            } else {
                serviceFail(adapterLoadMoreMutableLiveData, "")
            }
        }, {
            serviceFail(adapterLoadMoreMutableLiveData, it.message)
        })
    }
}
