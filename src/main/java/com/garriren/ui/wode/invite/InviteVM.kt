/*
 * Loads the invite code info once on creation and exposes it, together with the entered code, as
 * LiveData. A single click listener routes taps by view id to binding the entered code, opening
 * the code display screen, copying the code, or going back.
 */
package com.garriren.ui.wode.invite

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class InviteVM(application: Application) : BaseViewModel(application) {

    var codeInfo = MutableLiveData<CodeUrlBean>()
    var inviteCode = MutableLiveData<String>("")

    override fun onCreate() {
        super.onCreate()

        // On failure the error message is shown and codeInfo stays unset.
        HttpManager.instance.getChuYuApi().getInviteUrl()
            .asyncSubscribe({
                            codeInfo.postValue(it.data)
            }, {
                            ToastUtils.show(it.message.toString())
            })
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.sure -> {
                // inviteCode starts as an empty string, so an empty entry is rejected here before
                // any request is sent.
                if (inviteCode.value!!.isEmpty()) {
                    ToastUtils.show("请输入验证码！！")
                    return@OnClickListener
                }
                ToastUtils.show("正在绑定邀请码")
                HttpManager.instance.getChuYuApi().bindCode(inviteCode.value!!)
                    .asyncSubscribe({
                                        ToastUtils.show("绑定成功")
                                        // The screen closes only after the bind request succeeds.
                                        // On error the message is shown and the user stays on the
                                        // screen.
                                        onBackPressed()
                    }, {
                                        ToastUtils.show(it.message.toString())
                    })

            }
            R.id.codeShow -> {
                startActivity(CodeShowActivity::class.java)
            }
            R.id.codeCopy -> {
                // Copy does nothing until getInviteUrl has delivered codeInfo, for example while
                // the request is pending or after it failed.
                val info = codeInfo.value ?: return@OnClickListener
                ToolUtil.writeClipboardContent(
                    ChuyuApplication.instance as Context,
                    info.code
                )
                ToastUtils.show("复制成功")
            }
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
