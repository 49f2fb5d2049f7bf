/*
 * View model whose click listener calls onBackPressed only for the ivBack view and ignores every
 * other id.
 */
package com.garriren.ui.offerReward.wantPlay

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class WantPlayLocationVM(application: Application) : BaseViewModel(application) {

    var mClick = View.OnClickListener { v ->
        if (v.getId() == R.id.ivBack) {
            onBackPressed()
        }
    }

}
