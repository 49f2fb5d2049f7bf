/*
 * Handles clicks on the introduction screen. The back view closes the screen, and the unlock view
 * opens TalentCenterActivity with isBsf set to 1 in its bundle.
 */
package com.garriren.ui.wode.talent

import android.app.Application
import android.os.Bundle
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class BsfIntroduceVM(application: Application) : BaseViewModel(application){
    /**
     * Clicks on any other view id match no branch of the when, so they do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.unlock -> {
                val bundle = Bundle()
                bundle.putInt("isBsf", 1)
                startActivity(TalentCenterActivity::class.java, bundle)
            }
        }
    }
}
