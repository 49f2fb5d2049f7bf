/*
 * Holds the item id and the loaded want-to-play list for CheckWantPlayActivity. detailLike sends
 * the id to the detailLike API and publishes non-null results to info, which the activity
 * observes. Failures show as a short toast. onClick handles only the back button.
 */
package com.garriren.ui.store.wantplay

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.store.WantPlayBean

class CheckWantPlayVM(application: Application) : BaseViewModel(application) {
    val id = MutableLiveData<Long>(0)
    val info = MutableLiveData<ArrayList<WantPlayBean>>()
    var onClick: View.OnClickListener=View.OnClickListener {
        when(it.id){
            R.id.ivBack ->{
                onBackPressed()
            }
        }
    }

     fun detailLike() {
         // id starts at 0 from its initial value, so the !! only fails if something sets it to
         // null.
         HttpManager.instance.chuYuApi.detailLike(id.value!!).asyncSubscribe({
             // A null payload leaves info untouched, so observers are not called and the list
             // keeps its old contents.
             if (it.data != null) {
                 info.value=it.data
             }
         },{
             ToastUtils.showShort(it.toString())
         })

     }
}
