/*
 * View model holding location status text, which starts as a loading message, and a click listener
 * that goes back when the back view is tapped.
 */
package com.garriren.ui.offerReward.search

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SearchVM(application: Application) : BaseViewModel(application) {

    val locationInfo = MutableLiveData<String>("定位中...")

    var mClick = View.OnClickListener { v: View ->
        when (v.id) {
            R.id.back ->
                onBackPressed()
        }
    }
}
