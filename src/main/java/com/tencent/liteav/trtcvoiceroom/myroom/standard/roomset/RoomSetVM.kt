/*
 * Holds the state of the room text editor: RoomSetActivity sets type from its intent and updates
 * tips from its edit listeners. title and hint are derived from type through Transformations.map,
 * so they change whenever type does. An unknown type gives empty strings for both.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tencent.liteav.trtcvoiceroom.R
import com.garriren.mvvmlib.base.BaseViewModel

class RoomSetVM(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, which matches no TYPE_ constant, until the activity sets it.
     */
    var type: MutableLiveData<Int> = MutableLiveData(0)
    var tips: MutableLiveData<String> = MutableLiveData("")
    var title: LiveData<String> = Transformations.map(type) {
        when (it) {
            RoomSetActivity.TYPE_NAME -> "编辑房间名称"
            RoomSetActivity.TYPE_DESC-> "编辑房间简介"
            RoomSetActivity.TYPE_ENTER_TIPS -> "编辑欢迎语"
            else -> ""
        }
    }
    var hint: LiveData<String> = Transformations.map(type) {
        when (it) {
            RoomSetActivity.TYPE_NAME -> "房间名称"
            RoomSetActivity.TYPE_DESC -> "请输入房间简介，最多可输入90字"
            RoomSetActivity.TYPE_ENTER_TIPS -> "请输入欢迎语，最多可输入90字"
            else -> ""
        }
    }
    /**
     * Only the view with id ivBack is handled, by calling onBackPressed; clicks from any other
     * view do nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }

        }
    }
}
