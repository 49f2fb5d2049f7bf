package com.garriren.ui.square.releaseContent.search

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

/**
 * Holds the location text shown by the search screen. It starts as the in-progress placeholder and
 * is overwritten by SearchActivity with the city or the failure text.
 */
class SearchVM(application: Application) : BaseViewModel(application) {
    val locationInfo = MutableLiveData<String>("定位中...")

    /**
     * Handles taps for the back button only; any other view id is ignored.
     */
    var mClick = View.OnClickListener {
        when(it.id){
            R.id.ivBack->{
               onBackPressed()
            }
        }
    }
}
