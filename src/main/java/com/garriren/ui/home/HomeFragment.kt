/*
 * Hosts a two-page tab screen whose pages are HomeContentFragmentNew instances, and keeps those
 * pages supplied with the user's city and coordinates. A GpsHelper attached in onCreate reports
 * back through location(), and results from the view model's netWorkLocation feed also arrive
 * here. Both paths end in initInfo, which wires up the pager, the tabs and the search button.
 * Geocoding a city into viewModel.location drives the loading animation; this happens from the
 * retry button or from a city picked in the activity started with request code 101. On success,
 * updateFragment pushes the coordinates and city into every page's view model, and the city and
 * coordinates are also written to the shared Constants fields.
 */
package com.garriren.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.amap.api.location.AMapLocation
import com.google.android.material.tabs.TabLayout
import com.garriren.app.R
import com.garriren.app.databinding.FragmentHomeBinding
import com.garriren.app.databinding.ViewTabTvBinding
import com.garriren.app.databinding.ViewTabTvSelect3Binding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.GpsHelper
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.home.homeContent.optimization.HomeContentFragmentNew
import com.garriren.ui.home.search.SearchHomeActivity

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>(), GpsHelper.OnMapLocation {
    /**
     * Must be assigned in initData before the location observer or retry listener uses it,
     * otherwise accessing this lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingImg: AnimLoadingImg

    override fun getBindingVariable(): Int = 21

    /**
     * Title i labels page i of listFrg and is also the argument that page is created with.
     */
    private var mTitles: Array<String> = arrayOf("语音开黑", "同城")

    /**
     * Both pages are built when this fragment object is constructed, and the same instances back
     * the pager and are refreshed by onHiddenChanged and updateFragment.
     */
    var listFrg: List<Fragment> = listOf(
            HomeContentFragmentNew.newInstance(mTitles[0]),
            HomeContentFragmentNew.newInstance(mTitles[1])
    )


    /**
     * Reloads pages only when the fragment becomes visible again; each page is refreshed inside
     * its own try, so a failure in one page does not skip the other.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            for (data in listFrg) {
                try {
                    if (data is HomeContentFragmentNew) {
                        data.refreshData()
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException unless the host is MainActivity.
        val context = context as MainActivity
        val gpsHelper = GpsHelper(
                context,
                this,
                true, savedInstanceState = savedInstanceState
        )
        // The helper is added as an observer of this fragment's lifecycle, and this fragment is
        // its OnMapLocation callback, so its results reach location().
        lifecycle.addObserver(gpsHelper)
    }

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Retry geocodes whatever city locationInfo currently holds and posts the result into
        // viewModel.location, which the observer below turns into an animation state.
        animLoadingImg.setListener {
            GpsUtils.getLatitudeAndLongitude(
                    viewModel.locationInfo.value!!,
                    viewModel.location
            )
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Pages are updated only when the list is non-empty and its first entry has code 0. An
        // empty list reports a city error, any other code reports a network error, and a success
        // with null data changes nothing.
        viewModel.location.observe(this, Observer {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                val value = it.data
                if (value != null) {
                    if (value.isEmpty()) {
                        animLoadingImg.animFail("城市错误")
                    } else {
                        if (value[0].code == 0) {
                            animLoadingImg.animSucc()
                            updateFragment()
                        } else {
                            animLoadingImg.animFail("网络异常，请重试")
                        }
                    }

                }
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        })
        // Stores the network-derived city and adcode in the shared Constants, then builds the
        // pager via initInfo. A loading state is ignored and an error only shows a toast.
        viewModel.netWorkLocation.observe(this, Observer {
            if (it.isSuccess) {
                val value = it.data
                if (value != null) {
                    viewModel.locationInfo.value = value.city
                    Constants.CITY = value.city
                    Constants.CURRENT_ADDRESS = value.city
                    Constants.CITY_CODE = value.adcode
                    try {
                        // Coordinates come from the first ';'-separated point of rectangle, read
                        // as longitude,latitude: for "116.3,39.9;116.5,40.1", longitude is 116.3
                        // and latitude is 39.9. A malformed string is swallowed, leaving the
                        // previous Constants values in place.
                        val latLngSp =
                                value.rectangle.split(";")[0].split(",")
                        Constants.CURRENT_LATITUDE = latLngSp[1].toDouble()
                        Constants.CURRENT_LONGITUDE = latLngSp[0].toDouble()
                    } catch (ignored: Exception) {
                    }
                    initInfo()
                }
            } else if (it.isLoading) {
            } else if (it.isError) {
                ToastUtil.shortShow("信息获取失败${it.message}")
            }
        })
    }


    /**
     * Runs after each location result. Adapter and tab setup need a host activity, so they are
     * skipped when detached, while the listeners below are attached regardless.
     */
    private fun initInfo() {
        activity?.let {
            binding.viewPager2.adapter =
                    PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
            binding.tabLayout.setupWithViewPager(binding.viewPager2)
            // The limit equals the page count, here 2, so both pages stay created while the user
            // switches between them.
            binding.viewPager2.offscreenPageLimit = listFrg.size
            setTabStyle()
        }
        binding.viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                if (position == 2) {
                    viewModel.pos.value = 1
                } else {
                    viewModel.pos.value = 0
                }
                Constants.isBlackTheme.value = position == 2
            }
        })
        binding.llSearch.setOnClickListener {
            // pos starts at 0 in HomeVM and is only ever set to 0 or 1 by the listener above, so
            // the !! holds.
            SearchHomeActivity.startMe(context as Activity, viewModel.pos.value!!)
        }
    }

    /**
     * Gives tab 0 the select3 layout and every other tab the plain layout, keeps that rule as
     * selection changes, and finally selects tab 0 so the initial state matches.
     */
    private fun setTabStyle() {
        val tabLength: Int = binding.tabLayout.tabCount
        // The guard lets a tab-less layout skip the loop; otherwise the loop visits indices 0 to
        // tabCount-1, which is 0 and 1 for the two titles.
        if (tabLength > 0) {
            var index = 0
            while (true) {
                val tab = binding.tabLayout.getTabAt(index)
                // The previous custom view is removed before its replacement is inflated.
                tab?.customView = null
                if (index == 0) {
                    val binding = DataBindingUtil.inflate<ViewTabTvSelect3Binding>(
                            LayoutInflater.from(context),
                            R.layout.view_tab_tv_select3,
                            null,
                            false
                    )
                    binding.tv.text = mTitles[index]
                    val tab = this.binding.tabLayout.getTabAt(index)
                    tab?.customView = binding.root
                } else {
                    val binding = DataBindingUtil.inflate<ViewTabTvBinding>(
                            LayoutInflater.from(context),
                            R.layout.view_tab_tv,
                            null,
                            false
                    )
                    binding.tv.text = mTitles[index]
                    val tab = this.binding.tabLayout.getTabAt(index)
                    tab?.customView = binding.root
                }
                val nextIndex = index + 1
                if (nextIndex >= tabLength) {
                    break
                }
                index = nextIndex
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            // Layouts are swapped rather than restyled: the deselected tab gets a fresh plain view
            // showing its own text, and the selected tab gets a fresh select3 view.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
                val binding = DataBindingUtil.inflate<ViewTabTvBinding>(
                        LayoutInflater.from(context),
                        R.layout.view_tab_tv,
                        null,
                        false
                )
                binding.tv.text = tab.text
                tab.customView = binding.root
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView = null
                val binding = DataBindingUtil.inflate<ViewTabTvSelect3Binding>(
                        LayoutInflater.from(context),
                        R.layout.view_tab_tv_select3,
                        null,
                        false
                )
                binding.tv.text = tab.text
                tab.customView = binding.root
            }
        })
        // Tab 0 is selected only after the listener is in place.
        val tabSelect: TabLayout.Tab? = this.binding.tabLayout.getTabAt(0)
        tabSelect?.select()

    }

    /**
     * GpsHelper callback: a null fix keeps the current locationInfo text, but the pager is built
     * either way.
     */
    override fun location(pLocation: AMapLocation?) {
        if (pLocation != null) {
            viewModel.locationInfo.value = pLocation.city
        }
        initInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code HomeVM.mClick uses for LocationActivity; the chosen city
        // arrives in the "city" extra and is geocoded immediately.
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && data != null) {
            //选择城市
            viewModel.locationInfo.value = data.getStringExtra("city")
            GpsUtils.getLatitudeAndLongitude(
                    viewModel.locationInfo.value!!,
                    viewModel.location
            )
        }
    }

    /**
     * Each page receives the first geocode result's latitude and longitude plus the current city
     * before its view model refreshes, so the refresh sees the new values. A page whose update
     * throws is skipped without stopping the loop.
     */
    private fun updateFragment() {
        for (data in listFrg) {
            if (data is HomeContentFragmentNew) {
                try {
                    data.viewModel.latitude = viewModel.location.value!!.data!![0].latitude
                    data.viewModel.longitude = viewModel.location.value!!.data!![0].longitude
                    data.viewModel.city = viewModel.locationInfo.value!!
                    data.viewModel.refreshData()
                } catch (ignored: Exception) {
                }
            }
        }
    }

    companion object {

        /**
         * Stores the title in the arguments under the "title" key.
         */
        fun newInstance(title: String): HomeFragment = HomeFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
            }
        }
    }

}
