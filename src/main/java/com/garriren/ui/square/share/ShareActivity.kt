/*
 * Shows three ShareFragment pages in a ViewPager linked to a TabLayout. The tab header views
 * switch between two inflated layouts, so the selected tab uses view_tab_tv_select and the others
 * use view_tab_tv. initData builds the adapter from mTitles and listFrg and links the tabs to the
 * pager. It then calls setTabStyle, which needs the tabs that this link creates.
 */
package com.garriren.ui.square.share

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.AactivityShareBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.AnimLoadingText

class ShareActivity : BaseActivity<AactivityShareBinding, ShareVM>() {
    lateinit var animLoadingText: AnimLoadingText

    /**
     * The order here must match listFrg, because tab i takes its text from mTitles[i] and the
     * adapter receives the same array.
     */
    private var mTitles = arrayOf("最近聊天", "关注", "点赞")

    /**
     * All three fragments are created once, when the activity object is constructed, and each gets
     * the same title as its matching mTitles entry.
     */
    val listFrg = listOf(
        ShareFragment.newInstance("最近聊天"),
        ShareFragment.newInstance("关注"),
        ShareFragment.newInstance("点赞")
    )

    override fun initData() {
        super.initData()
        val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)

        binding.viewPager.adapter = adapter

        // This call fills the TabLayout with one tab per adapter page, so setTabStyle, which reads
        // tabCount and each tab's text, has to run after it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTabStyle()
    }


    fun setTabStyle() {
        val itemCount: Int = binding.tabLayout.tabCount
        // With zero tabs the loop is skipped, but the listener is still added, and getTabAt(0)
        // returns null, so the final select does nothing.
        if (itemCount > 0) {
            for (i in 0 until itemCount) {
                binding.tabLayout.getTabAt(i)?.customView = null
                // Tab 0 starts in the selected style because it is the tab selected at the end of
                // this method.
                if (i == 0) {
                    val tvShow =
                        DataBindingUtil.inflate<ViewTabTvSelectBinding>(LayoutInflater.from(this), R.layout.view_tab_tv_select, null, false)
                    tvShow.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView = tvShow.root
                } else {
                    val tvShow = DataBindingUtil.inflate<ViewTabTvBinding>(LayoutInflater.from(this), R.layout.view_tab_tv, null, false)
                    tvShow.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView = tvShow.root
                }
            }
        }

        // Each change of selection inflates fresh views: the tab losing selection gets
        // view_tab_tv, the new one gets view_tab_tv_select, and both show tab.text. Every call to
        // setTabStyle adds another listener.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tvShow = DataBindingUtil.inflate<ViewTabTvBinding>(LayoutInflater.from(this@ShareActivity), R.layout.view_tab_tv, null, false)
                tvShow.tv.text = tab.text
                tab.customView = tvShow.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val showTv = DataBindingUtil.inflate<ViewTabTvSelectBinding>(LayoutInflater.from(this@ShareActivity), R.layout.view_tab_tv_select, null, false)
                showTv.tv.text = tab.text
                tab.customView = showTv.root
            }

        })
        // Tab 0 is selected after the listener is registered; if it is already selected, the empty
        // reselect branch runs and the view inflated in the loop stays.
        binding.tabLayout.getTabAt(0)?.select()
    }


    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.aactivity_share
    }

    private fun initListener() {
    }

}
