/*
 * Loads the invite link once in onCreate and posts it to codeInfo. InviteHtmlActivity reads
 * codeInfo when it fills the share popup.
 */
package com.garriren.ui.home.html

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.wode.invite.CodeUrlBean

class InviteHtmlVM(application: Application) : BaseViewModel(application) {

    var codeInfo = MutableLiveData<CodeUrlBean>()

    override fun onCreate() {
        super.onCreate()
        HttpManager.getInstance().chuYuApi.getInviteUrl().asyncSubscribe({
            // postValue accepts the result from any thread. If the request fails, codeInfo keeps
            // no value.
            codeInfo.postValue(it.data)
        }, {
            // errors are ignored
        })
    }
    var onClick=View.OnClickListener {
        if (it.id==R.id.ivBack){
            onBackPressed()
        }
    }
}
