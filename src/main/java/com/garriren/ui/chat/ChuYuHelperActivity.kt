/*
 * Shows a tab strip over a pager whose single page is a SystemMessageFragment, with each tab drawn
 * from an inflated layout instead of the default tab view. initData sets the pager adapter and
 * links the tab strip to it, then setTabStyle gives tab 0 the selected layout and any other tab
 * the plain one. It then adds a listener that swaps the two layouts as the selection moves, and
 * selects tab 0.
 */
package com.garriren.ui.chat

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityChuyuHelperBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class ChuYuHelperActivity : BaseActivity<ActivityChuyuHelperBinding, ChuYuHelperVM>() {

    /**
     * Titles by index, matching listFrg; setTabStyle reads them for the first pass of tab labels.
     */
    var mTitles: Array<String> = arrayOf("官方公告")
    val listFrg = listOf(
        SystemMessageFragment()
    )

    override fun setLayoutId(): Int {
        return R.layout.activity_chuyu_helper
    }

    override fun getBindingVariable(): Int {
        return 21
    }


    override fun initData() {
        super.initData()
        val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTabStyle()
    }

    private fun setTabStyle() {
        if (binding.tabLayout.tabCount > 0) {
            for (i in 0 until binding.tabLayout.tabCount) {
                val tabAt = binding.tabLayout.getTabAt(i)

                tabAt?.customView = null

                // Index 0 gets the selected layout here, matching the select() call on tab 0 at
                // the end.
                if (i == 0) {
                    val view: ViewTabTvSelectBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.view_tab_tv_select,
                            null,
                            false
                        )
                    view.tv.text = mTitles[i]

                    binding.tabLayout.getTabAt(i)?.setCustomView(view.root)

                } else {
                    val view: ViewTabTvBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.view_tab_tv,
                            null,
                            false
                        )
                    view.tv.text = mTitles[i]

                    binding.tabLayout.getTabAt(i)?.setCustomView(view.root)

                }

            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each selection change inflates a fresh binding and labels it with the tab's own
                // text rather than mTitles.
                tab!!.customView = null
                val view: ViewTabTvSelectBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(this@ChuYuHelperActivity),
                        R.layout.view_tab_tv_select,
                        null,
                        false
                    )
                view.tv.text = tab!!.text
                tab!!.customView = view.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val view: ViewTabTvBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(this@ChuYuHelperActivity),
                        R.layout.view_tab_tv,
                        null,
                        false
                    )
                view.tv.text = tab!!.text
                tab!!.customView = view.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Done after the listener is attached, so any selection change it causes goes through the
        // same layout swap.
        binding.tabLayout.getTabAt(0)?.select()
    }




}
