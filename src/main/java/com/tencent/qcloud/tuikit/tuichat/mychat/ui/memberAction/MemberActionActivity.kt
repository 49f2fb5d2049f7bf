/*
 * Builds a member-picking screen whose content depends on an integer "type" in the launching
 * intent, along with optional group info, a service group id and a JSON string stored on the view
 * model. Adding members or starting a group shows three FragMember pages in a tabbed pager, and
 * sharing shows two. Removing members or setting admins places a single FragMember in a fixed
 * container. Every fragment reports picks through one MemberListener, which keeps the view model's
 * selectItem list and the chips in memberLayout in the same order. Load status from the view model
 * drives a loading animation and error toasts.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityMemberBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMember3Binding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvSelectBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtils

class MemberActionActivity : BaseActivity<MyChatActivityMemberBinding, MemberActionVM>() {
    /**
     * 1：添加群成员
     * 2：移除群成员
     * 3:开始加群
     * 4:设置管理员
     * 5:晒出行
     * 6:朋友圈分享
     * 7:房间分享
     */
    companion object {
        /**
         * These are the values of the "type" intent extra, and initData picks the screen layout
         * from them.
         */
        const val MEMBER_ADD = 1        //添加群成员
        const val MEMBER_REMOVE = 2     //移除群成员
        const val CREATE_GROUP = 3      //开始加群
        const val GROUP_ADMIN_SET = 4    //设置管理员
        const val MOTORCADE_SHARE = 5    //晒出行
        const val DYNAMIC_SHARE = 6      //朋友圈分享
        const val ROOM_SHARE = 7         //房间分享
    }

    override fun setLayoutId() = R.layout.my_chat_activity_member
    override fun getBindingVariable() = BR.viewModel


    /**
     * Tab titles are matched to the pager's fragments by index, so their count must equal the
     * fragment count: three when adding, replaced by two before the share pages are built.
     */
    var memberAddTitle = arrayOf("最近聊天", "关注", "粉丝")

    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)

        intent?.let {
            //取出传进来的类型
            viewModel.type.value = it.getIntExtra("type", -1)

            //取出传进来的群聊信息
            try {
                // If the extra is absent or is not a GroupInfo, the exception is swallowed and
                // groupInfo keeps whatever value the view model already held.
                viewModel.groupInfo = it.getSerializableExtra("groupInfo") as GroupInfo
            } catch (e: Exception) {

            }
            viewModel.serviceGroupId = it.getIntExtra("serviceGroupId", -1)
            viewModel.imMessageJson = it.getStringExtra("json") ?: ""
        }

        when (viewModel.type.value!!) {
            //开始聊天
            CREATE_GROUP, MEMBER_ADD -> {
                val listFrg: List<Fragment> = listOf(
                    FragMember(1, viewModel.groupInfo, memberListener),
                    FragMember(3, viewModel.groupInfo, memberListener),
                    FragMember(4, viewModel.groupInfo, memberListener)
                )
                initMemberAddView(listFrg)
            }

            //删除群员
            MEMBER_REMOVE -> {
                val memberFrg = FragMember(2, viewModel.groupInfo, memberListener)
                // commitAllowingStateLoss lets the replace go through even after the activity
                // state has been saved.
                supportFragmentManager.beginTransaction().replace(R.id.deleteFrg, memberFrg).commitAllowingStateLoss()
            }

            //设置管理员
            GROUP_ADMIN_SET -> {
                val memberFrg = FragMember(5, viewModel.groupInfo, memberListener)
                supportFragmentManager.beginTransaction().replace(R.id.deleteFrg, memberFrg).commitAllowingStateLoss()
            }

            //分享
            MOTORCADE_SHARE, DYNAMIC_SHARE, ROOM_SHARE -> {
                // This must run before initMemberAddView, which hands these titles to the adapter;
                // two titles match the two share fragments.
                memberAddTitle = arrayOf("聊天", "圈子")
                val listFrg: List<Fragment> = listOf(
                    FragMember(1, viewModel.groupInfo, memberListener),
                    FragMember(6, viewModel.groupInfo, memberListener))
                initMemberAddView(listFrg)
            }
        }
    }


    private val memberListener: MemberListener = object : MemberListener {
        override fun memberAdd(item: GroupMemberInfo) {
            // Each pick is appended to both selectItem and memberLayout, so an item's index in the
            // list equals its chip's child index.
            viewModel.selectItem.add(item)
            val itemView: MyChatItemGroupMember3Binding =
                DataBindingUtil.inflate(LayoutInflater.from(this@MemberActionActivity), R.layout.my_chat_item_group_member3, binding.memberLayout, true)
            itemView.item = item
        }

        override fun memberRemove(item: GroupMemberInfo) {
            // The index is looked up before the item is removed from the list, because afterwards
            // the chip's position could no longer be found; indexOf matches by equality and
            // returns the first match.
            binding.memberLayout.removeViewAt(viewModel.selectItem.indexOf(item))
            viewModel.selectItem.remove(item)
        }
    }


    override fun setObservable() {
        super.setObservable()
        viewModel!!.loadStatusText.observe(this) {
            // Branches are checked in order, so a status flagged as loading never reaches the
            // success or error handling.
            when {
                it.isLoading -> {
                    //加载动画
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    //加载动画
                    animLoadingText.finishAnim()
                }
                it.isError -> {
                    //加载动画
                    animLoadingText.finishAnim()
                    ToastUtils.show(it.message.toString())
                }
            }
        }
    }


    /**
     * 动态加载 fragment
     */
    private fun initMemberAddView(listFrg: List<Fragment>) {
        // setupWithViewPager creates one tab per adapter page and takes each tab's text from the
        // page titles.
        val adapter = PagerFrgAdapter(supportFragmentManager, memberAddTitle, listFrg)
        binding.chatViewPager.adapter = adapter
        binding.chatTabLayout.setupWithViewPager(binding.chatViewPager)

        //设置TabLayout样式
        setTabStyle()

    }

    /**
     * Description: 设置TabLayout样式
     */
    private fun setTabStyle() {
        val itemCount = binding.chatTabLayout.tabCount
        if (itemCount > 0) {
            for (i in 0 until itemCount) {
                binding.chatTabLayout.getTabAt(i)?.customView = null
                // Only the first tab starts with the selected-style layout, which matches the
                // select call on tab 0 at the end.
                if (i == 0) {
                    val tabBinding: MyChatViewTabTvSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_chat_view_tab_tv_select, null, false)
                    tabBinding.tv.text = memberAddTitle[i]
                    binding.chatTabLayout.getTabAt(i)?.customView = tabBinding.root
                } else {
                    val tabBinding: MyChatViewTabTvBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_chat_view_tab_tv, null, false)
                    tabBinding.tv.text = memberAddTitle[i]
                    binding.chatTabLayout.getTabAt(i)?.customView = tabBinding.root
                }
            }
        }
        // Selection swaps a tab's custom view between the two layouts. The text is rebuilt from
        // tab.text because the old view is discarded.
        binding.chatTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabBinding: MyChatViewTabTvSelectBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this@MemberActionActivity), R.layout.my_chat_view_tab_tv_select, null, false)
                tabBinding.tv.text = tab.text
                tab.customView = tabBinding.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabBinding: MyChatViewTabTvBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this@MemberActionActivity), R.layout.my_chat_view_tab_tv, null, false)
                tabBinding.tv.text = tab.text
                tab.customView = tabBinding.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Tab 0 is selected after the listener is registered, so later selection changes go
        // through the layout swap above.
        binding.chatTabLayout.getTabAt(0)?.select()
    }
}
