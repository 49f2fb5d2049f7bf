/*
 * Loads the IDs of the user's joined IM groups and then fetches circle categories. The full list
 * goes to circleList, and copies of the items from index 5 on go to circleList1. getCircle runs
 * whether the group lookup succeeds or fails, so groupChatsIJoined is already final when the
 * fragment builds its list fragments from these lists.
 */
package com.garriren.ui.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel

class CircleHotFragmentVM(application: Application) : BaseViewModel(application) {
    val circleList = MutableLiveData<List<CircleBean>>(arrayListOf())
    val circleList1 = MutableLiveData<List<CircleBean>>(arrayListOf())


    /**
     * Comma-separated group IDs with a trailing comma; groups A and B give "A,B,". Stays empty if
     * the lookup fails or returns null.
     */
    var groupChatsIJoined = ""
    override fun onCreate() {
        super.onCreate()
        getMyGroup()

    }

    fun getCircle() {
        HttpManager.getInstance().chuYuApi.getCircleCategory()
            .asyncSubscribe({

                val list = arrayListOf<CircleBean>()
                list.addAll(it.data ?: arrayListOf<CircleBean>())
                val list1 = arrayListOf<CircleBean>()
                // Index 5 and beyond match the header's five columns; with 8 categories the popup
                // gets the entries at indices 5 to 7.
                list.forEachIndexed { index, circleBean ->
                    if (index >= 5) {

                        // A separate instance keeps popup items distinct objects from the header
                        // items.
                        val circleBean1 = circleBean.copy()
                        list1.add(circleBean1)
                    }
                }

                // postValue can be called from any thread.
                circleList.postValue(list)
                circleList1.postValue(list1)
            }, {
                // On failure both lists stay empty, and the fragment's observers ignore empty
                // lists.
                ToastUtils.showShort(it.message)
            })
    }

    fun getMyGroup() {
        V2TIMManager.getGroupManager()
            .getJoinedGroupList(object : V2TIMValueCallback<List<V2TIMGroupInfo>> {
                override fun onSuccess(groupList: List<V2TIMGroupInfo>?) {
                    if (groupList != null) {
                        for (info in groupList) {
                            groupChatsIJoined += (info.groupID + ",")
                        }
                    }

                    getCircle()
                }

                override fun onError(code: Int, desc: String?) {
                    getCircle()

                }
            })

    }

}
