/*
 * Loads one page of room users and shows them through RoomUsersAdapter; tapping a row opens the
 * user card through the shared view model. initData adopts the passed view model, attaches the
 * adapter and starts the request.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomUser

import androidx.recyclerview.widget.LinearLayoutManager

import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentRoomUserBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserOrVipInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

/**
 * 直播间观众列表
 *
 * The defaults give the no-argument constructor the system recreates the page with; the user
 * list dialog it sits in then closes, before the page loads without its view model.
 */
class RoomUsersFragment(var isVip: Int = 0,var vm:StandardVM? = null) :
    BaseFragment<MyRoomFragmentRoomUserBinding, StandardVM>(),OnItemClickListener<RoomUserOrVipInfo> {
    override fun getBindingVariable(): Int = BR.viewModel

    val adapter by lazy { RoomUsersAdapter(this) }

    override fun initData() {
        super.initData()
        // vm must be non-null here, or the !! throws.
        viewModel=vm!!
        binding.rv.layoutManager=LinearLayoutManager(requireActivity())
        binding.rv.adapter = adapter
        getData()
    }

    fun getData() {
      // isVip 0 asks for the online users and any other value asks for the VIP users; both
      // requests need the room id, and the !! throws if it is null.
      val ob=  if(isVip==0){
            HttpManager.getInstance().chuYuApi.getRoomOnlineUser(viewModel.mModel.roomId!!)
        }else{
            HttpManager.getInstance().chuYuApi.getRoomOnlineVip(viewModel.mModel.roomId!!)
        }
        ob.asyncSubscribe({
            // A null data field clears the list instead of failing; an error only shows a toast
            // with its message.
            adapter.setList(it.data?: arrayListOf())
        },{ ToastUtil.shortShow(it.message.toString()) })
    }

    override fun onItemClick(item: RoomUserOrVipInfo) {
        // The item must be a RoomUserInfo, or the cast throws.
        viewModel.showUserDialog(item as RoomUserInfo)
    }
}
