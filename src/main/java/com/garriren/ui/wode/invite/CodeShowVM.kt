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
        HttpManager.instance.chuYuApi.getInviteUrl().asyncSubscribe({
            codeInfo.postValue(it.data)
        }, {})

    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            // Copies the code, not the url. codeInfo must already hold a value.
            R.id.codeCopy -> {
                ToolUtil.writeClipboardContent(ChuyuApplication.instance, codeInfo.value!!.code)
                ToastUtils.show("复制成功")
            }
        }
    }

}
