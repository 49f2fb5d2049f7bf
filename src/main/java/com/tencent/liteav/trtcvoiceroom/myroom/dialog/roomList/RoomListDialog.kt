/*
 * Shows a bottom sheet style dialog with two ranking tabs, each page a RoomListFragment built with
 * the view model passed in. onCreateView sets up the window and inflates the layout, onStart
 * stretches the window to the display width, and onActivityCreated connects the pager, tabs and
 * tab styling. Each tab swaps between a selected and an unselected custom layout as the selection
 * changes.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomList

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomListBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvSelectBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * The default gives the no-argument constructor the system recreates the shown dialog with; that
 * copy has lost the room's view model, so it closes.
 */
class RoomListDialog(var viewModel: StandardVM? = null) : DialogFragment() {

    lateinit var bind: MyRoomDialogRoomListBinding
    lateinit var window: Window
    private val mTitles = arrayOf("贡献榜", "魅力榜")

    /**
     * Both pages are built while the dialog is constructed, with type 1 and 2 and the same view
     * model, so a view model given later does not reach them.
     */
    var listFrg: List<Fragment> = listOf(
        RoomListFragment(1, viewModel),
        RoomListFragment(2, viewModel)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A non-null saved state means the system rebuilt this dialog without the view model, so
        // it is closed straight away.
        if (savedInstanceState != null) dismiss()
        // The dialog already exists by the time onCreateView runs for a shown DialogFragment,
        // which the double non-null assertion relies on.
        window = dialog!!.window!!

        val wlp: WindowManager.LayoutParams = window.attributes
        wlp.gravity = Gravity.BOTTOM


        window.setWindowAnimations(R.style.AnimUp)

        val dm = ColorDrawable(android.graphics.Color.TRANSPARENT)
        window.setBackgroundDrawable(dm)

        // No parent is passed, so the layout root's own layout params are not applied here; the
        // window sizing in onStart decides the size instead.
        bind = DataBindingUtil.inflate(
            inflater,
            R.layout.my_room_dialog_room_list,
            null,
            false
        )


        return bind.root
    }

    override fun onStart() {
        // Width and height are written before super.onStart, which is where the dialog window is
        // shown.
        window.attributes.width = ToolUtil.getDefaultDisplay(context).widthPixels
        window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

        super.onStart()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Titles and pages are paired by index, so mTitles and listFrg must keep the same length
        // and order.
        val adapter = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
        bind.userViewPager.adapter = adapter
        bind.userTabLayout.setupWithViewPager(bind.userViewPager)
        // The limit equals the page count, so both ranking pages stay loaded while the user
        // switches between them.
        bind.userViewPager.offscreenPageLimit = listFrg.size

        setTabStyle()
    }

    /**
     * This must run after setupWithViewPager, which creates the tabs; the first tab gets the
     * selected layout because the pager opens on page 0.
     */
    private fun setTabStyle() {
        val tabCount: Int = bind.userTabLayout.tabCount
        var i = 0
        while (i < tabCount) {
            val tab = bind.userTabLayout.getTabAt(i)
            // The old custom view is cleared before a new one is set, so a tab only ever holds one
            // custom layout.
            tab?.customView = null
            if (i == 0) {
                val binding = DataBindingUtil.inflate<MyRoomViewTabTvSelectBinding>(
                    LayoutInflater.from(context),
                    R.layout.my_room_view_tab_tv_select, null, false
                )
                binding.tv.text = mTitles[i]
                val custom = bind.userTabLayout.getTabAt(i)
                custom?.customView = binding.root
            } else {
                val binding = DataBindingUtil.inflate<MyRoomViewTabTvBinding>(
                    LayoutInflater.from(context),
                    R.layout.my_room_view_tab_tv, null, false
                )
                binding.tv.text = mTitles[i]
                val custom = bind.userTabLayout.getTabAt(i)
                custom?.customView = binding.root
            }
            i++
        }


        //TAB里面文字的变化
        bind.userTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // tab.text still carries the title from the pager adapter, so the new layout can show
            // it without reading mTitles.
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView = null
                val binding = DataBindingUtil.inflate<MyRoomViewTabTvSelectBinding>(
                    LayoutInflater.from(context),
                    R.layout.my_room_view_tab_tv_select, null, false
                )
                binding.tv.text = tab.text
                tab.customView = binding.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //没选中时候特殊处理的view
                tab.customView = null
                val binding = DataBindingUtil.inflate<MyRoomViewTabTvBinding>(
                    LayoutInflater.from(context),
                    R.layout.my_room_view_tab_tv, null, false
                )
                binding.tv.text = tab.text
                tab.customView = binding.root
            }

            // Reselecting a tab leaves its layout unchanged.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
