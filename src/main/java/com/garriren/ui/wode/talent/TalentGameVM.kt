/*
 * Holds the game list and selection state for the game grid screen and handles its button clicks.
 */
package com.garriren.ui.wode.talent

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class TalentGameVM(application: Application ) : BaseViewModel( application ) {
    var dataList = MutableLiveData< ArrayList<GameSelectInfoBean>>()
    var selectGameBean = MutableLiveData< GameSelectInfoBean>()

    var selectGameInfo = SelectGameBean()

    /**
     * Shared click handler that checks the clicked view's id: back closes the screen, and unlock
     * opens TalentCenterActivity with isBsf set to 1. Any other id does nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when(it.id) {
            R.id.back-> {
                onBackPressed()
            }
            R.id.unlock-> {
                val bundle = Bundle()
                bundle.putInt("isBsf", 1)
                startActivity(TalentCenterActivity::class.java,bundle)
            }
        }
    }
}
