/*
 * Lists the guardians of the user whose id arrives as the "id" extra. When the first entry of the
 * userGuard response has at least 5000 points, it is taken out of the list and shown in the baseLl
 * header. The remaining entries go to the adapter. Both the header and the rows open
 * "HomePageActivity" through TUICore with "userId". Tapping the title's centre view shows a
 * full-screen tips popup and dims the window. onDestroy dismisses that popup before the activity
 * goes.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.GuardianActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.stories.adapter.GuardianAdapter

class GuardianActivity : BaseActivityBind<GuardianActivityBinding>() {
    private val mAdapter = GuardianAdapter()
    /**
     * -1 marks a missing extra; it is still sent to userGuard unchanged.
     */
    private var mId = -1
    override fun setLayoutId(): Int {
        return R.layout.guardian_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", -1)
        val centerView = View.inflate(this, R.layout.content_layout, null)
        centerView.findViewById<LinearLayout>(R.id.base_ll).setOnClickListener {
            bsfTipsWindow()
        }
        initTitleBarWhite(mBinding.title!!.titleBar, "")
        mBinding.title!!.titleBar.addCenterAction(mBinding.title!!.titleBar.ViewAction(centerView))
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setFastClickListener { _, position ->
            val bundle = Bundle()
            bundle.putInt("userId", mAdapter.data[position].member_id)
            TUICore.startActivity("HomePageActivity", bundle)
        }
        asyncSubscribe(HttpManager.instance.chuYuApi.userGuard(mId), {
            if (!CollectionUtils.isNullOrEmpty(it.data)) {
                val guardianEntity = it.data!![0]
                // The top guardian is shown in the header once it reaches 5000 points
                if (guardianEntity.point >= 5000.0) {
                    mBinding.baseLl.visibility = View.VISIBLE
                    GlideUtils.loadImage(this, guardianEntity.avatar, mBinding.top1Iv)
                    mBinding.top1Tv.text = guardianEntity.nickname
                    mBinding.tv2.text = "星尘：" + guardianEntity.display_point
                    mBinding.ageTv.text = "" + guardianEntity.age
                    // Only this exact string selects the pink style; any other value gets the male
                    // style.
                    if (guardianEntity.sex == "女") {
                        mBinding.llAge.setBackgroundResource(R.drawable.shape_pink_bg_8)
                        mBinding.sexIv.setImageResource(R.drawable.icon_female)
                        mBinding.ageTv.setTextColor(getColor(R.color.color_girl))
                    } else {
                        mBinding.llAge.setBackgroundResource(R.drawable.shape_man_bg_8)
                        mBinding.sexIv.setImageResource(R.drawable.icon_male)
                        mBinding.ageTv.setTextColor(getColor(R.color.color_man))
                    }
                    mBinding.baseLl.setOnClickListener(View.OnClickListener {
                        val bundle2 = Bundle()
                        bundle2.putInt("userId", guardianEntity.member_id)
                        TUICore.startActivity("HomePageActivity", bundle2)
                    })
                    // Removing the entry before setNewInstance keeps the header guardian from
                    // appearing in the list a second time.
                    it.data!!.removeAt(0)
                }
                mAdapter.setNewInstance(it.data)
            } else {
                // INVISIBLE keeps the header's layout space. The adapter is not updated on this
                // path, and when data exists but is below the threshold, the header visibility is
                // left as the layout set it.
                mBinding.baseLl.visibility = View.INVISIBLE
            }
            hideDialog()
        }, {
            hideDialog()
            showToast(it.message)
        })
    }

    /**
     * The view is inflated once and reused, while a new popup wraps it on each call.
     */
    var bsfView: View? = null
    var popWindow: MyPopupWindow? = null
    private fun bsfTipsWindow() {
        // This returns early so a second tap cannot stack another popup over a visible one.
        if (popWindow != null && popWindow!!.isShowing) {
            return
        }
        if (bsfView == null) {
            bsfView = LayoutInflater.from(this).inflate(R.layout.guardian_dialog, null)
            // The content is measured before it is first placed in a popup.
            CommonUtil.measureWidthAndHeight(bsfView)
            bsfView!!.findViewById<ImageView>(R.id.ok_iv).setOnClickListener {
                if (popWindow != null) {
                    popWindow!!.dismiss()
                }
            }
        }
        popWindow = MyPopupWindow(bsfView!!, this)
        // Full display size with clipping off lets the popup cover the whole screen.
        popWindow!!.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow!!.height = ToolUtil.getDefaultDisplay(this).heightPixels
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        val attributes = window.attributes
        // The whole activity window is dimmed to alpha 0.5 before the popup appears.
        attributes.alpha = 0.5f
        window.attributes = attributes
        if (popWindow != null) {
            popWindow!!.showAtLocation(
                findViewById<android.view.View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }
    }

    override fun onDestroy() {
        // The popup is dismissed before super.onDestroy so it is not left attached to a destroyed
        // window.
        if (popWindow != null && popWindow!!.isShowing) {
            popWindow!!.dismiss()
        }
        super.onDestroy()
        // The Lottie view is stopped and its load listeners removed after super.onDestroy.
        mBinding.laAw.cancelAnimation()
        mBinding.laAw.removeAllLottieOnCompositionLoadedListener()
    }
}
