/*
 * Hosts the screen where a new teenager-mode password is entered twice. Its code only maps the
 * view model's `loadStatus` onto the loading text animation and error toasts. The input and submit
 * handling live in `SetPasswordVM`.
 */
package com.garriren.ui.set.teenagerMode.setpassword

import com.garriren.app.R
import com.garriren.app.databinding.ActivitySetPasswordBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class SetPasswordActivity : BaseActivity<ActivitySetPasswordBinding, SetPasswordVM>() {

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_set_password
    }

    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        // The observer registered in `setObservable` uses this field; if `loadStatus` emitted
        // before `initData` ran, the `lateinit` read would throw.
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)

    }

    override fun setObservable() {
        super.setObservable()

        // Success and error both stop the animation; only an error also toasts its message.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }

    }
}
