/*
 * Lets the user pick a place near their current position and returns it to the caller. GpsHelper
 * reports the position through location(). On success, location() stores the city in the view
 * model, enables typing, attaches the adapter and starts a nearby POI search whose results fill
 * tipListLoc. Each text change sends an input-tips query limited to that city; failed queries fall
 * back to tipListLoc. Tapping a row packs its coordinates, name and address parts into the result
 * Intent and finishes the activity.
 */
package com.garriren.ui.square.releaseContent.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.app.databinding.AactivitySearchBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GpsHelper

class SearchActivity : BaseActivity<AactivitySearchBinding, SearchVM>(),GpsHelper.OnMapLocation,
    TextWatcher, Inputtips.InputtipsListener, SearchSimpleAdapter.OnSearchClickListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Created with this activity as its click listener; it is attached to the RecyclerView only in
     * initAdapter, after a successful location.
     */
    private val adapter = SearchSimpleAdapter(this)

    /**
     * Pipe-separated POI type names passed as the type argument of the nearby search in
     * location().
     */
    private val poiInfo = "商务住宅|临街院门|临街院正门|建筑物门|标志性建筑物|热点地名|门牌信息"

    override fun setLayoutId(): Int {
        return R.layout.aactivity_search
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //定位
        lifecycle.addObserver(GpsHelper(this,this,true,savedInstanceState = savedInstanceState))
    }

    override fun initData() {
        super.initData()
        initListener()

    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter
    }

    private fun initListener() {

    }


    override fun afterTextChanged(p0: Editable?) {

    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Runs only after location() has registered this watcher. The trimmed text is searched even
     * when it is empty.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        var newText = p0.toString()

        // trim characters <= ' ' from both ends
        var length = newText.length - 1
        var idx = 0
        var startFound = false
        // Example: "  ab " starts with idx 0 and length 4. The leading blanks move idx to 2, then
        // the trailing blank drops length to 3, giving subSequence(2, 4) = "ab". For an all-blank
        // input, idx passes length and the result is "".
        while (idx <= length) {
            val char = if (!startFound) newText[idx] else newText[length]
            val match = char <= ' '
            if (!startFound) {
                if (!match) startFound = true else idx++
            } else {
                if (!match) break else length--
            }
        }
        newText = newText.subSequence(idx, length + 1).toString()
        toSearch(newText)

    }

    private fun toSearch(newText: String){
        // The city limit uses locationInfo, which holds the city name once location() has
        // succeeded.
        val inputQuery = InputtipsQuery(newText, viewModel.locationInfo.value)
        inputQuery.cityLimit = true
        val inputTips = Inputtips(this, inputQuery)
        inputTips.setInputtipsListener(this)
        inputTips.requestInputtipsAsyn()
    }

    //iputip周边搜索
    override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
        // 1000 is treated as the success code here and in onPoiSearched.
        if (p1 == 1000) {
            // 正确返回
            val tips  = if (p0 != null){
                 p0
            }else{
                mutableListOf<Tip>()
            }
            // Tips without a point are dropped because setResultValue reads point.latitude
            // unconditionally. They are collected first and removed after the loop, because
            // removing inside forEach would throw ConcurrentModificationException.
            var removeTip = mutableListOf<Tip>()
            tips.forEach {
                if (it.point == null){
                    removeTip.add(it)
                }
            }
            tips.removeAll(removeTip)
            adapter.refreshData(tips)
        } else {
            // On failure, the list falls back to the nearby POIs from the last successful search.
            adapter.refreshData(tipListLoc)
        }
    }

    override fun searchItemClick(view: View, position: Int) {
        // A result is returned only when locationInfo holds a real city, not the in-progress or
        // failure placeholder, since that value is sent back as "address".
        if (viewModel.locationInfo.value != "定位失败" && viewModel.locationInfo.value != "定位中...") {
            setResultValue(position)
        }
    }


    private fun setResultValue(position: Int) {
        val intent = Intent()
        intent.putExtra("latitude", adapter.data[position].point.latitude)
        intent.putExtra("longitude", adapter.data[position].point.longitude)
        intent.putExtra("loc", adapter.data[position].name)
        // district is built in onPoiSearched as province + city + area names. Splitting on the
        // province character keeps what follows it. For example, "XX省YY市ZZ区" gives ["XX",
        // "YY市ZZ区"], so city = "YY市ZZ区". If the character is missing or appears more than once,
        // city is "".
        if (adapter.data[position].district.contains("省")) {
            val arrayAddress = adapter.data[position].district.split("省")
            if (arrayAddress.size == 2) {
                intent.putExtra("city", arrayAddress[1])
            } else {
                intent.putExtra("city", "")
            }
        } else {
            intent.putExtra("city", "")
        }
        intent.putExtra("address", viewModel.locationInfo.value)
        intent.putExtra("addressDetail", adapter.data[position].district)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private lateinit var mPoiQuery: PoiSearch.Query
    private lateinit var  poiSearch: PoiSearch
    /**
     * Stays at (0, 0) until the first successful location.
     */
    private  var mCurrentPoint: LatLonPoint = LatLonPoint(0.0, 0.0)
    override fun location(pLocation: AMapLocation?) {
        // On a null location, no watcher or adapter is set up, so the screen stays empty and
        // typing triggers no search.
        if (pLocation == null){
            viewModel.locationInfo.value = "定位失败"
        }else{
            binding.etName.addTextChangedListener(this)
            viewModel.locationInfo.value = pLocation.city
            initAdapter()
            // POI 搜索实例化
            val latitude = pLocation.latitude
            val longitude = pLocation.longitude
            mCurrentPoint = LatLonPoint(latitude, longitude)

            //第一个参数表示搜索字符串，比如星巴克，第二个参数表示poi搜索类型，比如餐饮服务、商务住宅等。
            mPoiQuery = PoiSearch.Query("", poiInfo, pLocation.cityCode);
            mPoiQuery.pageSize = 20
            mPoiQuery.pageNum = 0

            poiSearch = PoiSearch(this, mPoiQuery)
            poiSearch.setOnPoiSearchListener(this)
            // Limits the search to a circle of radius 1000 around mCurrentPoint.
            var searchBound =  PoiSearch.SearchBound(mCurrentPoint, 1000, true)
            poiSearch.bound = searchBound
            poiSearch.searchPOIAsyn()
        }
    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    //poi周边搜索
    override fun onPoiSearched(pPoiResult: PoiResult?, pReturnCode: Int) {
        if (pReturnCode == 1000) {
            //解析result获取POI信息
            if (pPoiResult?.query != null) {
                val pois = pPoiResult.pois
                // Replaced on every successful search, so the fallback in onGetInputtips always
                // uses the latest nearby results. The do-while runs only when size > 0, so no
                // results leave an empty list.
                tipListLoc = mutableListOf<Tip>()
                var tipinfo: Tip
                var i = 0
                val size = pois.size
                if (size > 0) {
                    do {
                        tipinfo = Tip()
                        tipinfo.district = pois[i].provinceName + pois[i].cityName + pois[i].adName
                        tipinfo.address = pois[i].snippet
                        tipinfo.name = pois[i].title
                        // The POI coordinates are copied into the Tip so that setResultValue can
                        // read point for nearby rows just as it does for input tips.
                        tipinfo.setPostion(LatLonPoint(
                            pois[i].latLonPoint.latitude,
                            pois[i].latLonPoint.longitude
                        ))
                        tipListLoc.add(tipinfo)
                        i++
                    } while (i < size)
                }
                adapter.refreshData(tipListLoc)
            } else {
                ToastUtils.showShort("对不起，没有搜索到相关数据！")
            }
        } else {
            ToastUtils.showShort("对不起，搜索失败！")
        }
    }

    /**
     * Holds the nearby POIs as Tips. It stays empty until a POI search succeeds.
     */
    private var tipListLoc = mutableListOf<Tip>()

 lateinit var animLoadingText: AnimLoadingText


}
