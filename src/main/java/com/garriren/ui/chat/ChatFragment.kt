/*
 * Hosts a two-page pager with a tab strip, a looping animation on the hot-chat view, and a marquee
 * of banner lines loaded from the fleet API. initData wires the pager and tabs, then setTabStyle
 * restyles every tab and picks the starting page, then queryTeamBanner fills the marquee and a
 * count label. The pending request is kept in bannerDisposable and cancelled in onDestroyView.
 * onActivityResult turns the selection stored in InterestAdapter into filter values on the first
 * page's view model and reloads it.
 */
package com.garriren.ui.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.alibaba.fastjson.JSONObject
import com.gongwen.marqueen.SimpleMF
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.FragmentChatBinding
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.ui.fleet.FleetActivity
import com.garriren.ui.fleet.entity.FleetBannerEntity
import com.garriren.mvvmlib.utils.CJSON
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.home.homeContentTwo.HomeContentTwoFragment
import com.garriren.ui.login.interest.InterestActivity
import com.garriren.ui.login.interest.InterestAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

class ChatFragment : BaseFragment<FragmentChatBinding, ChatVM>() {

    /**
     * Loaded in initData, so it must not be read before that runs.
     */
    lateinit var animation: Animation

    /**
     * Holds the banner request so onDestroyView can cancel it.
     */
    private var bannerDisposable: Disposable? = null

    /**
     * Tab titles by index, paired with listFrg at the same index; the tab listener compares tab
     * text against literal titles, so renaming a title changes which views it shows or hides.
     */
    var mTitles: Array<String> = arrayOf("抢单", "聊天")

    /**
     * Created with the fragment, so the same page instances serve the adapter and
     * onActivityResult.
     */
    val listFrg: List<BaseFragment<out ViewDataBinding, out BaseViewModel>> = listOf(
        HomeContentTwoFragment(0),
        IMChatFragment()
    )

    override fun getBindingVariable(): Int {
        return 21
    }


    override fun initData() {
        super.initData()

        animation =
            AnimationUtils.loadAnimation(requireActivity(), R.anim.view_anim)

        // childFragmentManager makes the pages children of this fragment; setupWithViewPager then
        // builds one tab per adapter page and keeps tab and page selection in step.
        val adapter = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
        binding.chatViewPager.adapter = adapter
        binding.chatTabLayout.setupWithViewPager(binding.chatViewPager)
        binding.hotChat.startAnimation(animation)
        setTabStyle(1)

        queryTeamBanner()

    }

    override fun setListener() {
        super.setListener()
        // The filter button does not act directly; it broadcasts a ChatEvent carrying 1 on the
        // default EventBus.
        binding.filter.setOnClickListener {
            EventBus.getDefault().post(ChatEvent(1))
        }
    }

    private fun setTabStyle(pos: Int) {
        if (binding.chatTabLayout.tabCount > 0) {
            for (i in 0 until binding.chatTabLayout.tabCount) {
                val tabAt = binding.chatTabLayout.getTabAt(i)
                val tabView = TextView(requireActivity())
                if (tabAt != null) {
                    // The tab at pos gets the bold 23sp black look that onTabSelected gives, the
                    // rest get the 17sp #635D87 look of onTabUnselected, so the strip is styled
                    // before any selection event arrives.
                    if (tabAt.position == pos) {
                        tabView.textSize = 23f
                        tabView.setTextColor(resources.getColor(R.color.black))
                        tabView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                        tabView.text = tabAt.text
                        tabAt.customView = tabView
                    } else {
                        tabView.textSize = 17f
                        tabView.setTextColor(Color.parseColor("#635D87"))
                        tabView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                        tabView.text = tabAt.text
                        tabAt.customView = tabView
                    }
                }
            }
        }

        binding.chatTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabView = TextView(requireActivity())
                tabView.textSize = 23f
                tabView.setTextColor(resources.getColor(R.color.black))
                tabView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tabView.text = tab.text
                tab.customView = tabView

                // Visibility is keyed on the tab's title text, not its index: fleetRl is hidden
                // only for a tab titled "圈子", and filter is shown only for a tab titled "抢单".
                if (tab.text == "圈子") {
                    binding.fleetRl.visibility = View.GONE
                } else {
                    binding.fleetRl.visibility = View.VISIBLE
                }

                if (tab.text == "抢单") {
                    binding.filter.visibility = View.VISIBLE
                } else {
                    binding.filter.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabView = TextView(requireActivity())
                tabView.textSize = 17f
                tabView.setTextColor(Color.parseColor("#635D87"))
                tabView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                tabView.text = tab.text
                tab.customView = tabView

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })


        // Runs after the listener is attached, so a selection change made here also applies the
        // styling and visibility rules; with pos 1 the title is "聊天", so fleetRl stays visible and
        // filter is hidden.
        binding.chatTabLayout.getTabAt(pos)?.select()

        // Any marquee item opens FleetActivity; the item text and position are not used.
        binding.simpleMarqueeView.setOnItemClickListener { holder, text, position ->
            startActivity(FleetActivity::class.java)
        }

    }


    private fun queryTeamBanner() {
        // Requested on the io scheduler and handled on the main thread, since the success callback
        // writes to views; an error is swallowed and leaves the views unchanged.
        bannerDisposable = HttpManager.getInstance().fleetApi.teamBanner()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: JSONObject? ->
                val resultsArray = CJSON.getResultsArray(t, "list", FleetBannerEntity::class.java)
                val list = ArrayList<String>()
                // A null or empty list leaves the marquee with no lines, but the count label is
                // still set below.
                if (!CollectionUtils.isNullOrEmpty(resultsArray)) {
                    for (p in resultsArray) {
                        // Each banner becomes one line of title, start time and remaining count,
                        // e.g. title A, start 20:00 and remain 2 give "A 20:00 缺2".
                        list.add("${p.title} ${p.start_time} 缺${p.remain_count}")
                    }
                }
                val mf: SimpleMF<String> = SimpleMF<String>(activity)
                mf.setData(list)

                try {
                    // A null response or a missing data object throws here, and the label falls
                    // back to "0".
                    binding.sumTv.text = t!!.getJSONObject("data").getIntValue("count").toString()
                } catch (e: java.lang.Exception) {
                    binding.sumTv.text = "0"
                }
                // The factory is installed before flipping starts, so the marquee has its lines
                // when it begins.
                binding.simpleMarqueeView.marqueeFactory = mf
                binding.simpleMarqueeView.startFlipping()
            }, { })

    }

    override fun onDestroyView() {
        // Cancelled before the view is torn down, so a late response does not reach views of a
        // destroyed hierarchy.
        bannerDisposable?.dispose()
        super.onDestroyView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return for request code 999 updates the filter; any other result goes
        // no further than super.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            var id = ""
            var tags = ""
            // Joins selected ids and interest names with commas, then trims the final comma: ids 3
            // and 7 give "3,7". With nothing selected both stay empty strings and the trimming is
            // skipped, since substring to length - 1 would fail on an empty string.
            if (InterestAdapter.selectItem.isNotEmpty()) {
                for (p: com.garriren.ui.login.interest.Children in InterestAdapter.selectItem) {
                    id += p.id.toString() + ","
                    tags += p.interest_name + ","
                }
                id = id.substring(0, id.length - 1)
                tags = tags.substring(0, tags.length - 1)

            }

            // When SAME_CITY is 1, Constants.CITY is used with every "市" removed; any other value
            // clears the city filter.
            if (InterestActivity.SAME_CITY == 1) {
                (listFrg[0] as TeammateFragment).viewModel.city = Constants.CITY.replace("市", "")
            } else {
                (listFrg[0] as TeammateFragment).viewModel.city = ""
            }

            (listFrg[0] as TeammateFragment).viewModel.ids = id
            (listFrg[0] as TeammateFragment).viewModel.tag = tags
            (listFrg[0] as TeammateFragment).viewModel.refreshData()
        }
    }


}
