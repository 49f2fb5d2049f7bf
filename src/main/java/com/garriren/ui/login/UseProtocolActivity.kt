/*
 * A screen on BaseActivity with LoginVM that inflates activity_use_protocol and returns binding
 * variable 21, with no further behavior.
 */
package com.garriren.ui.login

import com.garriren.app.R
import com.garriren.app.databinding.ActivityUseProtocolBinding
import com.garriren.mvvmlib.base.BaseActivity

class UseProtocolActivity :
    BaseActivity<ActivityUseProtocolBinding, LoginVM>() {
    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int {
        return R.layout.activity_use_protocol
    }

}
