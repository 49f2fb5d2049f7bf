/*
 * Shows a group's administrators in a six-column grid and lets the user add or demote them.
 * initData first reads the GroupInfo from the intent into the view model, then creates the
 * adapter, then fills it with members whose memberType is 300; getAdmin needs the adapter, so it
 * must run last. A first-element click from the adapter opens MemberActionActivity with type 4 and
 * the group info. A second-element click sets the member's role to 200 through the IM SDK, and on
 * success updates the cached member and removes its cell.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityAdminSetBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.ToastUtil
import kotlin.concurrent.thread

/**
 * 群管理员设置界面
 */
class AdminSetActivity : BaseActivity<MyChatActivityAdminSetBinding, AdminSetVM>(),
    TwoItemElementClickListener<GroupMemberInfo> {
    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_admin_set
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The activity must be started with a GroupInfo stored under "groupInfo"; the non-null
        // cast throws if it is absent.
        viewModel.groupInfo = intent?.getSerializableExtra("groupInfo") as GroupInfo
        initAdapter()
        getAdmin()
    }

    /**
     * 取出管理员
     */
    private fun getAdmin() {
        val list: ArrayList<GroupMemberInfo> = ArrayList()
        for (it in viewModel.groupInfo.memberDetails) {
            if (it.memberType == 300) {
                list.add(it)
            }
        }
        adapter.updateData(list)
    }

    lateinit var adapter: AdminSetAdapter
    private fun initAdapter() {
        adapter = AdminSetAdapter(this, this)
        val gridLayoutManager = GridLayoutManager(this, 6)
        binding!!.groupAdmin.layoutManager = gridLayoutManager
        binding!!.groupAdmin.adapter = adapter
    }

    override fun onItemClick(item: GroupMemberInfo) {

    }

    /**
     * 增加管理员
     */
    override fun oneItemElementClick(item: GroupMemberInfo) {
        val bundle = Bundle()
        bundle.putInt("type", 4)
        bundle.putSerializable("groupInfo", viewModel.groupInfo)
        startActivity(MemberActionActivity::class.java, bundle)
    }

    /**
     * 取消管理员
     */
    override fun twoItemElementClick(item: GroupMemberInfo) {
        // Interception on parentLayout is switched on while the role request is pending and
        // switched off again in both callbacks.
        binding.parentLayout.setInterception(true)
        V2TIMManager.getGroupManager().setGroupMemberRole(viewModel.groupInfo.id, item.account,
            200, object : V2TIMCallback {
                override fun onSuccess() {
                    // The local memberDetails entry is changed as well, so a later getAdmin pass
                    // would no longer list this member.
                    for (key in viewModel.groupInfo.memberDetails) {
                        if (key.account == item.account) {
                            key.memberType = 200
                            break
                        }
                    }
                    // The cell is found by the clicked item's position in the adapter list, not by
                    // its position when it was bound.
                    adapter.removePosition(adapter.list.indexOf(item))
                    // Interception stays on for 100 ms after the removal and is then released from
                    // a separate thread.
                    thread {
                        Thread.sleep(100)
                        binding.parentLayout.setInterception(false)
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    ToastUtil.show("取消 ${item.nickName} 管理员失败 \n $desc")
                    binding.parentLayout.setInterception(false)
                }
            })
    }
}
