/*
 * Holds the home screen's displayed city, the selected page index and the two location request
 * feeds that HomeFragment observes, plus a click handler for the location view.
 */
package com.garriren.ui.home

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.AMapGeocodes
import com.garriren.mvvmlib.utils.LocationInfo
import com.garriren.ui.wode.talent.LocationActivity

class HomeVM(application: Application) : BaseViewModel(application) {
    /**
     * City text shown to the user; it starts as a placeholder until a GPS, network or picked-city
     * result replaces it.
     */
    val locationInfo = MutableLiveData("定位中...")
    val pos = MutableLiveData(0)

    var location = MutableLiveData<RequestState<List<AMapGeocodes>>>()
    var netWorkLocation = MutableLiveData<RequestState<LocationInfo>>()
    var mClick =
            View.OnClickListener {
                when (it.id) {
                    R.id.tvLocation -> {
                        // HomeFragment.onActivityResult checks for this same code 101 to read the
                        // picked city.
                        startActivityForResult(LocationActivity::class.java,101)
                    }
                }
            }
}
