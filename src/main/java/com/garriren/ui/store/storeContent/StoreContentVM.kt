/*
 * Holds the store-list filters as LiveData and loads pages of StoreListBean from the shop endpoint
 * for the paged base view model. getDataFromService reads the current paging state and the filter
 * values, then sends one request. It hands the outcome to loadSuc or serviceFail.
 */
package com.garriren.ui.store.storeContent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.store.CirclesBean
import com.garriren.ui.store.StoreListBean
import com.garriren.ui.store.TypeCheck

class StoreContentVM(application: Application) :
    LoadMoreDataViewModel<StoreListBean>(application) {
    val tags=MutableLiveData<String>("")
    val condition=MutableLiveData<ArrayList<TypeCheck>>()
    val circlesList=MutableLiveData<ArrayList<CirclesBean>>()
    val search_lng=MutableLiveData<Double>(0.0)
    val search_lat=MutableLiveData<Double>(0.0)
    val id=MutableLiveData<Int>(0)
    val sort=MutableLiveData<String>("")

    public override fun getDataFromService() {
        // Without paging state there is no page index or size to ask for, so nothing is loaded.
        val value = adapterLoadMoreMutableLiveData.value ?: return
        val tags = tags.value
        // A null tags value skips the request; since it starts as an empty string, loading goes
        // ahead unless something sets it to null.
        if(tags!=null) {
            // id and both coordinates start non-null, so these !! only throw if a caller has
            // posted null.
            val id = id.value!!
            val sort = sort.value
            val search_lng = search_lng.value!!
            val search_lat = search_lat.value!!
            // the first two coordinates and the seventh argument keep the API defaults
            HttpManager.getInstance().chuYuApi.shop(
                search_lng = search_lng,
                search_lat = search_lat,
                tags = tags,
                sort = sort ?: "",
                type = id,
                page = value.currentIndex,
                page_size = value.pageSize
            ).asyncSubscribe({
                // A response without data still counts as a successful page, sent on as an empty
                // list; total must be non-null in both branches.
                if (it.data != null) {
                    loadSuc(value, it.total!!, it.data!!)
                }
                if (it.data == null) {
                    loadSuc(value, it.total!!, arrayListOf())
                }
            }, {
                serviceFail(value, it.message)
            })
        }
    }

}
