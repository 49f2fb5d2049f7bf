/*
 * Hosts two MoreGameFragment pages, created with types 1 and 2, in a swipeable pager tied to a tab
 * strip, and restyles the tab titles whenever the selected page changes. initView gives the pager
 * its adapter before binding the tab strip to it. It then adds the page-change listener and sets
 * the first tab's look by hand, since ViewPager does not call onPageSelected for the starting
 * page.
 */
package com.garriren.ui.home.more

import android.graphics.Color
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.garriren.app.R
import com.garriren.app.databinding.MoreGameActivityBinding
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.ui.fleet.BaseActivityBind

class MoreGameActivity : BaseActivityBind<MoreGameActivityBinding>() {
    /**
     * Order matters: index 0 pairs with the first title and type 1, and index 1 with the second
     * title and type 2.
     */
    val listFrg: MutableList<Fragment> = mutableListOf(MoreGameFragment(1), MoreGameFragment(2))

    override fun setLayoutId() = R.layout.more_game_activity


    override fun initView(savedInstanceState: Bundle?) {
        // These titles must stay in the same order and count as listFrg.
        val ss = arrayOf("语音开黑", "面对面")
        val adapter = PagerFrgAdapter(supportFragmentManager, ss, listFrg)
        mBinding.vp.adapter = adapter
        mBinding.tl.setViewPager(mBinding.vp)
        
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Both titles are reset to 14sp and the selected one is enlarged to 18sp. Colours are
            // chosen by position, so position 1 makes title 1 "#333333" and title 0 "#AAAAAA".
            // Only indexes 0 and 1 are handled, matching the two pages.
            override fun onPageSelected(position: Int) {
                mBinding.tl.getTitleView(0).textSize = 14f
                mBinding.tl.getTitleView(1).textSize = 14f
                mBinding.tl.getTitleView(position).textSize = 18f

                if (position == 0) {
                    mBinding.tl.getTitleView(0).setTextColor(Color.parseColor("#333333"))
                    mBinding.tl.getTitleView(1).setTextColor(Color.parseColor("#AAAAAA"))
                } else {
                    mBinding.tl.getTitleView(0).setTextColor(Color.parseColor("#AAAAAA"))
                    mBinding.tl.getTitleView(1).setTextColor(Color.parseColor("#333333"))

                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // Mirrors what onPageSelected(0) would set.
        mBinding.tl.getTitleView(0).textSize = 18f
        mBinding.tl.getTitleView(0).setTextColor(Color.parseColor("#333333"))
        mBinding.tl.getTitleView(1).setTextColor(Color.parseColor("#AAAAAA"))

        mBinding.ivBack.setOnClickListener {
            finish()
        }

    }


}
