package com.garriren.ui

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.navigation.NavigationBarView
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.imsdk.v2.V2TIMCallback
import com.garriren.app.R
import com.garriren.app.databinding.ActivityMainBinding
import com.garriren.app.databinding.WindowNoticeTipsBinding
import com.garriren.app.databinding.WindowSignInBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityManagerNew
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.chat.ChatFragment
import com.garriren.ui.home.HomeFragment
import com.garriren.ui.home.Master
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.offerReward.CancelRewardActivity
import com.garriren.ui.offerReward.OneOfferRewardActivity
import com.garriren.ui.offerReward.rewardBack.RewardBackActivity
import com.garriren.ui.square.SquareFragment
import com.garriren.ui.store.StoreFragment
import com.garriren.ui.wode.MineFragment

/**
 * The main screen: a bottom navigation over one fragment per tab (首页, 广场, 店铺, 消息, 我的).
 * Tabs are shown and hidden rather than replaced, so each keeps its state and gets
 * onHiddenChanged when it comes back. The 店铺 tab follows Constants.storeShow.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainVM>() {

    lateinit var animLoadingText: AnimLoadingText

    /** Tab fragments by menu item id, created on first selection. */
    private val tabs = HashMap<Int, Fragment>()
    private var current: Fragment? = null

    private var windowSignIn: CommonPopupWindow? = null
    private var windowNotice: CommonPopupWindow? = null

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_main

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.main_tabs)
        binding.navView.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        binding.navView.menu.findItem(R.id.navigation_store).isVisible = Constants.storeShow
        binding.imgOfferReward.visibility = if (Constants.bountyShow) View.VISIBLE else View.GONE
        selectTab(R.id.navigation_home)
        loginIm()
        viewModel.getSignIn()
        showNoticeTips()
    }

    override fun setListener() {
        super.setListener()
        binding.navView.setOnItemSelectedListener { item ->
            selectTab(item.itemId)
            true
        }
        binding.imgOfferReward.setOnClickListener {
            viewModel.rewardResult()
        }
        // The teenager window covers the screen until the password is entered (its visibility is
        // bound to the user's is_teenager and Constants.thisTimeOffForTeens).
        binding.teenagerTips.passwordEdt.setPasswordFullListener {
            viewModel.verifyPassword(it)
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        })
        // A bounty of mine: none yet -> publish one; no master answered yet -> wait or cancel it;
        // masters answered -> pick one.
        viewModel.info.observe(this, Observer {
            val order = it?.order
            val masters = it?.master
            if (order == null) {
                startActivity(OneOfferRewardActivity::class.java)
            } else if (masters.isNullOrEmpty()) {
                startActivity(Intent(this, CancelRewardActivity::class.java).putExtra("id", order.id))
            } else {
                RewardBackActivity.startMe(this, ArrayList<Master>(masters), order.id, order.masterid, order.gamename ?: "")
            }
        })
        // Masters have answered my bounty: the bounty button shakes until it is opened.
        viewModel.info1.observe(this, Observer {
            if (it?.order != null && !it.master.isNullOrEmpty()) {
                binding.imgOfferReward.startAnimation(AnimationUtils.loadAnimation(this, R.anim.view_anim))
            } else {
                binding.imgOfferReward.clearAnimation()
            }
        })
        viewModel.signinInfo.observe(this, Observer {
            if (it != null && !it.today) {
                showSignInWindow()
            }
        })
        Constants.isBlackTheme.observe(this, Observer {
            binding.navView.setBackgroundColor(if (it == true) Color.BLACK else Color.WHITE)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateUserInfoByService()
        if (Constants.bountyShow) viewModel.rewardResult1()
        refreshUnread()
    }

    /** Shows the tab for [itemId], creating its fragment the first time. */
    private fun selectTab(itemId: Int) {
        var fragment = tabs[itemId]
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment == null) {
            fragment = when (itemId) {
                R.id.navigation_square -> SquareFragment.newInstance(getString(R.string.part5_tab_square))
                R.id.navigation_store -> StoreFragment.newInstance(getString(R.string.part5_tab_store))
                R.id.navigation_message -> ChatFragment()
                R.id.navigation_mine -> MineFragment.newInstance(getString(R.string.part5_tab_mine))
                else -> HomeFragment.newInstance(getString(R.string.part5_tab_home))
            }
            tabs[itemId] = fragment
            transaction.add(R.id.nav_host_fragment, fragment)
        } else {
            transaction.show(fragment)
        }
        current?.let { if (it !== fragment) transaction.hide(it) }
        transaction.commitAllowingStateLoss()
        current = fragment
    }

    /** Signs in to the IM service with the uid and the IM token the app server handed out. */
    private fun loginIm() {
        val uid = Constants.userInfo.value?.uid ?: return
        TUILogin.login(uid.toString(), Constants.IMTOKEN, object : V2TIMCallback {
            override fun onSuccess() {
                refreshUnread()
            }

            override fun onError(code: Int, desc: String?) {
            }
        })
    }

    /** Total unread chat messages on the 消息 tab; the badge matches the tab row in use. */
    private fun refreshUnread() {
        V2TIMManager.getConversationManager().getConversationList(0, 100,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult?) {
                    var count = 0
                    result?.conversationList?.forEach { count += it.unreadCount }
                    showUnread(count)
                }

                override fun onError(code: Int, desc: String?) {
                    showUnread(0)
                }
            })
    }

    private fun showUnread(count: Int) {
        val badge = if (Constants.storeShow) binding.mMsgUnread else binding.mMsgUnreadNoStore
        val other = if (Constants.storeShow) binding.mMsgUnreadNoStore else binding.mMsgUnread
        other.visibility = View.GONE
        badge.visibility = if (count > 0) View.VISIBLE else View.GONE
        badge.text = if (count > 99) "99+" else count.toString()
    }

    /** Today's sign-in, offered once a day while the user has not signed in yet. */
    private fun showSignInWindow() {
        if (windowSignIn != null && windowSignIn!!.isShowing) return
        val signInBinding = WindowSignInBinding.inflate(layoutInflater)
        windowSignIn = CommonPopupWindow.Builder(this)
            .setView(signInBinding.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowSignIn?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
        signInBinding.btn.setOnClickListener {
            viewModel.signIn()
            windowSignIn!!.dismiss()
        }
    }

    /** Asks once to turn notifications on when they are off. */
    private fun showNoticeTips() {
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()
            || SharedPreferencesTools.getBoolean(SharedPreferencesTools.SHOW_NOTICE_TIPS)
        ) return
        SharedPreferencesTools.saveBoolean(SharedPreferencesTools.SHOW_NOTICE_TIPS, true)
        val noticeBinding = WindowNoticeTipsBinding.inflate(layoutInflater)
        windowNotice = CommonPopupWindow.Builder(this)
            .setView(noticeBinding.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        binding.root.post {
            if (!isFinishing) windowNotice?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
        }
        noticeBinding.tvNo.setOnClickListener { windowNotice!!.dismiss() }
        noticeBinding.tvOk.setOnClickListener {
            windowNotice!!.dismiss()
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", packageName, null))
            )
        }
    }

    /** Back leaves the app in the background instead of closing the main screen. */
    override fun onBackPressed() {
        viewModel.isMinimize = true
        moveTaskToBack(true)
    }

    companion object {
        /**
         * Signs the user out on this device: the saved tokens are cleared, every open screen
         * closes and the login screen starts in a new task.
         */
        @JvmStatic
        fun logout() {
            SharedPreferencesTools.clear()
            Constants.TOKEN = ""
            Constants.IMTOKEN = ""
            ActivityManagerNew.finishAllNoExit()
            val context = ChuyuApplication.instance
            context.startActivity(
                Intent(context, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
