/*
 * A view model that pages wallet history from the server and picks one of five requests by the
 * current `type`. The `type` LiveData drives both the screen title and the request that
 * `getDataFromService` makes. The base `LoadMoreDataViewModel` holds the paging state
 * (`currentIndex`, `pageSize`) in `adapterLoadMoreMutableLiveData`. Each response goes back to it
 * through `loadSuc` or `serviceFail`. Set `type` before a load starts, because the fetch reads
 * `type.value` only when it runs. The back button is handled through `onClick`.
 */
package com.garriren.ui.wode.wallet

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.LoadMoreDataViewModel

class DetailOfWalletVM(application: Application) :
    LoadMoreDataViewModel<WalletDetailBean>(application) {

    /**
     * Starts as the income type; changing it updates `title` and changes which request the next
     * page load makes.
     */
    var type = MutableLiveData(DetailOfWalletActivity.INCOME_TYPE)

    /**
     * Recomputed by `Transformations.map` each time `type` emits. The branches compare
     * `type.value` to fixed constants, and a value that matches none of them gives an empty title.
     */
    var title: LiveData<String> = Transformations.map(type) {
        when {
            type.value == DetailOfWalletActivity.INCOME_TYPE -> {
                "竹笋收入明细"
            }
            type.value == DetailOfWalletActivity.BALANCE_TYPE -> {
                "竹笋余额明细"
            }
            type.value == DetailOfWalletActivity.FREEZE_TYPE -> {
                "竹笋结算明细"
            }
            type.value == DetailOfWalletActivity.SC_TYPE -> {
                "灵晶收入明细"
            }
            type.value == DetailOfWalletActivity.SC_IN_TYPE -> {
                "灵晶余额明细"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Returns without a request or callback when the paging bean is null, or when `type` matches
     * none of the five constants. Four branches call `getIncomeDetail`, each with its own category
     * string, and all of them pass the same page index and size from the bean.
     */
    override fun getDataFromService() {
        adapterLoadMoreMutableLiveData.value?.let { lmb ->
            when (type.value) {
                DetailOfWalletActivity.INCOME_TYPE -> {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getIncomeDetail(
                            "income",
                            lmb.currentIndex,
                            lmb.pageSize
                        ), { it: HttpResponse<ArrayList<WalletDetailBean>> ->
                            if (it.data == null) {
                                // A response with no data is reported as an empty page with a
                                // total of 0, so the list treats it as a successful load rather
                                // than an error.
                                loadSuc(lmb, 0, ArrayList<WalletDetailBean>())
                            } else {
                                // When data is present, `total` must be present too; a null
                                // `total` throws here.
                                loadSuc(lmb, it.total!!, it.data!!)
                            }
                        }, {
                            // Passes the error message along with the same paging bean so the base
                            // class can settle that page's load state.
                            serviceFail(lmb, it.message)
                        }
                    )
                }
                DetailOfWalletActivity.FREEZE_TYPE -> {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getIncomeDetail(
                            "freeze_income",
                            lmb.currentIndex,
                            lmb.pageSize
                        ), { it: HttpResponse<ArrayList<WalletDetailBean>> ->
                            if (it.data == null) {
                                loadSuc(lmb, 0, ArrayList<WalletDetailBean>())
                            } else {
                                loadSuc(lmb, it.total!!, it.data!!)
                            }
                        }, {
                            serviceFail(lmb, it.message)
                        }
                    )
                }
                // The balance request is the only one that uses `getBalanceDetail`, and it takes
                // just the paging arguments with no category string.
                DetailOfWalletActivity.BALANCE_TYPE -> {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getBalanceDetail(
                            lmb.currentIndex,
                            lmb.pageSize
                        ), { it: HttpResponse<ArrayList<WalletDetailBean>> ->
                            if (it.data == null) {
                                loadSuc(lmb, 0, ArrayList<WalletDetailBean>())
                            } else {
                                loadSuc(lmb, it.total!!, it.data!!)
                            }
                        }, {
                            serviceFail(lmb, it.message)
                        }
                    )
                }
                DetailOfWalletActivity.SC_TYPE -> {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getIncomeDetail(
                            "sc_income",
                            lmb.currentIndex,
                            lmb.pageSize
                        ), { it: HttpResponse<ArrayList<WalletDetailBean>> ->
                            if (it.data == null) {
                                loadSuc(lmb, 0, ArrayList<WalletDetailBean>())
                            } else {
                                loadSuc(lmb, it.total!!, it.data!!)
                            }
                        }, {
                            serviceFail(lmb, it.message)
                        }
                    )
                }
                DetailOfWalletActivity.SC_IN_TYPE -> {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getIncomeDetail(
                            "sc_balance",
                            lmb.currentIndex,
                            lmb.pageSize
                        ), { it: HttpResponse<ArrayList<WalletDetailBean>> ->
                            if (it.data == null) {
                                loadSuc(lmb, 0, ArrayList<WalletDetailBean>())
                            } else {
                                loadSuc(lmb, it.total!!, it.data!!)
                            }
                        }, {
                            serviceFail(lmb, it.message)
                        }
                    )
                }
            }
        }
    }

    /**
     * Only the back view's id is handled; clicks from any other view do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
        }
    }
}
