/*
 * Holds the clip path and its length in seconds as LiveData, both starting empty, plus a click
 * listener that handles the back button.
 */
package com.garriren.ui.wode.talent

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SetVoiceVM(application: Application) : BaseViewModel(application) {
    var voice = MutableLiveData("")
    var voiceSize = MutableLiveData("")
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
