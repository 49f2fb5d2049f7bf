/*
 * Turns the shared Constants.userInfo into the two display strings for income and balance, and
 * loads pages of balance detail records from the server into the inherited load-more paging state.
 * getDataFromService requests the page given by that state's currentIndex and pageSize, then hands
 * the result to loadSuc or serviceFail. One click listener, shared by the screen's buttons, opens
 * the recharge, exchange, income or detail screens, passing a "type" extra that tells the target
 * which variant to show.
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
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.SingleLiveEvent

class ZhuSunBalanceVM(application: Application): LoadMoreDataViewModel<WalletDetailBean>(application){
    var msgEvent = SingleLiveEvent("")
    /**
     * Recomputed whenever Constants.userInfo emits while observed; a null income_coin shows as
     * "0竹笋" instead of "null竹笋".
     */
    var income: LiveData<String> = Transformations.map(Constants.userInfo){
        if (it.income_coin!=null){
            "${it.income_coin}竹笋"
        }else{
            "0竹笋"
        }
    }
    /**
     * Same null fallback as income, applied to balance_coin, e.g. balance_coin 35 gives "35竹笋".
     */
    var balance: LiveData<String> = Transformations.map(Constants.userInfo){
        if (it.balance_coin!=null){
            "${it.balance_coin}竹笋"
        }else{
            "0竹笋"
        }
    }
    var userInfo = Constants.userInfo
    var type = MutableLiveData(DetailOfWalletActivity.INCOME_TYPE)

    /**
     * Sends no request when the load-more LiveData has no value yet, because run is reached only
     * through the safe call.
     */
    override  fun getDataFromService() {
        val loadMoreModel = adapterLoadMoreMutableLiveData.value
        loadMoreModel?.run {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getBalanceDetail(currentIndex, pageSize),
                success = {
                    if (it.data == null) {
                        // A response with null data is still reported as a successful, empty page
                        // with total 0, so the paging state is updated rather than left waiting.
                        loadSuc(loadMoreModel, 0, ArrayList())
                    } else {
                        loadSuc(loadMoreModel, it.total!!, it.data)
                    }
                },
                error = {
                    serviceFail(loadMoreModel, it.message)
                })
        }
    }

    /**
     * The "type" key carries an Int (0, 1 or 2) for RechargeActivity and ExchangeLingJingActivity
     * but a String constant for IncomeActivity and DetailOfWalletActivity, so each target must
     * read it with the matching getter; for example chongzhi2 opens RechargeActivity with type 1.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back->{
                onBackPressed()
            }
            R.id.chongzhi->{
                val bundle = Bundle()
                bundle.putInt("type", 0)
                startActivity(RechargeActivity::class.java, bundle)
            }
            R.id.duihuan->{
                val bundle = Bundle()
                bundle.putInt("type", 0)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            R.id.chongzhi2->{
                val bundle = Bundle()
                bundle.putInt("type", 1)
                startActivity(RechargeActivity::class.java, bundle)
            }
            R.id.duihuan2->{
                val bundle = Bundle()
                bundle.putInt("type", 1)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            R.id.duihuan3->{
                val bundle = Bundle()
                bundle.putInt("type", 2)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            // Two views share each target here: layout1 or zxTx open IncomeActivity with
            // BALANCE_TYPE, while layout2 opens DetailOfWalletActivity with that same type.
            R.id.layout1, R.id.zxTx->{
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.BALANCE_TYPE)
                startActivity(IncomeActivity::class.java, bundle)
            }
            R.id.layout4, R.id.ljTx->{
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.SC_IN_TYPE)
                startActivity(IncomeActivity::class.java, bundle)
            }
            R.id.layout2->{
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.BALANCE_TYPE)
                startActivity(DetailOfWalletActivity::class.java, bundle)
            }
            R.id.layout3->{
                val bundle = Bundle()
                bundle.putString("type", DetailOfWalletActivity.SC_IN_TYPE)
                startActivity(DetailOfWalletActivity::class.java, bundle)
            }
        }
    }

}
