/*
 * Screen that inflates activity_bsf_introduce and pairs it with BsfIntroduceVM through
 * BaseActivity's binding variable.
 */
package com.garriren.ui.wode.talent

import com.garriren.app.R
import com.garriren.app.databinding.ActivityBsfIntroduceBinding
import com.garriren.mvvmlib.base.BaseActivity

class BsfIntroduceActivity : BaseActivity<ActivityBsfIntroduceBinding, BsfIntroduceVM>() {
    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_bsf_introduce
}
