/*
 * Hosts three SquareContentFragment pages in a ViewPager with matching tabs, all built when the
 * fragment is constructed. initData connects the pager adapter to the TabLayout, then styles the
 * tabs so the selected one shows a large bold black TextView and the others a smaller
 * normal-weight coloured one, starting on index 1. Each time the fragment becomes visible again
 * after being hidden, every page is asked to refresh. The release button opens
 * NewReleaseContentActivity.
 */
package com.garriren.ui.square

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.FragmentSquareBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.ui.square.releaseContent.NewReleaseContentActivity
import com.garriren.ui.square.squareContent.SquareContentFragment

class SquareFragment : BaseFragment<FragmentSquareBinding, SquareVM>() {
    /**
     * Passed to PagerFrgAdapter together with listFrg, so keep both lists the same length and in
     * the same order.
     */
    var mTitles: Array<String> = arrayOf("关注", "推荐", "同城")

    /**
     * These same three instances go to the adapter and are refreshed in onHiddenChanged, so
     * replacing one here changes both.
     */
    private val listFrg: List<SquareContentFragment> = listOf(
        SquareContentFragment.newInstance("关注"),
        SquareContentFragment.newInstance("推荐"),
        SquareContentFragment.newInstance("同城")
    )

    companion object {
        // Puts the title into the arguments Bundle under the key "title".
        fun newInstance(title: String): SquareFragment {
            return SquareFragment().apply {
                val bundle = Bundle()
                bundle.putString("title", title)
                arguments = bundle
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        //切换回来时刷新
        if (!hidden) {
            listFrg.forEach {
                it.refreshData()
            }
        }
    }

    override fun initData() {
        super.initData()
        // With no activity attached the pager gets no adapter and no tabs, but the release button
        // below still gets its listener.
        activity?.let {
            val mFrgStates = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
            binding.viewPager.adapter = mFrgStates
            // setupWithViewPager creates the tabs from the adapter's page titles, so setTabStyle
            // must run after it or tabCount would be 0.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            //自定义tab样式
            setTabStyle(1)
        }
        binding.imgRelease.setOnClickListener {
            startActivity(NewReleaseContentActivity::class.java)
        }
    }

    /**
     * Gives each tab its own TextView, 23sp bold black for index pos and 17sp normal #635D87 for
     * the rest. It then registers a listener that swaps those styles on selection changes and
     * selects pos. With pos 1, the middle tab starts highlighted.
     */
    private fun setTabStyle(pos: Int) {
        val count = binding.tabLayout.tabCount
        if (count > 0) {
            for (i in 0 until count) {
                val tabAt = binding.tabLayout.getTabAt(i)
                var tvTab = TextView(requireActivity())
                if (tabAt?.position == pos) {
                    tvTab.textSize = 23f
                    tvTab.setTextColor(resources.getColor(R.color.black))
                    tvTab.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                    tvTab.text = tabAt.text
                    tabAt.setCustomView(tvTab)
                } else {
                    tvTab.textSize = 17f
                    tvTab.setTextColor(Color.parseColor("#635D87"))
                    tvTab.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                    tvTab.text = tabAt?.text
                    tabAt?.setCustomView(tvTab)
                }
            }
        }
        // Selecting a tab gives it the large bold view and the tab losing selection gets the small
        // view, so only one tab is highlighted at a time.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Clears the old custom view before the new TextView is attached.
                tab!!.setCustomView(null)
                var tvTab = TextView(requireActivity())
                tvTab.textSize = 23f
                tvTab.setTextColor(resources.getColor(R.color.black))
                tvTab.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                tvTab.text = tab.text
                tab.setCustomView(tvTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.setCustomView(null)
                var tvTab = TextView(requireActivity())
                tvTab.textSize = 17f
                tvTab.setTextColor(Color.parseColor("#635D87"))
                tvTab.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                tvTab.text = tab.text
                tab.setCustomView(tvTab)

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Selecting pos after the listener is registered moves the pager to that page and restyles
        // the previous tab through onTabUnselected.
        binding.tabLayout.getTabAt(pos)?.select()
    }

    /**
     * Binding variable id that BaseFragment uses for this screen's binding.
     */
    override fun getBindingVariable(): Int {
        return 21
    }
}
