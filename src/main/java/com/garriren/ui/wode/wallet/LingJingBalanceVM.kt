/*
 * Backs the balance screen and loads balance-detail records one page at a time through the
 * LoadMoreDataViewModel base. getDataFromService takes the page index and size from the current
 * LoadMoreDataBean and reports the result through loadSuc or serviceFail, which update the state
 * the activity observes. The income and balance labels are derived from the shared
 * Constants.userInfo LiveData, so they change whenever that user info changes. A single click
 * listener sends each button to another wallet screen with a "type" extra.
 */
package com.garriren.ui.wode.wallet

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.SingleLiveEvent

class LingJingBalanceVM(application: Application) :
    LoadMoreDataViewModel<WalletDetailBean>(application) {
    var msgEvent = SingleLiveEvent("")
    /**
     * A null income_coin shows as 0 with the same suffix; an income_coin of 35 shows as 35
     * followed by the suffix.
     */
    var income: LiveData<String> =
        Transformations.map(
            Constants.userInfo
        ) { userInfo: UserInfo ->
            if (userInfo.income_coin != null) "${userInfo.income_coin}竹笋" else "0竹笋"
        }

    var balance: LiveData<String> =
        Transformations.map(
            Constants.userInfo
        ) { userInfo: UserInfo ->
            if (userInfo.balance_coin != null) "${userInfo.balance_coin}竹笋" else "0竹笋"
        }
    /**
     * This holds the same LiveData reference as Constants.userInfo, so values set through it reach
     * every observer of the shared user info.
     */
    var userInfo: MutableLiveData<UserInfo> = Constants.userInfo
    override fun getDataFromService() {
        // If the load state has no value yet, no request is sent.
        adapterLoadMoreMutableLiveData.value?.let { loadMoreDataBean ->
            asyncSubscribe(
                HttpManager.instance
                    .chuYuApi.getBalanceDetail(
                        loadMoreDataBean.currentIndex,
                        loadMoreDataBean.pageSize
                    ),
                { it ->
                    if (it.data == null) {
                        // A null data payload counts as a successful empty page with total 0, so
                        // it goes through loadSuc rather than serviceFail.
                        loadSuc(loadMoreDataBean, 0, ArrayList<WalletDetailBean>())
                    } else {
                        // The server's total record count is passed along with the page items.
                        loadSuc(loadMoreDataBean, it.total!!, it.data)
                    }
                },
                { it ->
                    serviceFail(
                        loadMoreDataBean,
                        it.message
                    )
                })
        }
    }

    /**
     * A single listener serves every button, and the view id chooses the target screen and its
     * "type" extra. The wallet screens get a String type, while the recharge and exchange screens
     * get an Int type.
     */
    var onClick = View.OnClickListener { v: View ->
        when (v.id) {
            // layout1 and zxTx both open IncomeActivity with BALANCE_TYPE; layout4 and ljTx open
            // it with SC_IN_TYPE.
            R.id.layout1, R.id.zxTx -> {
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.BALANCE_TYPE)
                startActivity(IncomeActivity::class.java, bundle)
            }

            R.id.layout2 -> {
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.BALANCE_TYPE)
                startActivity(DetailOfWalletActivity::class.java, bundle)
            }

            R.id.layout3 -> {
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.SC_IN_TYPE)
                startActivity(DetailOfWalletActivity::class.java, bundle)
            }

            R.id.layout4, R.id.ljTx -> {
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.SC_IN_TYPE)
                startActivity(IncomeActivity::class.java, bundle)
            }

            R.id.back -> onBackPressed()
            // RechargeActivity gets type 0 here and type 1 from chongzhi2.
            R.id.chongzhi -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                startActivity(RechargeActivity::class.java, bundle)
            }

            R.id.chongzhi2 -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                startActivity(RechargeActivity::class.java, bundle)
            }

            // ExchangeLingJingActivity gets type 0 from duihuan, 1 from duihuan2 and 2 from
            // duihuan3.
            R.id.duihuan -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }

            R.id.duihuan3 -> {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }

            R.id.duihuan2 -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }

            else -> {
            }
        }
    }
}
