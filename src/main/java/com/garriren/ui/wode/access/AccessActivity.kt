/*
 * Shows two FragAccess pages in a ViewPager linked to a TabLayout. initData passes the "index"
 * extra to setupViewPager, which creates one fragment per indexArray entry, attaches the adapter
 * and tabs, styles them and selects the tab at that value's position. A tab listener swaps each
 * tab's custom view between the selected and plain layouts, and shows the clean button only while
 * the second page is selected. That button calls clean on listFrg[1], so listFrg, mTitles and
 * indexArray must stay in the same order.
 */
package com.garriren.ui.wode.access

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAccessBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class AccessActivity : BaseActivity<ActivityAccessBinding, AccessVM>() {
    var mTitles = arrayOf("最近来访", "我的足迹")
    var indexArray = arrayOf(1, 2)//1.看我来访者 2.我的足迹

    /**
     * Filled by setupViewPager in indexArray order, so position 1 holds the fragment built with
     * value 2.
     */
    val listFrg = mutableListOf<Fragment>()
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_access
    }

    override fun initData() {
        super.initData()
        // A missing intent or extra falls back to 1, which selects the first tab.
        setupViewPager(intent?.getIntExtra("index", 1) ?: 1)
    }

    override fun setListener() {
        super.setListener()
        binding.clean.setOnClickListener {
            // If the list has no second entry, or that entry is not a FragAccess, the exception is
            // only logged.
            try {
                (listFrg[1] as FragAccess).clean()
            } catch (e: Exception) {
                Log.e(TAG, "setListener: ${e.message}")
            }
        }
    }

    private fun setupViewPager(index: Int = 1) {
        for (value in indexArray) {
            listFrg.add(FragAccess(value))
        }
        val adapter = PagerFrgAdapter(
            supportFragmentManager,
            mTitles, listFrg
        )
        binding.viewPager.adapter = adapter
        val tabLayout: TabLayout = binding.tabLayout
        tabLayout.setupWithViewPager(binding.viewPager)
        // With two titles the limit is 2, so both pages stay created while switching.
        binding.viewPager.offscreenPageLimit = mTitles.size
        // Must follow setupWithViewPager, since the tabs exist only then, and must come before
        // select so the listener sees that selection.
        setTabStyle()
        // Example: index 2 gives position 1, so onTabSelected runs and shows clean; index 1 gives
        // position 0, which is already selected, so only the empty onTabReselected runs. A value
        // outside indexArray gives -1, a null tab and a throw from !!.
        binding.tabLayout.getTabAt(indexArray.indexOf(index))!!.select()
    }

    private fun setTabStyle() {
        val count = binding.tabLayout.tabCount
        if (count > 0) {
            for (i in 0 until count) {
                val tabAt = binding.tabLayout.getTabAt(i)
                tabAt?.customView = null
                //第一个选中
                if (i == 0) {
                    val dataBinding = DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                        LayoutInflater.from(this),
                        R.layout.view_tab_tv_select,
                        null,
                        false
                    )
                    dataBinding.tv.text = mTitles[i]
                    val tab = binding.tabLayout.getTabAt(i)
                    tab?.customView = dataBinding.root
                } else {
                    val dataBinding = DataBindingUtil.inflate<ViewTabTvBinding>(
                        LayoutInflater.from(this),
                        R.layout.view_tab_tv, null, false
                    )
                    dataBinding.tv.text = mTitles[i]
                    val tab = binding.tabLayout.getTabAt(i)
                    tab?.customView = dataBinding.root
                }

            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView = null
                val dataBinding = DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                    LayoutInflater.from(this@AccessActivity),
                    R.layout.view_tab_tv_select,
                    null,
                    false
                )
                dataBinding.tv.text = tab.text

                // tab.text is the adapter's page title, so its index in mTitles is the tab
                // position; 1 is the page whose fragment clean acts on.
                if (mTitles.indexOf(tab.text) == 1) {
                    binding.clean.visibility = View.VISIBLE
                } else {
                    binding.clean.visibility = View.GONE
                }
                tab.customView = dataBinding.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val dataBinding = DataBindingUtil.inflate<ViewTabTvBinding>(
                    LayoutInflater.from(this@AccessActivity),
                    R.layout.view_tab_tv,
                    null,
                    false
                )
                dataBinding.tv.text = tab.text
                tab.customView = dataBinding.root
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }
}
