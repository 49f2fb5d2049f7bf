/*
 * Bottom sheet for picking and sending a gift: two GiftFragment pages under a tab bar whose
 * selected tab uses its own layout. onCreateView styles the window, wires the close, recharge and
 * give buttons, and keeps the balance label in step with Constants.userInfo. onStart then sizes
 * the window to full width and the measured content height. Sending reads the selected tab and
 * that page's adapter selection, checks membership on the second tab and the balance in
 * sendGiftMsg, and only then passes the Gift to block.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTv1Binding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvSelect1Binding
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * The defaults give the no-argument constructor that the system uses when it recreates the shown
 * dialog; that copy has lost its title and send callback, so it closes.
 */
class GiftDialogFragment(
    var titleText: String = "",
    var owner: LifecycleOwner? = null,
    var block: (Gift) -> Unit = {},
) : DialogFragment() {

    var balance: AppCompatTextView? = null
    lateinit var mView: View
    lateinit var window: Window
    var title: AppCompatTextView? = null
    // Same order as listFrg, so tab i names page i; index 1, "SVIP", is the page that needs
    // membership to send.
    var mTitles = arrayOf("推荐", "SVIP")
    // Each page keeps one GiftFragment, whose adapter the give button reads; the argument is the
    // category that page loads.
    var listFrg = listOf(
        GiftFragment(1),
        GiftFragment(2)
    )


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (savedInstanceState != null) dismiss()
        window = dialog!!.window!!
        window.attributes.gravity = Gravity.BOTTOM
        window.setWindowAnimations(R.style.AnimUp)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mView = inflater.inflate(R.layout.my_chat_window_show_gift_tab, null)
        title = mView.findViewById(R.id.title)
        balance = mView.findViewById(R.id.balance)
        // The !! means Constants.userInfo must already hold a value when the view is built; the
        // observer below rewrites this text on every change.
        balance?.text = "${Constants.userInfo.value!!.balance_coin}竹笋"
        title?.text = titleText
        mView.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        mView.findViewById<AppCompatTextView>(R.id.recharge).setOnClickListener {
            // Opens the recharge screen by its registered name with empty arguments; the dialog
            // stays open.
            TUICore.startActivity("RechargeActivity", Bundle())
        }
        mView.findViewById<AppCompatTextView>(R.id.give).setOnClickListener{
            // Tab position equals the listFrg index because the tabs come from the pager adapter
            // built on listFrg.
            val index = mView.findViewById<TabLayout>(R.id.giftTabLayout).selectedTabPosition
            if(listFrg[index].adapter.selectIndex== -1){
               ToastUtils.show("还未选择礼物~")
            }else{
                // The second tab needs is_svip or is_vip equal to 1; the first tab sends with no
                // membership check.
                if(index==1){
                    if(Constants.userInfo.value!!.is_svip==1||Constants.userInfo.value!!.is_vip==1){
                        sendGiftMsg()
                    }else{
                        ToastUtils.show("成为vip或svip即可发送~")
                    }
                }else{
                    sendGiftMsg()
                }
            }
        }
        val adapter = PagerFrgAdapter(
            childFragmentManager,
            mTitles, listFrg
        )
        mView.findViewById<ViewPager>(R.id.giftViewPager).adapter = adapter
        // setupWithViewPager creates the tabs, so setTabStyle must run after it; before, tabCount
        // would be 0 and no custom views would be set.
        mView.findViewById<TabLayout>(R.id.giftTabLayout).setupWithViewPager(mView.findViewById(R.id.giftViewPager))
        setTabStyle()
        Constants.userInfo.observe(viewLifecycleOwner) {
            balance?.text = "${it.balance_coin}竹笋"
        }
        return mView
    }

    // Gives tab 0 the selected layout and the other tabs the normal one, then swaps layouts as the
    // selection changes, so only the selected tab shows the select1 layout.
    private fun setTabStyle() {
        var count = mView.findViewById<TabLayout>(R.id.giftTabLayout).tabCount
        if (count > 0) {
            for (i in 0 until count) {
                mView.findViewById<TabLayout>(R.id.giftTabLayout).getTabAt(i)?.customView = null
                if(i==0){
                    val customView = DataBindingUtil.inflate<MyChatViewTabTvSelect1Binding>(
                        LayoutInflater.from(context),
                        R.layout.my_chat_view_tab_tv_select1, null, false
                    )
                    customView.tv.text = mTitles[i]
                    mView.findViewById<TabLayout>(R.id.giftTabLayout).getTabAt(i)?.customView = customView.root
                }else{
                    val customView = DataBindingUtil.inflate<MyChatViewTabTv1Binding>(
                        LayoutInflater.from(context),
                        R.layout.my_chat_view_tab_tv1, null, false
                    )
                    customView.tv.text = mTitles[i]
                    mView.findViewById<TabLayout>(R.id.giftTabLayout).getTabAt(i)?.customView = customView.root
                }
            }
        }

        mView.findViewById<TabLayout>(R.id.giftTabLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The old custom view is cleared first. tab.text still holds the page title from
                // setupWithViewPager and is reused as the label.
                tab.customView = null
                val customView = DataBindingUtil.inflate<MyChatViewTabTvSelect1Binding>(
                    LayoutInflater.from(context),
                    R.layout.my_chat_view_tab_tv_select1, null, false
                )
                customView.tv.text = tab.text
                tab.customView = customView.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val customView = DataBindingUtil.inflate<MyChatViewTabTv1Binding>(
                    LayoutInflater.from(context),
                    R.layout.my_chat_view_tab_tv1,null,false
                )
                customView.tv.text = tab.text
                tab.customView = customView.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        mView.findViewById<TabLayout>(R.id.giftTabLayout).getTabAt(0)?.select()
    }

    override fun onStart() {
        // The measured height becomes the window height. The attributes are set before
        // super.onStart, which shows the dialog.
        CommonUtil.measureWidthAndHeight(mView)
        window.attributes.width =
            ToolUtil.getDefaultDisplay(context).widthPixels
        window.attributes.height = mView.measuredHeight
        super.onStart()
    }



    private fun sendGiftMsg() {
        // A null balance_coin is handled like too little money: the dialog closes and the recharge
        // window opens over the activity's content view.
        val money = Constants.userInfo.value!!.balance_coin ?: run {
            dismiss()
            RechargeWindow.getInstance()!!
                .setContext(requireContext(), requireActivity().findViewById<android.view.View>(android.R.id.content))
                .show()
            return
        }
        val index = mView.findViewById<TabLayout>(R.id.giftTabLayout).selectedTabPosition
        val frg = listFrg[index]
        // selectIndex is not -1 here because the give button checked it first. Example: price 10
        // with balance 8 opens recharge, while balance 10 sends.
        val item = frg.adapter.list[frg.adapter.selectIndex]
        if (money >= item.price) {
            // The dialog stays open after sending; only block sees the gift.
            block.invoke(item)
        } else {
            dismiss()
           RechargeWindow.getInstance()!!
                    .setContext(requireContext(), requireActivity().findViewById<android.view.View>(android.R.id.content))
                    .show()
        }
    }
}
