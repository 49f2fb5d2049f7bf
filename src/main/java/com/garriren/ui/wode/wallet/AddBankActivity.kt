/*
 * Screen for adding a bank card. It shows the view model's load status as an animated loading
 * text, and on the "kaihuhang" event it opens a sheet of bank names. The chosen name is posted
 * back to the view model's bankName. initData creates the loading-text helper, and setObservable
 * subscribes to loadStatus and msgEvent, so the helper has to exist before any load status
 * arrives.
 */
package com.garriren.ui.wode.wallet

import com.flyco.dialog.widget.ActionSheetDialog
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAddBankBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil

class AddBankActivity : BaseActivity<ActivityAddBankBinding, AddBankVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_add_bank
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
    }
    /**
     * Assigned in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: AnimLoadingText
    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(
            this
        ) { result ->
            if (result.isLoading) {
                animLoadingText.startAnim(result.message)
            } else if (result.isSuccess) {
                // Success and error both just stop the animation.
                animLoadingText.finishAnim()
            } else if (result.isError) {
                animLoadingText.finishAnim()
            }
        }
        viewModel.msgEvent.observe(this){
            when(it){
                "kaihuhang"->{showBankDiag()}
            }
        }
    }

    private fun showBankDiag() {
        // Drops the custom density while the sheet is shown, and the dismiss listener sets it
        // again when the sheet closes.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance)
        val constArr = arrayOf("工商银行", "招商银行", "中国邮政", "中国银行", "建设银行")
        val mActionSheetDialog = ActionSheetDialog(this, constArr, null)
        mActionSheetDialog.isTitleShow(false).show()
        mActionSheetDialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(
                this,ChuyuApplication.instance) }
        mActionSheetDialog.layoutAnimation(null)
        mActionSheetDialog
            .setOnOperItemClickL { parent, view, position, id ->
                viewModel.bankName.postValue(constArr[position])
                mActionSheetDialog.dismiss()
            }
    }
}
