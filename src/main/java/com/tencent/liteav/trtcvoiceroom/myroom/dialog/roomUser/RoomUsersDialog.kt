/*
 * Shows a bottom-anchored, full-width dialog with two swipeable pages of room users under a tab
 * bar. The first page is fed by the room's VIP request and the second by its online-user request,
 * and both share the view model passed in. The window is styled in onCreateView and sized in
 * onStart before it is shown. onActivityCreated then wires the pager, links the tabs to it and
 * gives each tab a custom label view whose layout swaps as the selection moves.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomUser

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomUserListBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvSelectBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * The default gives the no-argument constructor the system recreates the shown dialog with; that
 * copy has lost the room's view model, so it closes.
 */
class RoomUsersDialog(var  viewModel: StandardVM? = null) :DialogFragment(){
    lateinit var bind:MyRoomDialogRoomUserListBinding
    /**
     * Tab titles, matched to listFrg by index.
     */
    private val mTitles = arrayOf("贵宾", "在线列表")
    /**
     * Built when the dialog is constructed, so both pages get whatever view model was passed in;
     * the order must follow mTitles.
     */
    var listFrg: List<Fragment> = listOf(
        RoomUsersFragment(1,viewModel),
        RoomUsersFragment(0,viewModel)
    )
    lateinit var window: Window
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (savedInstanceState != null) dismiss()
        // The dialog is created before onCreateView runs, so its window can be styled here; the
        // two !! throw if it is missing.
        window = dialog!!.window!!
        window.attributes.gravity= Gravity.BOTTOM
        window.setWindowAnimations(R.style.AnimUp)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bind =
            DataBindingUtil.inflate(inflater, R.layout.my_room_dialog_room_user_list, null, false)
        return bind.root
    }

    override fun onStart() {
        // Width and height are set before super.onStart(), which shows the dialog, so it opens at
        // full screen width.
        window.attributes.width= ToolUtil.getDefaultDisplay(context).widthPixels
        window.attributes.height= ViewGroup.LayoutParams.WRAP_CONTENT
        super.onStart()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
        bind.userViewPager.adapter  = adapter
        bind.userTabLayout.setupWithViewPager(bind.userViewPager)
        // A limit equal to the page count, 2 here, keeps both pages alive while swiping between
        // them.
        bind.userViewPager.offscreenPageLimit = listFrg.size
        // This must follow setupWithViewPager, which creates the tabs that this restyles.
        setTabStyle()
    }

    private fun setTabStyle() {
        val tabCount = bind.userTabLayout.tabCount
        if ( tabCount > 0 ) {
            for ( i in 0 until  tabCount){
                val tabAt3= bind.userTabLayout.getTabAt (i)
                tabAt3?.customView = null
                // Tab 0 gets the selected look because the pager starts on its first page.
                if (i == 0){
                    val bind2 =
                        DataBindingUtil.inflate<MyRoomViewTabTvSelectBinding>(LayoutInflater.from(context), R.layout.my_room_view_tab_tv_select, null, false)
                    bind2.tv.text = mTitles[i]
                    val tabAt= bind.userTabLayout.getTabAt (i)
                    tabAt?.customView = bind2.root
                }else{
                    val bind2 =
                        DataBindingUtil.inflate<MyRoomViewTabTvBinding>(LayoutInflater.from(context), R.layout.my_room_view_tab_tv, null, false)
                    bind2.tv.text = mTitles[i]
                    val tabAt= bind.userTabLayout.getTabAt (i)
                    tabAt?.customView = bind2.root
                }
            }
        }
        // Each selection change rebuilds the tab's custom view from the matching layout and reuses
        // the tab's text for the label, so only the current tab shows the selected style.
        bind.userTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val bind =
                    DataBindingUtil.inflate<MyRoomViewTabTvSelectBinding>(LayoutInflater.from(context), R.layout.my_room_view_tab_tv_select, null, false)
                bind.tv.text = tab.text
                tab.customView = bind.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val bind =
                    DataBindingUtil.inflate<MyRoomViewTabTvBinding>(LayoutInflater.from(context), R.layout.my_room_view_tab_tv, null, false)
                bind.tv.text = tab.text
                tab.customView = bind.root
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
