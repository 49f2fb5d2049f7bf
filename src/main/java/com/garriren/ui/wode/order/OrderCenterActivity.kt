/*
 * Builds one FragOrderDetail per tab, puts them in a ViewPager through PagerFrgAdapter, links the
 * TabLayout and selects the first tab. setupViewPager must run only once, since each call appends
 * four more fragments to listFrg.
 */
package com.garriren.ui.wode.order

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOrderCenterBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class OrderCenterActivity : BaseActivity<ActivityOrderCenterBinding, OrderCenterVM>() {

    var mTitles = arrayOf("全部", "进行中", "已完成", "已取消")
    /**
     * Pairs with mTitles by index: null goes with the all tab, and 2, 3 and 10 match codes
     * OrderBountyAdapter shows.
     */
    var indexArray = arrayOf<Int?>(null, 2, 3, 10)
    val listFrg: MutableList<Fragment> = ArrayList()

    override fun setLayoutId(): Int = R.layout.activity_order_center

    override fun getBindingVariable(): Int = 21

    override fun initData() {
        super.initData()
        setupViewPager(0)
    }

    /**
     * ViewPager的绑定数据
     */
    private fun setupViewPager(index: Int? = null) {
        for (i in indexArray) {
            listFrg.add(FragOrderDetail(2, i, 1))
        }
        val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.offscreenPageLimit = mTitles.size
        val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(index ?: 0)
        tab!!.select()
    }

}
