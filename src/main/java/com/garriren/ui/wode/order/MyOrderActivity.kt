/*
 * Shows orders as tabbed pages: initData builds one FragOrderDetail per indexArray entry, hands
 * them to a ViewPager through PagerFrgAdapter, and links that pager to the tab layout.
 */
package com.garriren.ui.wode.order

import androidx.fragment.app.Fragment
import com.garriren.app.R
import com.garriren.app.databinding.ActivityMyOrderBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class MyOrderActivity : BaseActivity<ActivityMyOrderBinding, MyOrderVM>() {
    var mTitles = arrayOf("全部", "进行中", "已成交", "已取消")
    /**
     * The status passed to each page, matched to mTitles by position; the first page gets null.
     */
    var indexArray = arrayOf(null, 2, 3, 10)
    val listFrg = mutableListOf<Fragment>()
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_my_order
    }

    override fun initData() {
        super.initData()
        binding.ivBack.setOnClickListener { onBackPressed() }
        setupViewPager()
    }


    private fun setupViewPager(index: Int? = null) {
        indexArray.forEach {
            listFrg.add(FragOrderDetail(status = it))
        }
        val pagerAdapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding!!.viewPager.adapter = pagerAdapter
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        // Keeps every page alive, so switching tabs never destroys a page.
        binding!!.viewPager.offscreenPageLimit = mTitles.size
        // With the default null index, indexOf returns 0 and the first tab is selected; any other
        // index must appear in indexArray.
        binding!!.tabLayout.getTabAt(indexArray.indexOf(index))!!.select()
    }
}
