/*
 * Runs a paged search for masters. getDataFromService reads the page index and page size from the
 * inherited load-more state and sends the search box text in sear as the keyword. It then reports
 * each response through loadSuc or serviceFail. The other LiveData fields hold screen state and
 * are not read here. mClick routes the back button to onBackPressed.
 */
package com.garriren.ui.home.search

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.home.RecommendBean

class SearchVM(
    application: Application
) : LoadMoreDataViewModel<RecommendBean>(application) {
    val gson by lazy { Gson() }

    //搜索结果是否显示
    var isShowSearResult = MutableLiveData<Boolean>(false)

    //搜索框内容
    var sear = MutableLiveData<String>("")

    //大师数量
    var num = MutableLiveData<Int>(0)

    //历史数据
    var searHistoryList = MutableLiveData<MutableList<String>>(arrayListOf())


    /**
     * Sends no request while the load-more LiveData has no value. Each page uses that value's
     * currentIndex and pageSize, and the same object is handed back to loadSuc or serviceFail.
     */
    override fun getDataFromService() {
        getAdapterLoadMoreMutableLiveData().value?.let { loadMoreData ->
            asyncSubscribe(
                HttpManager.instance.chuYuApi.searMasterList(
                    keyword = sear.value ?: "",
                    page = loadMoreData.currentIndex,
                    page_size = loadMoreData.pageSize
                ),
                { home ->
                    home.data?.let {
                        // When the server returns items, they are kept only if the search text is
                        // non-empty. For example, keyword "" with total 5 calls loadSuc with total
                        // 5 and an empty list.
                        loadSuc(
                            loadMoreData,
                            home.total!!,
                            if (!TextUtils.isEmpty(sear!!.value)) {
                                it
                            } else //搜索框内容无，结果为空
                            {
                                ArrayList()
                            }
                        )
                    }

                    // This runs only when the branch above did not, so each successful response
                    // completes the page exactly once, even if data is null.
                    if (home.data == null) {
                        loadSuc(loadMoreData, home.total!!, ArrayList())
                    }

                },

                error = {
                    ToastUtils.showShort(it.message)
                    serviceFail(loadMoreData,it.message)
                })
        }


    }

    /**
     * A shared click listener in which only ivBack reacts; clicks from any other id fall through
     * and do nothing.
     */
    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                //返回键
                onBackPressed()
            }

        }
    }

}
