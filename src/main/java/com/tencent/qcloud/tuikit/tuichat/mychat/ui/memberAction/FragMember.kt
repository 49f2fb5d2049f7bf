/*
 * Shows a tappable list of people or groups and tracks which ones are selected. `initData` hands
 * `type` and `group` to `FragMemberVM` and starts loading, and `setObservable` pushes every list
 * the view model posts to `memberList` into `MemberAdapter`. For types 3 and 4, pages of follow
 * data arrive on `viewModel.data` and are converted into `memberList` first. A tap toggles the row
 * in `adapter.selectItem` and reports the change to the listener.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatFragmentMenberBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager

/**
 * 选择联系人，群聊等
 */
class FragMember() :
    BaseFragment<MyChatFragmentMenberBinding, FragMemberVM>(),
    OneItemElementClickListener<GroupMemberInfo> {
    /**
     * The type and group go in the arguments, so a fragment the system recreates shows the same
     * list; the listener cannot, and that copy has none.
     */
    constructor(type: Int, group: GroupInfo?, listener: MemberListener? = null) : this() {
        arguments = Bundle().apply { putInt("type", type); putSerializable("group", group) }
        this.listener = listener
    }

    /**
     * `type` is read from the arguments on every access. `requireArguments()` throws if the
     * fragment was built without arguments.
     */
    val type get() = requireArguments().getInt("type")
    /**
     * This can be null. The view model then treats the group as having no members.
     */
    val group get() = requireArguments().getSerializable("group") as GroupInfo?
    var listener: MemberListener? = null

    override fun getBindingVariable() = BR.viewModel

    lateinit var adapter: MemberAdapter

    /**
     * The view model's fields are set before `getMemberData()`, because that call branches on
     * `type` and reads `group`.
     */
    override fun initData() {
        super.initData()
        viewModel.type = type
        viewModel.group = group
        viewModel.getMemberData()
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.memberList.observe(this) {
            // Each posted list is handed to the adapter as a whole. For types 3 and 4 it arrives
            // here only after `dataConversion`.
            adapter.addAllData(it)
        }
        // Only the follow and fans types load through the paged `data` feed. Its `FollowAboutBean`
        // pages are mapped into `memberList` rather than shown directly.
        if (type == 3 || type == 4) {
            viewModel.data.observe(this) {
                viewModel.dataConversion(it)
            }
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            // This reflects the paging state: `isFinish` stops further loading, and `isFail` shows
            // the failure row.
            adapter.setDataNoMore(it.isFinish)
            if (it.isFail) adapter.loadFail()
        }
    }


    private fun initAdapter() {
        adapter = MemberAdapter(requireActivity(), "暂无可选人员", this)

        val manager = WrapContentLinearLayoutManager(requireActivity())
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter


        // The near-bottom paging trigger is attached only for type 3.
        if (type == 3) {
            binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val findLastVisibleItemPosition = manager.findLastVisibleItemPosition()
                    if (adapter.list?.size == 0) return

                    // The next page loads once the last row is visible. For example, with 20 items
                    // the last visible position 19 gives 19 + 1 == 20.
                    if (findLastVisibleItemPosition + 1 == adapter.itemCount) {
                        // The `isLoading` check stops repeated scroll events from starting a
                        // second request before the first one finishes. `setLoading(true)` sets
                        // that flag before the load starts.
                        if (viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading.not()) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            })
        }

    }


    override fun onItemClick(item: GroupMemberInfo) {

    }

    /**
     * A tap toggles membership in `selectItem` and tells the listener whether the row was added or
     * removed. Only that row is then redrawn.
     */
    override fun oneItemElementClick(item: GroupMemberInfo) {
        if (adapter.selectItem.contains(item)) {
            adapter.selectItem.remove(item)
            listener?.memberRemove(item)
        } else {
            adapter.selectItem.add(item)
            listener?.memberAdd(item)
        }
        adapter.updatePosition(adapter.list.indexOf(item))
    }

}
