/*
 * Loads the IDs of the IM groups the current user has joined through the Tencent IM SDK and
 * reports the load state through loadStatusImg. onCreate calls getMyGroup, which posts loading,
 * then in the SDK callback either appends each group ID to groupChatsIJoined and posts success, or
 * posts an error with the SDK message.
 */
package com.garriren.ui.chat

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.sdk.cp.R
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import java.io.IOException

class CircleHotVM(application: Application) : BaseViewModel(application) {
    /**
     * IDs are stored comma-terminated, e.g. groups 101 and 202 give "101,202,"; getMyGroup only
     * appends and never clears, so each call adds the IDs again.
     */
    var groupChatsIJoined=""//我所有的群
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()

        getMyGroup()

    }

    var onClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            com.garriren.app.R.id.back -> onBackPressed()
            R.id.add->startActivity(CreateCircleActivity::class.java)

        }
    }


    fun getMyGroup(){
        loadStatusImg.postValue(RequestState.loading())

        V2TIMManager.getGroupManager().getJoinedGroupList(object : V2TIMValueCallback<List<V2TIMGroupInfo?>?> {
            override fun onSuccess(v2TIMGroupInfos: List<V2TIMGroupInfo?>?) {
                for(groupInfo in v2TIMGroupInfos?: ArrayList()){
                    // The !! throws on a null entry in the returned list, and then success is
                    // never posted.
                    groupChatsIJoined+=groupInfo!!.groupID + ","
                }

                loadStatusImg.postValue(RequestState.success())
            }

            override fun onError(i: Int, s: String?) {
                //失败
                loadStatusImg.postValue(RequestState.error(s))
            }
        })
    }

}
