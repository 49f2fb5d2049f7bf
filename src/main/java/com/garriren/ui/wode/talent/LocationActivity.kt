/*
 * Runs a city picker screen that returns the chosen city name to the caller as a "city" extra with
 * RESULT_OK and then finishes. The caller can pick from the GPS-located city, a row of popular
 * cities, the lettered main list or the search list. A GPS helper feeds location(), which writes
 * either a status text or a city name into the view model. Touching the side letter bar moves a
 * floating letter bubble beside the finger, animates it in and scrolls the main list to that
 * letter's group. Lifting the finger hides the bubble after a delay. View model LiveData carries
 * the lists and the bubble's visibility, and the observers below push them into the adapters and
 * views.
 */
package com.garriren.ui.wode.talent

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.amap.api.location.AMapLocation
import com.garriren.app.R
import com.garriren.app.databinding.ActivityLocationBinding
import com.garriren.app.databinding.ItemShowCharBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.ContactNavigationBar
import com.garriren.mvvmlib.customView.LinearLayoutManagerWithScrollTop
import com.garriren.mvvmlib.utils.GpsHelper
import com.garriren.mvvmlib.utils.ToastUtil

class LocationActivity : BaseActivity<ActivityLocationBinding, LocationVM>(), ContactNavigationBar.WordsChangeListener,
    OnItemClickListener<LocationBean>, GpsHelper.OnMapLocation {
    private var showCharBinding: ItemShowCharBinding? = null
    var layoutParams: RelativeLayout.LayoutParams? = null
    /**
     * Starts at -1, meaning not yet measured; listTargeting fills it once from the layout and row
     * heights.
     */
    private var showItemNum = -1
    /**
     * wordsSelect and wordsDisappear both increment this counter, so a delayed hide can tell
     * whether it is still the latest request.
     */
    private var hideToken = 0

    /**
     * Set to two fifths of the bubble width and subtracted from a letter's top offset to place the
     * bubble. For example, a 100 px wide bubble gives 40.
     */
    private var charRadius = 0
    private var locationAdapter: LocationAdapter? = null
    private var searchAdapter: LocationAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added as a lifecycle observer so it follows this activity's lifecycle; this activity
        // implements its OnMapLocation callback in location().
        val gpsHelper = GpsHelper(this, this, true, savedInstanceState = savedInstanceState)
        lifecycle.addObserver(gpsHelper)
    }

    override fun initData() {
        super.initData()
        // Builds the bubble and both adapters before the popular-city list is published; the
        // hostCity observer turns that list into views.
        initCharView()
        initAdapter()
        val hostCity = arrayListOf(
            "北京", "上海", "重庆", "成都", "天津", "武汉", "贵阳"
        )
        viewModel.hostCity.value = hostCity
    }

    override fun setListener() {
        super.setListener()
        binding.contactNavigationBar.setWordsChangeListener(this)
        binding.tv11.setOnClickListener {
            // locationInfo holds either one of the two status texts checked here or a city name,
            // and only a city name is returned.
            val locationInfo = viewModel.locationInfo.value
            if (locationInfo == "定位中...") {
                ToastUtil.show("定位中，请稍后")
                return@setOnClickListener
            } else if (locationInfo == "定位失败") {
                ToastUtil.show("定位失败，请手动选择")
                return@setOnClickListener
            } else setResult(viewModel.locationInfo.value !!)
        }
        binding.hostCity.setListener {
            // The tapped view's tag is read as an index into the hostCity list, so the row's views
            // must stay in the same order as that list.
            val index = it.tag as Int
            setResult(viewModel.hostCity.value !![index])
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.charIsShow.observe(this) {
            if (it) {
                showCharBinding?.tvChar?.visibility = View.VISIBLE
            } else {
                showCharBinding?.tvChar?.visibility = View.GONE
            }
        }
        viewModel.cityList.observe(this) {
            // Each adapter's getData result goes back into its own addAllData; nothing happens
            // while the adapter is still null.
            locationAdapter?.getData(it)?.let { it1 -> locationAdapter?.addAllData(it1) }
        }
        viewModel.searchList.observe(this) {
            searchAdapter?.getData(it)?.let { it1 -> searchAdapter?.addAllData(it1) }
        }
        viewModel.hostCity.observe(this) {
            binding.hostCity.setData(it, this)
        }
    }

    private fun initAdapter() {
        locationAdapter = LocationAdapter(this, this)
        binding.recyclerview.layoutManager = LinearLayoutManagerWithScrollTop(this)
        binding.recyclerview.adapter = locationAdapter
        searchAdapter = LocationAdapter(this, this)
        binding.recycler.layoutManager = LinearLayoutManagerWithScrollTop(this)
        binding.recycler.adapter = searchAdapter
    }

    // 初始化展示字符的view
    private fun initCharView() {
        // 加载显示字母的布局
        showCharBinding = DataBindingUtil.inflate<ItemShowCharBinding>(
            LayoutInflater.from(this),
            R.layout.item_show_char,
            binding.patientLayout,
            false
        )
        // One params object is shared by both posted blocks and by wordsSelect and wordsChange; it
        // is mutated and then reassigned so the view lays out again.
        layoutParams = showCharBinding!!.tvChar.layoutParams as RelativeLayout.LayoutParams
        showCharBinding!!.tvChar.post {
            // 根据view的宽度和联系人导航栏的高度设置展示字符的View到合适位置
            charRadius = (showCharBinding!!.tvChar.width * 2) / 5
            // Centres against half the bar height, clamped at 0. For example, a bar 800 px high
            // with a radius of 40 gives a top margin of 360.
            layoutParams!!.topMargin = if (binding.contactNavigationBar.layoutHeight / 2 - charRadius < 0) 0 else
                binding.contactNavigationBar.layoutHeight / 2 - charRadius
            layoutParams!!.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            showCharBinding!!.tvChar.layoutParams = layoutParams
            // The bubble stays hidden until the first letter touch, once its position is known.
            viewModel.charIsShow.value = false
        }
        binding.contactNavigationBar.post {
            // Places the bubble left of the letter bar with a 60 px gap beyond the bar's width.
            layoutParams!!.rightMargin = binding.contactNavigationBar.width + 60
            layoutParams!!.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            showCharBinding!!.tvChar.layoutParams = layoutParams
        }
        // The view is added at once, while the posted blocks run after layout, when the widths and
        // heights they read are measured.
        binding.patientLayout.addView(showCharBinding!!.root)
    }

    /**
     * Unlike wordsChange, this also cancels any pending delayed hide by bumping hideToken, and
     * plays the entry animation. For example, wordTop 30 with radius 40 clamps to 0.
     */
    override fun wordsSelect(word: String, wordTop: Int) {
        layoutParams!!.topMargin = if (wordTop - charRadius < 0) 0 else wordTop - charRadius
        showCharBinding!!.tvChar.layoutParams = layoutParams
        showCharBinding!!.tvChar.text = word
        hideToken++
        viewModel.charIsShow.value = true
        charShowAnim()
        listTargeting(word)
    }

    /**
     * Called while the finger slides; it only moves and relabels the bubble and rescrolls, with no
     * animation and no change to hideToken.
     */
    override fun wordsChange(word: String, wordTop: Int) {
        layoutParams!!.topMargin = if (wordTop - charRadius < 0) 0 else wordTop - charRadius
        showCharBinding!!.tvChar.layoutParams = layoutParams
        showCharBinding!!.tvChar.text = word
        viewModel.charIsShow.value = true
        listTargeting(word)
    }

    override fun wordsDisappear() {
        // 延时500毫秒后隐藏展示字符的view
        val token = ++hideToken
        Thread {
            Thread.sleep(500)
            // This runs on a background thread, so the hide is handed to the UI thread. It hides the letter popup
            // 500 ms after the finger lifts, unless a letter has been touched since.
            runOnUiThread { if (token == hideToken) viewModel.charIsShow.value = false }
        }.start()
    }

    /**
     * 列表定位
     * @param word
     */
    private fun listTargeting(word: String) {
        val adapter = locationAdapter ?: return
        val list = adapter.list ?: return
        // A fresh CharLocation with an empty list is searched for, so the match depends on how
        // CharLocation compares instances.
        var targeting = list.indexOf(CharLocation(word, ArrayList())) // 查看索引列表是否存在当前选中的字母，存在返回索引位置，不存在返回-1
        if (targeting == -1) {
            // 当前选中字符不在索引列表中，取其上一个字母的索引
            adapter.getLastDataIndex(targeting).also { targeting = it }
        } else if (list[targeting].locationList.size == 0) {
            // 如果当前选中字符在索引列表中没有位置信息，取其下一个字符的索引，下一个字符没有索引，取其上一个字符的索引
            val nextDataIndex = adapter.getNextDataIndex(targeting)
            if (nextDataIndex == -1) {
                adapter.getLastDataIndex(targeting).also { targeting = it }
            } else {
                targeting = nextDataIndex
            }
        }
        // No usable group was found, so the list does not scroll.
        if (targeting == -1) return
        // 获取当前字符的在列表的position
        var position = 0
        // Sums the city counts of all earlier groups. For example, group sizes 3, 0 and 5 with
        // targeting 2 give position 3.
        for (i in list.indices) {
            if (targeting == i) {
                break
            } else {
                position += list[i].locationList.size
            }
        }
        // 获取当前recyclerview需要显示的item数
        if (showItemNum == -1) {
            // Integer division of the layout height by one row's height, computed once and then
            // cached.
            showItemNum = binding.patientLayout.height / binding.itemView.height
        }
        // 将对应的字符显示在recyclerview的第一个
        binding.recyclerview.smoothScrollToPosition(position)
    }

    /**
     * 联系人分组字符显示 动画
     */
    private fun charShowAnim() {
        // All four animators start together. The bubble slides in from the right by 60 plus a
        // third of the bar width, which is 90 for a 90 px bar, and scales up over 150 ms while it
        // fades in over 300 ms.
        val translation =
            ObjectAnimator.ofFloat(
                showCharBinding!!.tvChar, "translationX",
                (60 + binding.contactNavigationBar.width / 3f), 0f
            )
        translation.duration = 150
        translation.start()
        val fadeIn = ObjectAnimator.ofFloat(showCharBinding!!.tvChar, "alpha", 0f, 1f)
        fadeIn.duration = 300
        fadeIn.start()
        val scaleX = ObjectAnimator.ofFloat(showCharBinding!!.tvChar, "scaleX", 0f, 1f)
        scaleX.duration = 150
        scaleX.start()
        val scaleY = ObjectAnimator.ofFloat(showCharBinding!!.tvChar, "scaleY", 0f, 1f)
        scaleY.duration = 150
        scaleY.start()
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_location
    }

    override fun onItemClick(item: LocationBean) {
        setResult(item.city)
    }

    /**
     * A null fix shows the failure text; otherwise the city name becomes what the current-location
     * view returns.
     */
    override fun location(pLocation: AMapLocation?) {
        if (pLocation == null) {
            viewModel.locationInfo.value = "定位失败"
        } else {
            viewModel.locationInfo.value = pLocation.city
        }
    }

    /**
     * This overload wraps the framework's setResult(Int, Intent) and closes the screen right away.
     */
    private fun setResult(city: String) {
        val intent = Intent()
        intent.putExtra("city", city)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        // A searchStatus of 1 is left first, so back returns to the main list before it closes the
        // screen.
        if (viewModel.searchStatus.value == 1) {
            viewModel.searchStatus.value = 0
        } else {
            super.onBackPressed()
        }
    }
}
