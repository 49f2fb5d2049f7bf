/*
 * Shows the same two CircleHotFragment pages as a standalone activity using the
 * activity_circle_hot layout. initData points the AnimLoadingImg callback at
 * viewModel.getMyGroup(). setObservable drives the loading, success and error animations from
 * loadStatusImg. On success it builds the pager, binds the tab strip and calls setTabStyle, which
 * gives each tab an inflated label: view_tab_tv_select for the selected tab and view_tab_tv for
 * the rest. animLoadingImg is lateinit and must be set by initData before loadStatusImg first
 * emits.
 */
package com.garriren.ui.chat

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCircleHotBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelectBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg

class CircleHotActivity : BaseActivity<ActivityCircleHotBinding, CircleHotVM>() {

    //动画
    lateinit var animLoadingImg: AnimLoadingImg

    override fun setLayoutId(): Int = R.layout.activity_circle_hot
    override fun getBindingVariable() = 21
    var mTitles = arrayOf("全部", "同城")
    /**
     * Created once with the activity and reused by each adapter built on success.
     */
    val listFrg = listOf(CircleHotFragment(2), CircleHotFragment(1))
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
                val adapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
                binding.circleViewPager.adapter = adapter
                binding.circleTabLayout.setupWithViewPager(binding.circleViewPager)
                setTabStyle()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }
    }

    //设置样式
    private fun setTabStyle() {
        //获取tab的个数
        val tabCount: Int = binding.circleTabLayout.tabCount
        //遍历tab，给tab设置布局
        if (tabCount > 0) {
            // Index 0 gets the select layout and every other index the plain one; labels are read
            // from mTitles, so it needs an entry for each tab index.
            for (index in 0 until tabCount) {
                binding.circleTabLayout.getTabAt(index)?.customView = null
                if (index == 0) {
                    // Inflated with no parent and not attached, so the root view can be handed to
                    // the tab as its custom view.
                    val tvSelect: ViewTabTvSelectBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.view_tab_tv_select,
                        null,
                        false
                    )
                    //设置标题
                    tvSelect.tv.text = mTitles[index]
                    binding.circleTabLayout.getTabAt(index)?.customView = tvSelect.root
                } else {
                    val tv: ViewTabTvBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.view_tab_tv,
                        null,
                        false
                    )
                    //设置标题
                    tv.tv.text = mTitles[index]
                    binding.circleTabLayout.getTabAt(index)?.customView = tv.root
                }
            }
        }
        // Each selection change inflates a fresh binding instead of restyling the old view, and
        // here labels come from tab.text rather than mTitles.
        binding.circleTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView = null
                var tvSelect: ViewTabTvSelectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@CircleHotActivity),
                    R.layout.view_tab_tv_select,
                    null,
                    false
                )
                //设置标题
                tvSelect.tv.text = tab.text
                tab.customView = tvSelect.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                var tv: ViewTabTvBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@CircleHotActivity),
                    R.layout.view_tab_tv,
                    null,
                    false
                )
                //设置标题
                tv.tv.text = tab.text
                tab.customView = tv.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // If tab 0 is already current, this call counts as a reselection, which the listener
        // ignores, so the selected layout set by the loop stays in place.
        binding.circleTabLayout.getTabAt(0)?.select()
    }
}
