/*
 * Holds the character limit and the "count/limit" counter text for SignatureActivity, which
 * overwrites both to suit the kind of text being edited.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SignatureVM(application: Application):BaseViewModel(application) {

    var  maxSize = 30//最多字数
    /**
     * Built from the default limit, so it reads "0/30" until the activity rewrites it.
     */
    var tips: MutableLiveData<String> = MutableLiveData("0/$maxSize")

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }


}
