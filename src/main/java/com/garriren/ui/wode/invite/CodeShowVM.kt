/*
 * Fetches the invite code and url once, when the view model is created, and publishes them in
 * codeInfo. CodeShowActivity turns that value into a QR image. The click listener handles back and
 * copies the code once it has arrived.
 */
package com.garriren.ui.wode.invite

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import java.io.IOException

class CodeShowVM(application: Application) : BaseViewModel(application) {

    var codeInfo = MutableLiveData<CodeUrlBean>()

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()
        // On failure codeInfo stays empty, so no QR is drawn and copying does nothing. Only a
        // toast reports the failure.
        HttpManager.instance.chuYuApi.getInviteUrl().asyncSubscribe({
            codeInfo.postValue(it.data)
        }, {
            ToastUtils.show("获取邀请信息失败")
        })

    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            // Copies the code, not the url. Does nothing until codeInfo holds a value.
            R.id.codeCopy -> {
                val info = codeInfo.value ?: return@OnClickListener
                ToolUtil.writeClipboardContent(ChuyuApplication.instance, info.code)
                ToastUtils.show("复制成功")
            }
        }
    }

}
