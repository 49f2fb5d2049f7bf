/*
 * Backs a group member screen through data binding. A caller posts the group into groupInfo, and
 * the title is derived from it. The members shown come from memberList, which is filled
 * separately.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GroupMemberVM(application: Application) : BaseViewModel(application) {

    var groupInfo: MutableLiveData<GroupInfo> = MutableLiveData()

    var memberList: ObservableList<GroupMemberInfo> = ObservableArrayList()
    var memberBinding: MutableLiveData<ItemBinding<GroupMemberInfo>> =
        MutableLiveData(ItemBinding.of(BR.item, R.layout.my_chat_item_group_member1))

    /**
     * Recomputed on each new groupInfo value: with 5 entries in memberDetails it yields 群成员（5）,
     * whatever memberList holds.
     */
    var title: LiveData<String> = Transformations.map(groupInfo) {
        "群成员（${it.memberDetails.size}）"
    }


    /**
     * Only the back button id is handled; clicks from any other view do nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
