/*
 * Serves paged withdrawal records for the wallet screens. The type LiveData drives both parts:
 * title is re-mapped from it on each change, and getDataFromService reads its current value to
 * choose the category for each page request. Paging position and size come from the
 * LoadMoreDataBean held by the base class, and each response or error goes back through loadSuc or
 * serviceFail.
 */
package com.garriren.ui.wode.wallet

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.LoadMoreDataViewModel

class TxRecordVM(application: Application):LoadMoreDataViewModel<TXBean>(application){

    var type:MutableLiveData<String> = MutableLiveData(DetailOfWalletActivity.INCOME_TYPE)

    /**
     * Any other type, including the default INCOME_TYPE, yields an empty title.
     */
    var title: LiveData<String> = Transformations.map(type){
        when(type.value){
            DetailOfWalletActivity.BALANCE_TYPE -> "竹笋提现记录"
            DetailOfWalletActivity.SC_IN_TYPE -> "灵晶提现记录"
            else -> ""
        }
    }

    var onClick = View.OnClickListener {
        when(it.id){
            R.id.back -> onBackPressed()
        }
    }

    override fun getDataFromService() {
        (adapterLoadMoreMutableLiveData.value as? LoadMoreDataBean)?.let { loadMore ->
            // balance and sc withdrawals come from the same endpoint, split by category
            asyncSubscribe(if (type.value == DetailOfWalletActivity.BALANCE_TYPE)
                HttpManager.instance.chuYuApi.withdraw("balance", loadMore.currentIndex, loadMore.pageSize)
            else HttpManager.instance.chuYuApi.withdraw("sc", loadMore.currentIndex, loadMore.pageSize), {
                // A missing list is reported as an empty page with a total of 0.
                if (it.data==null){
                    loadSuc(loadMore, 0, arrayListOf())
                }else {
                    loadSuc(loadMore, it.total!!, it.data)
                }
            },{
                serviceFail(loadMore,it.message)
            })
        }
    }

}
