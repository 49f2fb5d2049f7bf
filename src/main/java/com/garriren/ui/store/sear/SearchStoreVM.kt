/*
 * Holds the search keyword and fetches one page of stores for it. Results go back into the paging
 * state inherited from LoadMoreDataViewModel through loadSuc, and errors go through serviceFail.
 */
package com.garriren.ui.store.sear

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.store.StoreListBean

class SearchStoreVM(application: Application) : LoadMoreDataViewModel<StoreListBean>(application) {


    val sear = MutableLiveData<String>("")

    override fun getDataFromService() {
        val value = adapterLoadMoreMutableLiveData.value
        // No request is made when there is no paging state.
        if (value != null) {
            // only the keyword and paging are passed; all other filters keep their defaults
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.shop(
                    keyword = sear.value ?: "", page = value.currentIndex, page_size = value.pageSize
                ), {
                    if (it.data != null) {
                        // With an empty keyword the page is reported empty even if the server
                        // returned stores. A null data list is also reported as empty, and both
                        // cases pass the server's total.
                        if (!TextUtils.isEmpty(sear.value)) {
                            loadSuc(value, it.total!!, it.data!!)
                        } else {
                            loadSuc(value, it.total!!, arrayListOf())
                        }
                    }
                    if (it.data == null) {
                        loadSuc(value, it.total!!, arrayListOf())
                    }
                }, {
                    serviceFail(value, it.message)
                }
            )

        }
    }


    var mClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()

        }
    }
}
