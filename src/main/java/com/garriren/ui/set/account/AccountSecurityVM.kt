/*
 * Holds the account security screen's state (masked phone text, deletion-state flag, agreement
 * checkbox) and sends the account deletion request. On a 200 response it clears the "isFirst"
 * preference and calls MainActivity.logout().
 */
package com.garriren.ui.set.account

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.MainActivity

class AccountSecurityVM(application: Application) : BaseViewModel(application) {
    val phone = MutableLiveData("")
    /**
     * AccountSecurityActivity sets this to 1 from row it5 and back to 0 on back press.
     */
    var status =
        MutableLiveData(0)//默认0   1 点击注销账号
    val imgCheck = MutableLiveData(false)
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
            // Flips the agreement flag that the activity checks before showing the deletion popup.
            R.id.imgCheckLogin -> imgCheck.value = !imgCheck.value!!
        }
    }

    //注销接口
    fun logOut() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.logOut(),
            success = {
                if (200 == it.code) {
                    SharedPreferencesTools.saveString("isFirst", "")
                    MainActivity.logout()
                } else
                    ToastUtil.shortShow(it.msg)
            },
            error = {
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
