/*
 * Shows one kind of room user in a list and lets the user remove a member by swiping and
 * confirming, or add one by typing an ID. The launching intent supplies the kind, the starting
 * list and the room ID. The kind becomes a tag on the view model, and adds, removals and reloads
 * go through the view model's userOperate and getRoomUserList. The userList LiveData refreshes the
 * adapter, and loadStatusImg drives the loading animation. When the user leaves with back,
 * RESULT_OK is returned only if the view model has flagged a change.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityUserListBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomWindowRoomUserAddBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.ui.widget.ConfirmDialogFragment
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

class UserListActivity : BaseActivity<MyRoomActivityUserListBinding, UserListVM>(), OneItemElementClickListener<RoomUserInfo> {
    override fun setLayoutId(): Int {
        return R.layout.my_room_activity_user_list
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Popup for adding a user. It is rebuilt on each open, and showUserAddWindow checks it so a
     * second one is not opened while it is showing.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Binding for the add popup, inflated once and reused, so text typed into its field is still
     * there when the popup opens again.
     */
    private var windowBind: MyRoomWindowRoomUserAddBinding? = null


    override fun initData() {
        super.initData()
        viewModel.type.value = intent.getIntExtra("type", 1)
        // The intent must carry "userList"; without it the value is null and the !! in the adapter
        // creation below throws.
        viewModel.userList.value = intent.getParcelableArrayListExtra("userList")
        viewModel.roomId = intent.getIntExtra("roomId",0)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // The loading view's listener asks the view model to reload the room users.
        animLoadingImg.setListener {
            viewModel.getRoomUserList()
        }
        // The adapter starts with the same list instance that the LiveData holds, so local
        // removals edit that list directly.
        adapter = UserListAdapter(this, viewModel.userList.value!!, this)
        adapter!!.setHasStableIds(true)
        binding.rv.layoutManager = (LinearLayoutManager(this))
        binding.rv.adapter = adapter
        binding.add.setOnClickListener {
            showUserAddWindow()
        }
    }
    var adapter: UserListAdapter? = null

    override fun setObservable() {
        super.setObservable()
        viewModel.userList.observe(this){
            adapter?.list = it
            adapter?.notifyDataSetChanged()
        }
        // list type -> tag sent with the room user requests
        viewModel.type.observe(this){
            // LiveData hands its current value to a newly registered observer, so the type set in
            // initData still produces a tag. For example, a missing "type" extra gives 1 and the
            // tag "admin", while 5 gives an empty tag.
            viewModel.tag = when(it){
                1 -> "admin"
                2 -> "compere"
                3 -> "forbidden"
                4 -> "no_entry"
                else -> ""
            }
        }
        viewModel.loadStatusImg.observe(this){
            if (it.isLoading){
                animLoadingImg.startAnim()
            }else if (it.isSuccess){
                animLoadingImg.animSucc()
            }else if (it.isError){
                animLoadingImg.animFail(it.message)
            }
        }
    }

    override fun onItemClick(item: RoomUserInfo) {
        val bundle = Bundle()
        // A user with no uid opens the home page with ID 0.
        bundle.putInt("userId", item.uid ?: 0)
        TUICore.startActivity("HomePageActivity", bundle)
    }

    override fun oneItemElementClick(item: RoomUserInfo) {
        adapter?.apply {
            // Closes the swiped row before the confirmation dialog opens.
            closeItem(list.indexOf(item))
            showRemoveTips(item)
        }
    }

    /**
     * One dialog instance is reused for every removal.
     */
    val mConfirmDialogFragment by lazy { ConfirmDialogFragment() }
    private fun showRemoveTips(item: RoomUserInfo) {
        // Dismissing first keeps show() from being called on a fragment that is already added,
        // which the fragment manager rejects.
        if (mConfirmDialogFragment.isAdded) {
            mConfirmDialogFragment.dismiss()
        }
        mConfirmDialogFragment.setMessage("确定移除用户吗")
        mConfirmDialogFragment.setNegativeClickListener {
            mConfirmDialogFragment.dismiss()
        }

        // The listeners are replaced on every call, so confirming always acts on the item passed
        // in this time.
        mConfirmDialogFragment.setPositiveClickListener {
            mConfirmDialogFragment.dismiss()
            // Operation 0 removes the user. On success the row is dropped locally, without a
            // reload from the server.
            viewModel.userOperate(item.uid.toString(), 0) {
                adapter!!.list.remove(item)
                adapter!!.notifyDataSetChanged()
            }
        }
        mConfirmDialogFragment.show(fragmentManager, "confirm_fragment")
    }


    //拉人
    private fun showUserAddWindow() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowBind == null) {
            windowBind = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.my_room_window_room_user_add, null, false
            )
        }
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowBind?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)
        windowExitLogin?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content), Gravity.CENTER,
            0,
            0
        )
        //取消
        windowBind!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowBind!!.tvOk.setOnClickListener {
            // An empty ID is rejected with a toast before any request is sent.
            if (windowBind!!.et.text.toString().isEmpty()) {
                ToastUtil.shortShow("请输入用户ID")
                return@setOnClickListener
            }
            // Operation 1 adds the typed ID. On success the list is reloaded from the server
            // rather than edited locally, and the popup closes.
            viewModel.userOperate(windowBind!!.et.text.toString(), 1) {
                viewModel.getRoomUserList()
                windowExitLogin!!.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // does not receive it.
        if (viewModel.isOperateData){
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }
}
