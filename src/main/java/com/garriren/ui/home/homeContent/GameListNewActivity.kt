/*
 * Hosts two GameListFragment pages, for scenes 1 and 2, in a ViewPager linked to a TabLayout. The
 * intent extra "scene" picks the starting tab. Tabs are drawn with custom TextViews: the selected
 * one large and bold, the others smaller and muted.
 */
package com.garriren.ui.home.homeContent

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityGameListNewBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter

class GameListNewActivity : BaseActivity<ActivityGameListNewBinding, GameListNewVM>() {
    var mTitles = arrayOf("语音开黑", "面对面")
    /**
     * Page index plus one equals the fragment's scene, which is what the scene - 1 mapping below
     * relies on.
     */
    val listFrg = listOf(GameListFragment(1),GameListFragment(2))

    override fun initData() {
        super.initData()
        // If the intent or the extra is missing, scene defaults to 1, which opens the first tab.
        var scene = intent?.getIntExtra("scene",1) ?: 1
        var pagerAdapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Converts the 1-based scene to a tab index, so scene 2 becomes tab 1.
        setTabStyle(scene - 1)

    }

    override fun setLayoutId(): Int {
        return R.layout.activity_game_list_new
    }

    override fun getBindingVariable(): Int {
        return 21
    }


    private fun setTabStyle(pos:Int){
        var count = binding.tabLayout.tabCount
        if(count>0){
            // Styles every tab up front, giving the tab at pos the selected look.
            for (index in 0..count-1){
                var tab: TabLayout.Tab? = binding.tabLayout.getTabAt(index)

                val tabTextView =TextView(this)
                tab?.let {
                    if(it.position == pos){
                        tabTextView.textSize = 23f
                        tabTextView.setTextColor(resources.getColor(R.color.black))
                        tabTextView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                        tabTextView.text = it.text
                        it.customView = tabTextView
                    }else{
                        tabTextView.textSize = 17f
                        tabTextView.setTextColor(Color.parseColor("#635D87"))
                        tabTextView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                        tabTextView.text = it.text
                        it.customView = tabTextView
                    }
                }
            }
        }
        // The listener is registered only after the initial styling, so the select() call below
        // restyles through it.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The old custom view is cleared before the new TextView is installed.
                tab.customView = null
                val tabTextView = TextView(this@GameListNewActivity)
                tabTextView.textSize = 23f
                tabTextView.setTextColor(resources.getColor(R.color.black))
                tabTextView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                tabTextView.text = tab.text
                tab.customView = tabTextView
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val tabTextView = TextView(this@GameListNewActivity)
                tabTextView.textSize = 17f
                tabTextView.setTextColor(Color.parseColor("#635D87"))
                tabTextView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                tabTextView.text = tab.text
                tab.customView = tabTextView

            }

            // Reselecting does nothing. When pos is already the selected tab, as with scene 1 and
            // tab 0, the initial styling stands.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // For pos 1, select() fires onTabUnselected for tab 0 and onTabSelected for tab 1, and it
        // also switches the pager page. An out-of-range pos gives a null tab, and nothing is
        // selected.
        var tab :TabLayout.Tab? = binding.tabLayout.getTabAt(pos)
        tab?.select()

    }
}
