/*
 * Drives the wallet screen by deriving the income and balance texts from the shared
 * Constants.userInfo, loading wallet data once on creation, and routing every tapped view id to a
 * target activity with a type extra. Since income, balance and userInfo all read
 * Constants.userInfo, any value posted there elsewhere updates them with no call from this class.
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
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.ToastUtil

class WalletVM(application: Application) : BaseViewModel(application) {
    var msgEvent = SingleLiveEvent("")
    /**
     * A null income_coin shows as "0竹笋"; otherwise the value's string form gets the suffix, so
     * 12.5 shows as "12.5竹笋".
     */
    var income: LiveData<String> = Transformations.map(Constants.userInfo) {
        if (it.income_coin != null) "${it.income_coin}竹笋" else "0竹笋"
    }
    var balance: LiveData<String> = Transformations.map(Constants.userInfo) {
        if (it.balance_coin != null) "${it.balance_coin}竹笋" else "0竹笋"
    }
    /**
     * Same instance as Constants.userInfo, not a copy, so a value set through this field is seen
     * everywhere that object is observed.
     */
    var userInfo: MutableLiveData<UserInfo> = Constants.userInfo
    /**
     * Stays null until the first successful getWallet, because it is created without a value.
     */
    var data: MutableLiveData<WalletBean> = MutableLiveData()
    /**
     * Recharge and exchange screens get an Int "type" extra (0 or 1, and 2 for the third exchange
     * button), while the detail and income screens get a String constant under the same key, so
     * each receiver must read the matching kind; ids not listed do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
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
            R.id.duihuan -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            R.id.duihuan2 -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            R.id.duihuan3 -> {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                startActivity(ExchangeLingJingActivity::class.java, bundle)
            }
            // Two ids share this branch, and layout4 pairs with ljTx the same way.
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
        }
    }

    override fun onCreate() {
        super.onCreate()
        getWallet()
    }

    fun getWallet() {
        // postValue works from any thread; on failure only a toast is shown and data keeps its
        // previous value.
        HttpManager.instance.chuYuApi.getWallet().asyncSubscribe({
            data.postValue(it.data)
        }, {
            ToastUtil.shortShow("获取钱包信息失败")
        })
    }
}
