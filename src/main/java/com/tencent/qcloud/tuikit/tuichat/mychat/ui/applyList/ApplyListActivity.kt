/*
 * Shows the users who applied to join a group and lets each application be accepted or refused.
 * initData copies the intent extras into ApplyListVM, starts the user-info request and builds the
 * adapter. setObservable then turns the view model's LiveData into animations, list contents and
 * the count title. A click on a row's first or second element records that row's index in position
 * before asking the view model to accept or refuse. The success branch of loadStatusText later
 * removes the row at that index, so position must stay set until the answer arrives.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import androidx.recyclerview.widget.RecyclerView.LayoutManager
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityApplyListBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupApplyInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText

class ApplyListActivity :
    BaseActivity<MyChatActivityApplyListBinding, ApplyListVM>(),
    TwoItemElementClickListener<ApplyUserInfo> {

    var adapter: ApplyAdapter? = null
    /**
     * Index of the row being accepted or refused; it is -1 until a button is clicked and is read
     * back when loadStatusText reports success.
     */
    var position = -1

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_apply_list
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )

        animLoadingImg = AnimLoadingImg(
            binding.parentLayout,
            binding.animImg
        )

        // toString() turns a missing extra into the text "null" rather than a null value.
        viewModel.ids = intent.getStringExtra("userIds").toString()
        viewModel.groupName = intent.getStringExtra("groupName").toString()
        viewModel.applyData =
            intent.getSerializableExtra("applyData") as List<GroupApplyInfo>

        viewModel.getUserList()
        // The listener registered on the loading image calls getUserList again, giving a way to
        // repeat the request.
        animLoadingImg.setListener {
            viewModel.getUserList()
        }
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.loadStatusImg.observe(this) { state: RequestState<Int> ->
            if (state.isLoading) {
                animLoadingImg.startAnim()
            } else if (state.isSuccess) {
                animLoadingImg.animSucc()
            } else if (state.isError) {
                animLoadingImg.animFail(state.message.toString())
            }
        }

        viewModel.loadStatusText.observe(this) { state: RequestState<Int> ->
            if (state.isLoading) {
                animLoadingText.startAnim(state.message)
            } else if (state.isSuccess) {
                animLoadingText.finishAnim()
                // A success state also arrives when no application matched the uid, so that row is
                // removed as well.
                adapter!!.removePosition(position)
                viewModel.tips.value =
                    "申请列表（${adapter!!.list.size}）"
            } else if (state.isError) {
                animLoadingText.finishAnim()
            }
        }

        viewModel.dataList.observe(this) { list: List<ApplyUserInfo> ->
            if (list.isNotEmpty()) {
                adapter?.updateData(list)
            }
            viewModel.tips.value =
                "申请列表（${list.size}）"
        }
    }

    private fun initAdapter() {
        adapter = ApplyAdapter(
            this,
            "暂无申请用户",
            this
        )

        val manager: LayoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
    }

    override fun oneItemElementClick(item: ApplyUserInfo) {
        position = adapter!!.list.indexOf(item)
        viewModel.acceptApply(item.uid.toString())
    }

    override fun twoItemElementClick(item: ApplyUserInfo) {
        position = adapter!!.list.indexOf(item)
        viewModel.refuseApply(item.uid.toString())
    }

    override fun onItemClick(item: ApplyUserInfo) {
    }
}
