/*
 * Hosts a two-page pager, VIP first and SVIP second, whose tabs show an image when selected and
 * plain text otherwise. initData calls setupViewPager once. That builds the fragments, connects
 * the pager to the TabLayout, selects the starting tab and then calls setTabStyle. setTabStyle
 * gives each tab its custom view and installs a listener that rebuilds a tab's view whenever the
 * selection changes, so the look of the tabs follows the selection. mTitles, mImgId and indexArray
 * line up by position: entry 0 belongs to the VIP page and entry 1 to SVIP.
 */
package com.garriren.ui.wode.vip

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityVipBinding
import com.garriren.app.databinding.ViewTabImgSelectBinding
import com.garriren.app.databinding.ViewTabTv1Binding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class VipActivity : BaseActivity<ActivityVipBinding, VipVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        setupViewPager()
    }

    /**
     * Tab titles; the selection listener also uses them to turn a tab's text back into its
     * position.
     */
    var mTitles = arrayOf("VIP", "SVIP")
    var mImgId = arrayOf(R.mipmap.vip_text, R.mipmap.svip_text)
    /**
     * Turns a page number into a tab position through indexOf: 1 gives tab 0 and 2 gives tab 1.
     */
    var indexArray = arrayOf(1, 2)

    /**
     * 初始化ViewPage
     */
    val listFrg: MutableList<Fragment> = ArrayList()
    private fun setupViewPager(index: Int = 1) {
        // A missing extra and a null intent both give -1, which is passed to FragVip unchanged.
        val indexFlag = intent?.getIntExtra("index", -1) ?: -1
        listFrg.add(FragVip.newInstance(indexFlag))//VIP
        listFrg.add(FragSvip())//SVIP
        val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = adapter
        val tabLayout = binding.tabLayout
        tabLayout.setupWithViewPager(binding.viewPager)
        // With two pages a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate either one.
        binding.viewPager.offscreenPageLimit = mTitles.size
        // With the default index 1, indexArray.indexOf(1) is 0, so the VIP tab is selected.
        val tabAt = binding.tabLayout.getTabAt(indexArray.indexOf(index))
        tabAt!!.select()
        // Runs only after setupWithViewPager has created the tabs, because setTabStyle reads
        // tabCount and replaces the view of each tab.
        setTabStyle()
    }

    private fun setTabStyle() {
        val tabCount = binding.tabLayout.tabCount
        if (tabCount > 0) {
            var i = 0
            // Walks tabs 0 to tabCount - 1. Tab 0 is the selected tab at this point, so it gets
            // the image view and the others get text views.
            while (true) {
                val j: Int = i + 1
                val tabAt: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
                // Clears any earlier custom view before the new one is set.
                tabAt?.setCustomView(null)
                if (i == 0) {
                    val viewTabImgSelectBinding: ViewTabImgSelectBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.view_tab_img_select,
                        null,
                        false
                    )
                    viewTabImgSelectBinding.img.setImageResource(mImgId[i])
                    binding.tabLayout.getTabAt(i)?.customView = viewTabImgSelectBinding.getRoot()
                } else {
                    val viewTabTv1Binding: ViewTabTv1Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.view_tab_tv1,
                        null,
                        false
                    )
                    viewTabTv1Binding.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView = viewTabTv1Binding.getRoot()
                }
                if (j >= tabCount) {
                    break
                }
                i = j
            }
        }
        // Added after the first views are set, so only later changes of selection pass through it.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val viewTabImgSelectBinding: ViewTabImgSelectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@VipActivity),
                    R.layout.view_tab_img_select,
                    null,
                    false
                )
                // Finds the image by the tab's text: a tab titled SVIP is at index 1 in mTitles,
                // so it gets mImgId[1].
                viewTabImgSelectBinding.img.setImageResource(mImgId[mTitles.indexOf(tab.text)])
                tab.customView = viewTabImgSelectBinding.getRoot()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val viewTabTv1Binding: ViewTabTv1Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@VipActivity),
                    R.layout.view_tab_tv1,
                    null,
                    false
                )
                viewTabTv1Binding.tv.text = tab.text
                tab.customView = viewTabTv1Binding.getRoot()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Tab 0 is already selected here, so TabLayout reports a reselection, which the listener
        // ignores, and the image view set in the loop stays.
        binding.tabLayout.getTabAt(0)?.select()
    }
}
