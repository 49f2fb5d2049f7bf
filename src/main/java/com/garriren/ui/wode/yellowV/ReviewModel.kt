/*
 * Holds a review screen's state as observable LiveData fields, and derives statusImg from
 * reviewStatus so that statusImg updates whenever reviewStatus changes.
 */
package com.garriren.ui.wode.yellowV

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R

class ReviewModel {

    var title: MutableLiveData<String> =MutableLiveData("")
    var reviewStatus: MutableLiveData<Int> =MutableLiveData(0)
    var reviewTips1: MutableLiveData<String> =MutableLiveData("")
    var reviewTips2: MutableLiveData<String> =MutableLiveData("")
    var reviewResult: MutableLiveData<String> =MutableLiveData("")
    var operatingTips: MutableLiveData<String> =MutableLiveData("")

    /**
     * Status 1 gives the reviewing image and 2 the failure image; any other value, including the
     * initial 0, gives 0 rather than an image id.
     */
    var statusImg: LiveData<Int> = Transformations.map(reviewStatus) {
        when (it) {
            1-> R.mipmap.reviewing
            2-> R.mipmap.review_fail
            else -> 0
        }
    }

}
