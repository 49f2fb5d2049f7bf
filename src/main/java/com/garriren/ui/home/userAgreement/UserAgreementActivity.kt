/*
 * Shows the user agreement screen. It copies the image and link URLs from the launching intent
 * into its view model. When the jump view is tapped, it opens an HTML page for the stored link.
 */
package com.garriren.ui.home.userAgreement

import android.os.Bundle
import com.garriren.app.R
import com.garriren.app.databinding.ActivityUserAgreementBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.ui.home.html.HtmlActivity

class UserAgreementActivity : BaseActivity<ActivityUserAgreementBinding, UserAgreementVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_user_agreement
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()

        intent?.run {
            viewModel.imgUrl.value = getStringExtra("imgUrl")
            // If an extra is missing, getStringExtra yields null, and that null replaces the view
            // model's empty-string default.
            viewModel.jumpUrl.value = getStringExtra("jumpUrl")
        }

        binding.jump.setOnClickListener {
            val bundle = Bundle()
            // The link is passed on under the same "jumpUrl" key it arrived with, and it is read
            // from the view model at the moment of the click.
            bundle.putString("jumpUrl", viewModel.jumpUrl.value)
            startActivity(HtmlActivity::class.java, bundle)
        }
    }
}
