/*
 * Holds the certification screen's state: the last fetched talent info, a request-state stream for
 * the loading image, and auth flags mapped from the shared Constants.userInfo.
 * getTalentInfoByService posts loading, then success or error, and runs the caller's block only on
 * success, after talentInfo has been stored.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.talent.TalentInfoBean

class CertificationCenterVM(application: Application) : BaseViewModel(application) {
    var talentInfo: TalentInfoBean? = null
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var isAuth: LiveData<Int> = Transformations.map(Constants.userInfo) {
        it.is_auth
    }
    var isReal: LiveData<Int> = Transformations.map(Constants.userInfo) {
        it.is_real
    }

    var onClick: View.OnClickListener
    init {
        // Only ivBack and tv1 are handled; clicks from any other view fall through and do nothing.
        onClick = View.OnClickListener { v ->
            when (v.id) {
                R.id.ivBack -> {
                    onBackPressed()
                }
                R.id.tv1 -> {
                    if (Constants.userInfo.value?.is_auth == 1) {
                        ToastUtil.shortShow("您已经完成实名认证")
                    } else {
                        startActivity(OKInfoActivity::class.java)
                    }

                }
            }
        }
    }

    fun getTalentInfoByService(block: () -> Unit) {
        // postValue delivers on the main thread, and if several values are posted before it runs
        // only the last reaches observers, so the loading state can be skipped.
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getTalentInfo().asyncSubscribe({
            loadStatusImg.postValue(RequestState.success<Any>())
            talentInfo = it.data
            block()
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }
}
