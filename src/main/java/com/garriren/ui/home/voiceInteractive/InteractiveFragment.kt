/*
 * Shows the voice interaction screen: a tab strip with one list page per category, a flipping
 * ticker of recent gifts, and up to three top-ranked avatars. initData starts three view-model
 * requests, and setObservable reacts to each result through LiveData. dataList rebuilds titleList
 * and listFrg together and hands them to the pager. giftList adds one ticker row per gift, and
 * giftTops parses a JSON string into the avatar icons. setTabStyle must run after
 * setupWithViewPager, because it restyles the tabs that call creates.
 */
package com.garriren.ui.home.voiceInteractive

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.tencent.liteav.basic.ImageLoader
import com.garriren.app.R
import com.garriren.app.databinding.FragmentInteractiveBinding
import com.garriren.app.databinding.LayoutInteractiveGiftBinding
import com.garriren.app.databinding.ViewTabTv3Binding
import com.garriren.app.databinding.ViewTabTvSelect2Binding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import org.json.JSONObject

class InteractiveFragment : BaseFragment<FragmentInteractiveBinding, InteractiveVM>() {

    /**
     * Tab titles, kept index-aligned with listFrg so that title i labels page i.
     */
    var titleList: MutableList<String> = mutableListOf()
    var listFrg: MutableList<Fragment> = mutableListOf()

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * Only starts the requests; the results arrive through the LiveData observed in setObservable.
     */
    override fun initData() {
        viewModel.getInteractiveCategory()
        viewModel.getInteractiveGift()
        viewModel.getInteractiveGiftTop()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.run {
            dataList.observe(this@InteractiveFragment) {
                it.let { category ->
                    titleList.clear()
                    listFrg.clear()
                    category.forEach { item ->
                        titleList.add(item.name ?: "")
                        listFrg.add(InteractiveListFragment.newInstance(item))
                    }
                    // With no categories, the pager and tabs are left untouched.
                    if (titleList.isNotEmpty()) {
                        binding.voiceViewPager.adapter = PagerFrgAdapter(childFragmentManager, titleList.toTypedArray(), listFrg)
                        // Creates one tab per adapter page with its title, which setTabStyle then
                        // replaces with custom views.
                        binding.voiceTabLayout.setupWithViewPager(binding.voiceViewPager)
                        setTabStyle()
                    }
                }
            }
            giftList.observe(this@InteractiveFragment) { list ->
                for (item in list) {
                    // Inflated with no parent so the row can be added to the flipper below.
                    val giftRoot = DataBindingUtil.inflate<LayoutInteractiveGiftBinding>(LayoutInflater.from(requireActivity()), R.layout.layout_interactive_gift, null, false)
                    ImageLoader.loadImage(context, giftRoot.iconLeft, item.to_avatar, R.mipmap.logo)
                    giftRoot.name.setText(item.to_nickname)
                    giftRoot.gift.setText(item.gift_name)
                    // A null count is shown as one, e.g. num 5 gives "X5" and null gives "X1".
                    giftRoot.num.setText("X" + (item.num ?: 1))
                    binding.viewFlipper.addView(giftRoot.root)
                }
                // Starts cycling through the rows added above.
                binding.viewFlipper.startFlipping()
            }
            giftTops.observe(this@InteractiveFragment) {
                try {
                    binding.run {
                        // All three icons are hidden first so a shorter list leaves no stale
                        // avatar showing; if parsing then throws, they stay hidden.
                        motorcadeIcon1.visibility = View.GONE
                        motorcadeIcon2.visibility = View.GONE
                        motorcadeIcon3.visibility = View.GONE
                        // Show at most the first three avatars of the top list
                        val top1 = JSONObject(it).getJSONArray("type_1")
                        // Loops over min(3, length), so two entries show icons 1 and 2 while icon
                        // 3 stays hidden.
                        for (i in 0 until (if (top1.length() > 3) 3 else top1.length())) {
                            // optString yields an empty string when an entry has no avatar.
                            val face = top1.getJSONObject(i).optString("avatar")
                            when (i) {
                                0 -> {
                                    motorcadeIcon1.visibility = View.VISIBLE
                                    Glide.with(motorcadeIcon1.context).load(face).into(motorcadeIcon1)
                                }
                                1 -> {
                                    motorcadeIcon2.visibility = View.VISIBLE
                                    Glide.with(motorcadeIcon2.context).load(face).into(motorcadeIcon2)
                                }
                                2 -> {
                                    motorcadeIcon3.visibility = View.VISIBLE
                                    Glide.with(motorcadeIcon3.context).load(face).into(motorcadeIcon3)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Gives the first tab the selected layout and the rest the unselected one, then swaps the
     * layouts as the selection changes.
     */
    private fun setTabStyle() {
        for (i in 0 until binding.voiceTabLayout.tabCount) {
            // The old custom view is cleared before a fresh one is assigned.
            binding.voiceTabLayout.getTabAt(i)?.customView = null
            if (i == 0) {
                val tabItem = DataBindingUtil.inflate<ViewTabTvSelect2Binding>(LayoutInflater.from(context), R.layout.view_tab_tv_select2, null, false)
                tabItem.tv.text = titleList[i]
                binding.voiceTabLayout.getTabAt(i)?.customView = tabItem.root
            } else {
                val tabItem = DataBindingUtil.inflate<ViewTabTv3Binding>(LayoutInflater.from(context), R.layout.view_tab_tv3, null, false)
                tabItem.tv.text = titleList[i]
                binding.voiceTabLayout.getTabAt(i)?.customView = tabItem.root
            }
        }
        binding.voiceTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Re-inflates the selected layout, reusing the tab's own title text.
                tab.customView = null
                val tabItem = DataBindingUtil.inflate<ViewTabTvSelect2Binding>(LayoutInflater.from(context), R.layout.view_tab_tv_select2, null, false)
                tabItem.tv.text = tab.text
                tab.customView = tabItem.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val tabItem = DataBindingUtil.inflate<ViewTabTv3Binding>(LayoutInflater.from(context), R.layout.view_tab_tv3, null, false)
                tabItem.tv.text = tab.text
                tab.customView = tabItem.root
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Keeps every category page alive, so switching tabs does not recreate them.
        binding.voiceViewPager.offscreenPageLimit = titleList.size
    }
}
