/*
 * Shows pending applications in a recycler view and lets each one be accepted or refused. The view
 * model loads the list when the fragment starts and again when the failed image animation is
 * tapped. An accept or refuse click saves the row's index in position, then a success on
 * loadStatusText removes that row and refreshes the count shown in tips.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import androidx.lifecycle.Observer
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityApplyListAllBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText

class AllApplyListFragment :
    BaseFragment<MyChatActivityApplyListAllBinding, AllApplyListVM>(), TwoItemElementClickListener<ApplyUserInfo> {
    // 文字加载动画
    lateinit var animLoadingText: AnimLoadingText

    //图片文字加载动画
    lateinit var animLoadingImg: AnimLoadingImg

    var adapter: ApplyAdapter? = null

    /**
     * Index of the row last accepted or refused, starting at -1; it is set before the request so
     * the success handler knows which row to drop.
     */
    var position = -1

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // 设置加载动画
        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        viewModel.getApplyList()
        // Retry: tapping the failed image animation requests the list again.
        animLoadingImg.setListener {
            viewModel.getApplyList()
        }
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusImg.observe(this, Observer {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message.toString())
            }
        })
        viewModel.loadStatusText.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                // Removes the saved row and recounts the remaining rows, so three applications
                // become "申请列表（2）".
                adapter!!.removePosition(position)
                viewModel.tips.value = "申请列表（${adapter!!.list.size}）"
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        })

        viewModel.dataList.observe(this, Observer {
            // An empty result leaves the adapter's current rows in place, while the count below
            // still becomes 0.
            if (it.isNotEmpty()) {
                adapter?.updateData(it)
            }
            viewModel.tips.value = "申请列表（${it.size}）"
        })
    }

    private fun initAdapter() {
        adapter = ApplyAdapter(requireActivity(), "暂无申请用户", this)
        binding.recyclerview.layoutManager = WrapContentLinearLayoutManager(requireActivity())
        binding.recyclerview.adapter = adapter
    }

    /**
     * Tapping a row does nothing; only its two element buttons act.
     */
    override fun onItemClick(item: ApplyUserInfo) {

    }

    /**
     * First element accepts the application, sending uid as a string with the group id.
     */
    override fun oneItemElementClick(item: ApplyUserInfo) {
        position = adapter!!.list.indexOf(item)
        viewModel.acceptApply(item.uid.toString(), item.groupId)
    }

    /**
     * Second element refuses, with the same position bookkeeping as accept.
     */
    override fun twoItemElementClick(item: ApplyUserInfo) {
        position = adapter!!.list.indexOf(item)
        viewModel.refuseApply(item.uid.toString(), item.groupId)
    }

}
