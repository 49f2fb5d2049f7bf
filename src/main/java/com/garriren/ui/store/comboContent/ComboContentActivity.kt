/*
 * Screen that shows the combo content layout with ComboContentVM as its view model; it supplies
 * only the layout resource and binding variable id to BaseActivity.
 */
package com.garriren.ui.store.comboContent

import com.garriren.app.R
import com.garriren.app.databinding.ActivityComboContentBinding
import com.garriren.mvvmlib.base.BaseActivity

class ComboContentActivity : BaseActivity<ActivityComboContentBinding, ComboContentVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_combo_content
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
    }

}
