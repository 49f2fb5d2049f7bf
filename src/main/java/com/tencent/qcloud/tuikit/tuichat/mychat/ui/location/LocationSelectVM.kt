/*
 * Holds the location screen's state: the located city, which starts as placeholder text until a
 * fix arrives; the tips-search status the activity observes; and the cached nearby POI list. Back
 * clicks from the layout go to onBackPressed.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuikit.tuichat.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState

class LocationSelectVM(application: Application) : BaseViewModel(application) {
    var locationCity = MutableLiveData("定位中")
    var searStatus = MutableLiveData<RequestState<List<AMapSearResult>>>()
    var locationList = mutableListOf<AMapSearResult>()

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

}
