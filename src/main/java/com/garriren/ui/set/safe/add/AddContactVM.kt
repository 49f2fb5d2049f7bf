/*
 * Collects an emergency contact's phone, name and relation in LiveData fields and submits them
 * when save is tapped. The save handler checks the fields in a fixed order: phone present, phone a
 * valid mobile number, name present, relation present. It stops with a toast at the first check
 * that fails. Only when all checks pass does subPerson post a loading state and call the API. On
 * success it posts the result and leaves the screen; on error it posts and toasts the message.
 * AddContactActivity observes loadStatus to drive its overlay.
 */
package com.garriren.ui.set.safe.add

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

class AddContactVM(application: Application) : BaseViewModel(application) {
    val phone = MutableLiveData<String>("")
    val realname = MutableLiveData<String>("")
    val relation = MutableLiveData<String>("")

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()

            R.id.tvSave -> {
                // Runs before any check, so the keyboard closes even when validation then fails.
                closeKeyboard()

                if (TextUtils.isEmpty(phone.value)) {
                    ToastUtil.shortShow("请输入紧急联系人电话")
                    return@OnClickListener
                } else {
                    // The !! holds because the isEmpty check above has already ruled out null.
                    if (!ToolUtil.isMobile(phone.value!!)) {
                        ToastUtil.shortShow("请输入正确的手机号")
                        return@OnClickListener
                    }
                }

                if (TextUtils.isEmpty(realname.value)) {
                    ToastUtil.shortShow("请输入紧急联系人姓名")
                    return@OnClickListener
                }

                if (TextUtils.isEmpty(relation.value)) {
                    ToastUtil.shortShow("请输入与本人的关系")
                    return@OnClickListener
                }

                subPerson()
            }
        }
    }

    var loadStatus = MutableLiveData<RequestState<Any>>()
    private fun subPerson() {
        // Assigned directly on the calling thread, while the callbacks below use postValue, which
        // may be called from any thread.
        loadStatus.value = RequestState.loading("提交中 请稍后...")
        // The three !! rely on onClick's checks having passed, so every field is non-null and
        // non-empty here.
        HttpManager.instance.chuYuApi.subPerson(realname.value!!, phone.value!!, relation.value!!)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                onBackPressed()
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }
}
