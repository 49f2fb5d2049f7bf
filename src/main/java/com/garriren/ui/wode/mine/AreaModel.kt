/*
 * Holds the loaded area tree and derives two name lists from it: top-level names from a successful
 * load, and the district names under whichever entry matches currentProvince.
 */
package com.garriren.ui.wode.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.AMapCity

class AreaModel {
    var loadCityStatus = MutableLiveData<RequestState<List<AMapCity>>>()
    var currentProvince = MutableLiveData("")
    var currentCity = MutableLiveData("")

    var dataProvince: LiveData<List<String>> = Transformations.map(loadCityStatus) {
        ArrayList<String>().apply {
            // A failed or pending load gives an empty list.
            if (it.isSuccess) {
                it.data?.forEach {
                    add(it.name.toString())
                }
            }
        }
    }
    /**
     * This is recomputed only when currentProvince changes, using loadCityStatus as it is at that
     * moment. An empty province or no loaded data gives an empty list, and only the first entry
     * whose name matches adds its districts.
     */
    var dataCity: LiveData<List<String>> = Transformations.map(currentProvince) {
        ArrayList<String>().apply {
            if (it.isNotEmpty()) {
                loadCityStatus.value?.data?.forEach { city ->
                    if (city.name == it) {
                        city.districts?.forEach {
                            add(it.name.toString())
                        }
                        return@apply
                    }
                }
            }
        }
    }
}
