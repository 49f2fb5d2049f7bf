/*
 * Shows three ranking pages in a swipeable pager under a segment tab strip, and opens a
 * full-screen tips popup from an explain button. initView creates the fragments, binds them to the
 * pager and tabs, and registers both a tab listener and a page listener, so the selected title
 * grows whether the user taps or swipes. The popup view is inflated once and reused, while each
 * opening wraps it in a new popup window and dims the activity window.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.listener.OnTabSelectListener
import com.garriren.app.R
import com.garriren.app.databinding.KryptonGoldladderActivityBinding
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.fleet.BaseActivityBind

class KryptonGoldLadderActivity : BaseActivityBind<KryptonGoldladderActivityBinding>() {
    private val listFragment = mutableListOf<Fragment>()
    /**
     * Titles pair with the fragments by index, and both listeners use indices 0 to 2, so there
     * must be exactly three entries.
     */
    private val titleName: Array<String> = arrayOf("周榜", "月榜", "神榜")
    var popWindow: MyPopupWindow? = null
    var bsfView: View? = null

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBarWhite(mBinding.title.titleBar, "")

        // Fragment order must match titleName, because the adapter pairs pages and titles by
        // position.
        listFragment.add(KryptonGoldLadderFragment.newInstance(2))
        listFragment.add(KryptonGoldLadderFragment.newInstance(3))
        listFragment.add(KryptonGoldLadderFragment.newInstance(4))

        val adapter = BaseFragmentAdapter(supportFragmentManager, listFragment, titleName.toList())
        mBinding.vpContentFastLib2.adapter = adapter

        // Keeps every page alive, so switching tabs does not rebuild the pages.
        mBinding.vpContentFastLib2.offscreenPageLimit = 3

        mBinding.tabLayoutSegment2.setViewPager(mBinding.vpContentFastLib2, titleName)

        // All three titles are reset to 14 and the selected one is set to 18. For example,
        // position 1 leaves only the middle title at 18.
        mBinding.tabLayoutSegment2.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.tabLayoutSegment2.getTitleView(0).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(1).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(2).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(position).textSize = 18F
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // Swipes do not pass through the tab listener, so this repeats the same resizing.
        mBinding.vpContentFastLib2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                mBinding.tabLayoutSegment2.getTitleView(0).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(1).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(2).textSize = 14F
                mBinding.tabLayoutSegment2.getTitleView(position).textSize = 18F
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        mBinding.explainTv.setOnClickListener {
            bsfTipsWindow()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.krypton_goldladder_activity
    }

    private fun bsfTipsWindow() {
        // Returns early so a second tap does not stack another popup on top.
        if (null != popWindow && popWindow!!.isShowing) {
            return
        }
        // The ok handler reads popWindow when it is clicked, so it dismisses whichever popup was
        // created last.
        if (bsfView == null) {
            bsfView =
                LayoutInflater.from(this).inflate(R.layout.krypton_goldladder_dialog, null)
            CommonUtil.measureWidthAndHeight(bsfView)
            val ok = bsfView!!.findViewById<ImageView>(R.id.ok_iv)
            ok.setOnClickListener { popWindow?.dismiss() }
        }

        // Sized to the full display. Turning clipping off lets the window extend past the screen
        // bounds.
        popWindow = MyPopupWindow(bsfView!!, this)
        popWindow!!.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow!!.height = ToolUtil.getDefaultDisplay(this).heightPixels
        popWindow!!.isClippingEnabled = false

        //设置pop透明效果
        popWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }
}
