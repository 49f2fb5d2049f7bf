/*
 * Shows a two-tab coupon screen. It reads the launch extras, builds two FragCoupon pages that
 * share them, and binds them to the ViewPager and the TabLayout. It then replaces each tab's view
 * with an inflated text layout. The selected tab uses view_tab_tv_select and the others use
 * view_tab_tv, and a selection listener swaps them as the user changes tabs.
 */
package com.garriren.ui.wode.coupon

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCouponBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class CouponActivity : BaseActivity<ActivityCouponBinding, CouponVM>() {
    override fun setLayoutId() = R.layout.activity_coupon

    override fun getBindingVariable() = 21

    /**
     * Tab titles, in the same order as the fragments built in initData; setTabStyle indexes this
     * array by tab position, so it needs at least as many entries as there are tabs.
     */
    var mTitles = arrayOf("待使用", "已过期")

    override fun initData() {
        super.initData()
        // Missing extras fall back to 0 for needCoupon and 3 for permission, and the coupon extra
        // may be null.
        val needCoupon = intent.getIntExtra("needCoupon", 0)
        val permission = intent.getIntExtra("permission", 3)
        val coupon = intent.getParcelableExtra<CouponBean>("coupon")
        // Only the first page receives the passed coupon; the second gets the default null.
        val mFragments = listOf(FragCoupon(0, needCoupon, permission, coupon), FragCoupon(2, needCoupon, permission))
        val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, mFragments)
        binding.viewPager.adapter = adapter
        // setTabStyle must run after this call, because the tabs it styles are created here; with
        // no tabs the styling loop is skipped.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTabStyle()
    }

    private fun setTabStyle() {
        val tabCount = binding.tabLayout.tabCount
        if (tabCount > 0) {
            for (i in 0 until tabCount) {
                binding.tabLayout.getTabAt(i)?.setCustomView(null)
                if (i == 0) {
                    val inflate: ViewTabTvSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_tab_tv_select, null, false)
                    inflate.tv.text = mTitles[i]
                    val tabAt = binding.tabLayout.getTabAt(i)
                    tabAt?.customView = inflate.root
                } else {
                    val inflate: ViewTabTvBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_tab_tv, null, false)
                    inflate.tv.text = mTitles[i]
                    val tabAt = binding.tabLayout.getTabAt(i)
                    tabAt?.customView = inflate.root
                }
            }
        }
        // The listener rebuilds a tab's view from tab.text on each change, not from mTitles.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val inflate: ViewTabTvSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(this@CouponActivity), R.layout.view_tab_tv_select, null, false)
                inflate.tv.text = tab.text
                tab.customView = inflate.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val inflate: ViewTabTvBinding = DataBindingUtil.inflate(LayoutInflater.from(this@CouponActivity), R.layout.view_tab_tv, null, false)
                inflate.tv.text = tab.text
                tab.customView = inflate.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.tabLayout.getTabAt(0)?.select()
    }
}
