/*
 * Shows the Master list passed in the intent as ViewPager pages, and lets the user pick one or
 * cancel the order. startMe packs info, id, masterid and gamename into the intent. initData copies
 * these into the view model and builds the adapter. setObservable then feeds info into the adapter
 * and a count header. Picking a page calls memberSelect, whose loadStatus drives the loading
 * animation and error handling, and a succes value of 200 closes the screen.
 */
package com.garriren.ui.offerReward.rewardBack

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.tencent.qcloud.tuicore.RechargeWindow
import com.garriren.app.R
import com.garriren.app.databinding.ActivityRewardBackBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.statusBar.StatusBarUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.home.Master

class RewardBackActivity : BaseActivity<ActivityRewardBackBinding, RewardBackVM>(),
    ViewpageAdapter.OnRewardBackListener {
    /**
     * Created in initViewPager and used by the info observer, so initViewPager must run before
     * that observer fires.
     */
    private lateinit var adapter: ViewpageAdapter
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    private var windowExitLogin: CommonPopupWindow? = null
    lateinit var animLoadingText: AnimLoadingText

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_reward_back
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        StatusBarUtil.setStatusDarkTheme(this, false)
        // This is null when the extra is missing.
        val info = intent.getParcelableArrayListExtra<Master>("info")
        viewModel.info.value = info

        // A missing id defaults to 0, which the cancel confirmation treats as bad data.
        viewModel.id.value = intent.getLongExtra("id", 0)
        viewModel.gamename.value = intent.getStringExtra("gamename")
        viewModel.masterid.value = intent.getLongExtra("masterid", 0)
        // The !! holds because masterid was set just above, falling back to 0 when absent.
        initViewPager(viewModel.masterid.value!!)


        binding.tvCancel.setOnClickListener {
            showWindowCancel()
        }
    }

    /**
     * 处理大神的viewPager相关逻辑
     */
    private fun initViewPager(masterid: Long) {
        //viewpage的大神adapter
        adapter = ViewpageAdapter(this, masterid, viewModel.gamename.value ?: "")
        binding.viewPage.adapter = adapter
        binding.viewPage.setClipChildren(false)
        // Keeps three pages on each side alive. clipChildren off lets pages draw outside the
        // pager's bounds.
        binding.viewPage.offscreenPageLimit = 3
        binding.viewPage.setPageTransformer(ViewPageTransform(binding.viewPage))
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.run {
            info.observe(this@RewardBackActivity) {

                // Each setForegroundColor colours the text appended just before it. With 3 masters
                // this reads "3位大神正在等你选择", with the count and the sentence in different colours.
                binding.tvProtocol.text =
                    SpanUtils().append(it.size.toString())
                        .setForegroundColor(getResColor(R.color.color_ffe856f4))
                        .append("位大神正在等你选择").setForegroundColor(getResColor(R.color.color_6e6bab))
                        .create()
                binding.tvProtocol.highlightColor = Color.TRANSPARENT
                binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
                // Every new info value replaces the adapter's pages.
                adapter.refreshData(it)
            }

            loadStatus.observe(this@RewardBackActivity) {
                if (it.isLoading) {
                    animLoadingText.startAnim(it.message)
                } else if (it.isSuccess) {
                    animLoadingText.finishAnim()
                } else if (it.isError) {
                    animLoadingText.finishAnim()
                    // Only this exact message opens the recharge window; any other error message
                    // is shown as a toast.
                    if (it.message == "余额不够,请充值") {
                        RechargeWindow.getInstance()!!
                            .setContext(
                                this@RewardBackActivity,
                                findViewById<View>(android.R.id.content)
                            )
                            .show()
                    } else
                        ToastUtil.shortShow(it.message.toString())
                }
            }

            succes.observe(this@RewardBackActivity) {
                // Only 200 counts as success; null or any other value leaves the screen open.
                if (it != null && it == 200L) {
                    ToastUtil.shortShow("达人选择成功，清等待达人确认")
                    finish()
                }
            }
        }
    }

    override fun remarkBackVoiceClick(view: View, position: Int) {
    }

    override fun remarkBackOkClick(view: View, position: Int) {
        // position indexes viewModel.info, and that item's uid and nickname go to memberSelect.
        // Nothing happens if info is null.
        viewModel.info.value?.get(position)?.let {
            viewModel.memberSelect(it.uid, it.nickname)

        }


    }


    /**
     * 显示取消订单窗口
     */
    private fun showWindowCancel() {
        // Stops a second popup from opening over one that is already showing.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        // The binding is inflated once and reused, but a new CommonPopupWindow is built on each
        // call.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login, null, false
            )
        }
        windowExiteLoginBinding!!.tvContent.text = "确认取消订单？"
        // Measuring first makes measuredWidth and measuredHeight available for sizing the popup
        // below.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)

            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        //取消
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        //确认就去请求接口
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // 0 is the getLongExtra default, so a missing order id shows a toast instead of
            // calling cancel. The popup is dismissed in both cases.
            if (viewModel.id.value == 0L) {
                ToastUtil.show("数据错误")
            } else viewModel.cancel()
            windowExitLogin!!.dismiss()
        }
    }


    companion object {
        /**
         * 打开悬赏回执界面，需要传入全部大神的信息和订单id
         */
        fun startMe(
            activity: Activity,
            info: ArrayList<Master>,
            id: Long,
            masterid: Long,
            gamename: String
        ) {
            // These keys must match the ones read in initData.
            activity.startActivity(Intent(activity, RewardBackActivity::class.java).apply {
                putParcelableArrayListExtra("info", info)
                putExtra("id", id)
                putExtra("masterid", masterid)
                putExtra("gamename", gamename)
            })
        }

    }
}
