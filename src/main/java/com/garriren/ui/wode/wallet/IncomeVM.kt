/*
 * Holds state for the income screen: the screen type, a title derived from it, and the wallet data
 * loaded from the server when the view model is created. The activity writes type after reading
 * its intent, so title and onClick's navigation follow that value. Until then type is INCOME_TYPE.
 * onClick is one listener that routes on view id to back navigation or to other screens, passing
 * each a "type" extra.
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
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil

class IncomeVM(application: Application) : BaseViewModel(application) {
    var type: MutableLiveData<String> = MutableLiveData(DetailOfWalletActivity.INCOME_TYPE)
    var isZsIncome = true
    /**
     * Maps BALANCE_TYPE and SC_IN_TYPE to their detail headings. Any other type, including the
     * default INCOME_TYPE, gives an empty title.
     */
    var title: LiveData<String> = Transformations.map(type) {
        when(type.value){
            DetailOfWalletActivity.BALANCE_TYPE -> {
                "竹笋余额明细"
            }
            DetailOfWalletActivity.SC_IN_TYPE -> {
                "灵晶余额明细"
            }
            else -> ""
        }
    }

    override fun onCreate() {
        super.onCreate()
        getWallet()
    }

    var data : MutableLiveData<WalletBean> = MutableLiveData()

    fun getWallet(){
        // postValue lets the result arrive from a background thread. On failure a toast is shown
        // and data keeps its previous value.
        HttpManager.instance.chuYuApi.getWallet().asyncSubscribe({
            data.postValue(it.data)
        },{
            ToastUtil.shortShow("钱包信息加载失败")
        })
    }

    var onClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tixian -> {//提现
                val bundle = Bundle()
                // Passes the current type unchanged to the withdrawal record screen.
                bundle.putString("type", type.value)
                startActivity(TxRecordActivity::class.java, bundle)
            }
            R.id.shouru -> {
                // Only BALANCE_TYPE opens the INCOME_TYPE detail list. Every other type,
                // SC_IN_TYPE included, opens the SC_TYPE list.
                if (type.value == DetailOfWalletActivity.BALANCE_TYPE) {
                    val bundle = Bundle()
                    bundle.putString("type", DetailOfWalletActivity.INCOME_TYPE)
                    startActivity(DetailOfWalletActivity::class.java, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putString("type", DetailOfWalletActivity.SC_TYPE)
                    startActivity(DetailOfWalletActivity::class.java, bundle)
                }
            }
            R.id.jiesuan -> {
                val bundle = Bundle()
                // Opens the frozen-income list whatever the current type is.
                bundle.putString("type", DetailOfWalletActivity.FREEZE_TYPE)
                startActivity(DetailOfWalletActivity::class.java, bundle)
            }
        }
    }


}
