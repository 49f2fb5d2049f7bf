/*
 * Shows the add-contact form and mirrors AddContactVM's submission state in the UI. A loading
 * overlay built over parentLayout and animText starts with the state's message while a request
 * runs. It closes on success, and on error it closes and shows the message as a toast.
 */
package com.garriren.ui.set.safe.add

import com.garriren.app.R
import com.garriren.app.databinding.ActivityAddContactBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class AddContactActivity : BaseActivity<ActivityAddContactBinding, AddContactVM>(){
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_contact
    }

    /**
     * Created in initData, so it must not be touched before initData has run.
     */
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )

        // A state with none of the loading, success or error flags set leaves the overlay
        // unchanged.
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
