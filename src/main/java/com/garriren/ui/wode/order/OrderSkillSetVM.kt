/*
 * Loads the user's order skills from chuYuApi and toggles one at a time. loadStatusImg tracks the
 * list fetch, and data delivers the fetched list. loadStatusText tracks a toggle and carries the
 * row's index on both success and failure, so the screen can redraw just that row. onCreate starts
 * the first load.
 */
package com.garriren.ui.wode.order

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import java.io.IOException

class OrderSkillSetVM(application: Application) : BaseViewModel(application) {
    var data: MutableLiveData<List<OrderSkill>> = MutableLiveData()
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var loadStatusText = MutableLiveData<RequestState<Int>>()

    /**
     * Only the ivBack id is handled; clicks from any other view do nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()
        getOrderSkill()
    }

    fun getOrderSkill() {
        loadStatusImg.value = RequestState.loading("")

        HttpManager.getInstance().chuYuApi.getOrderSkill().asyncSubscribe(
                {
                    loadStatusImg.value = RequestState.success()
                    data.postValue(it.data)
                },
                {
                    loadStatusImg.value = RequestState.error(it.message.toString())
                })
    }

    fun updateOrderSkill(item: OrderSkill, index: Int) {
        loadStatusText.value = RequestState.loading("取消技能中...")
        // The server receives the flipped state. An is_open of 1 sends 0, and any other value,
        // such as 0, sends 1.
        HttpManager.getInstance().chuYuApi.updateOrderSkill(item.game_id, if (item.is_open == 1) 0 else 1).asyncSubscribe(
                {
                    // The item is changed only after the server accepts the update. It is the same
                    // object held in the adapter's list, so redrawing the row shows the new state.
                    item.is_open = if (item.is_open == 1) 0 else 1
                    loadStatusText.value = RequestState.success(index)
                },
                {
                    // The index is sent on failure too, so the row is redrawn with its unchanged
                    // state.
                    loadStatusText.value = RequestState.error("取消技能失败\n" + it.message, index)
                })
    }
}
