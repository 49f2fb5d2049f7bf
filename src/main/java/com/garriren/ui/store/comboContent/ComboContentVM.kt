/*
 * View model for the combo content screen; its click listener handles only the back icon and
 * ignores every other view id.
 */
package com.garriren.ui.store.comboContent

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class ComboContentVM(application: Application) : BaseViewModel(application) {

    /**
     * 点击事件
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

}
