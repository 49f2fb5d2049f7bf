/*
 * Shows two CircleHotFragment pages in a tabbed pager, built only once the view model's load
 * succeeds. initData points the AnimLoadingImg callback at viewModel.getMyGroup(). setObservable
 * maps each loadStatusImg state to the loading, success or failure animation, and on success
 * builds the pager and calls setTabStyle. animLoadingImg is lateinit, so initData must run before
 * loadStatusImg first emits.
 */
package com.garriren.ui.chat

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCircleHotBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg

class CircleFragment : BaseFragment<ActivityCircleHotBinding, CircleHotVM>() {

    //动画
    lateinit var animLoadingImg: AnimLoadingImg

    /**
     * Handed to PagerFrgAdapter together with listFrg; titles and pages are listed in the same
     * order.
     */
    var mTitles = arrayOf("全部", "同城")
    /**
     * The page fragments are created once with this host and reused by every adapter built on a
     * later success.
     */
    val listFrg = listOf(CircleHotFragment(2), CircleHotFragment(1))
    override fun getBindingVariable() = 21
    override fun initData() {
        super.initData()
        //动画控件
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.setListener {
            viewModel.getMyGroup()
        }
    }

    override fun setObservable() {
        super.setObservable()
        //加载状态监听
        viewModel!!.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
                //设置页面
                val adapter = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
                binding.circleViewPager.adapter = adapter
                // setupWithViewPager rebuilds the tabs from the adapter, so the custom styling has
                // to come after it.
                binding.circleTabLayout.setupWithViewPager(binding.circleViewPager)
                setTabStyle(0)
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }
    }

    //设置样式
    private fun setTabStyle(pos: Int) {
        //获取tab的个数
        val tabCount: Int = binding.circleTabLayout.tabCount
        //遍历tab，给tab设置布局
        if (tabCount > 0) {
            // With pos 0 and two tabs, tab 0 gets a 23sp bold black label and tab 1 gets a 17sp
            // normal label in #635D87.
            for (i in 0 until tabCount) {
                val tab = binding.circleTabLayout.getTabAt(i)
                val textView = TextView(requireActivity())
                if (tab?.position == pos) {
                    textView.textSize = 23f
                    textView.setTextColor(resources.getColor(R.color.black))
                    textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                    textView.text = tab.text
                    tab.customView = textView
                } else {
                    textView.textSize = 17f
                    textView.setTextColor(Color.parseColor("#635D87"))
                    textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                    textView.text = tab?.text
                    tab?.customView = textView
                }
            }
        }
        // Registered after the loop, so later selection changes restyle both the old tab and the
        // new tab.
        binding.circleTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView = null
                val textView = TextView(requireActivity())
                textView.textSize = 23f
                textView.setTextColor(resources.getColor(R.color.black))
                textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
                textView.text = tab.text
                tab.customView = textView
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val textView = TextView(requireActivity())
                textView.textSize = 17f
                textView.setTextColor(Color.parseColor("#635D87"))
                textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                textView.text = tab.text
                tab.customView = textView
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // If tab pos is already current, TabLayout reports a reselection, which is ignored here,
        // so the loop above is what styles that tab.
        binding.circleTabLayout.getTabAt(pos)?.select()
    }
}
