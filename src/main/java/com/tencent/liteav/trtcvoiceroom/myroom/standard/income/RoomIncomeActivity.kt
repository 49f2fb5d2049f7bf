/*
 * Hosts the room income screen by binding the layout to RoomIncomeVM and handing it the room id
 * and a time dialog. It then ties the refresh layout's pull and load-more gestures to the view
 * model's paging methods.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.income

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomIncomeBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.fastObserve

class RoomIncomeActivity : BaseActivity<MyRoomActivityRoomIncomeBinding, RoomIncomeVM>() {

    override fun setLayoutId(): Int {
        return R.layout.my_room_activity_room_income
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.roomId = intent!!.getIntExtra("roomId", 0)
        // timeDialog is lateinit in the view model, so it must be set here before any time field
        // click.
        viewModel.timeDialog = TimeDialog(this, viewModel)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.refreshLiveData.fastObserve(this, binding.refreshLayout)
        viewModel.msgEvent.observe(this) { event ->
            if (event == "refresh") {
                // A "refresh" message puts the layout back into its refreshing state. Any other
                // message is ignored.
                binding.refreshLayout.RefreshKernelImpl().setState(RefreshState.Refreshing)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        // Posted so the refreshing state is set after the layout is attached and both listeners
        // exist.
        binding.refreshLayout.post {
            binding.refreshLayout.RefreshKernelImpl()
                .setState(RefreshState.Refreshing)
        }
    }
}
