/*
 * Lets the user pick a nearby place and returns its coordinates and name to the calling screen. A
 * GpsHelper lifecycle observer reports the device location. When a fix arrives, the activity
 * stores the city in the view model, attaches the text watcher and the list adapter, and runs a
 * 1000 m circular POI search around the fix. Those POIs become Tip rows that fill the list and
 * also serve as a fallback. After that, each edit to the name field sends a city-limited input-tip
 * request whose results replace the list. Tapping any row puts latitude, longitude and name into
 * the result intent and finishes the activity.
 */
package com.garriren.ui.offerReward.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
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
import com.garriren.ui.square.releaseContent.search.SearchSimpleAdapter

class SearchActivity : BaseActivity<AactivitySearchBinding, com.garriren.ui.square.releaseContent.search.SearchVM>(),
    GpsHelper.OnMapLocation, TextWatcher, Inputtips.InputtipsListener,
    SearchSimpleAdapter.OnSearchClickListener ,PoiSearch.OnPoiSearchListener{

    private val adapter = SearchSimpleAdapter(this)
    /**
     * Assigned only in location() when a fix succeeds, so it must not be read before then.
     */
    private lateinit var mPoiQuery: PoiSearch.Query
    private lateinit var poiSearch: PoiSearch
    /**
     * Starts at 0,0 and is replaced by the device fix before it is used as the search centre.
     */
    private var mCurrentPoint = LatLonPoint(0.0, 0.0)
    /**
     * Pipe-separated category list passed as the type filter of the nearby POI query.
     */
    private val poiInfo = "商务住宅|临街院门|临街院正门|建筑物门|标志性建筑物|热点地名|门牌信息"
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Nearby POIs converted to Tips by onPoiSearched, and shown again whenever an input-tip
     * request fails; it stays empty until a POI search succeeds.
     */
    private var tipListLoc: MutableList<Tip> = ArrayList()

    override fun setLayoutId(): Int {
        return R.layout.aactivity_search
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * The helper gets this activity both as context and as the OnMapLocation callback, so results
     * arrive in location().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //开启定位
        lifecycle.addObserver(GpsHelper(this, this, true, savedInstanceState = savedInstanceState))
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

    /**
     * Fires on every keystroke and searches even an empty string; trimming drops leading and
     * trailing characters up to a space, so "  cafe " queries "cafe".
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val string = s.toString()
        val trim = string.trim { it <= ' ' }
        toSearch(trim)
    }

    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    /**
     * 搜索提示搜索关键字
     *
     * @param newText 关键字
     */
    private fun toSearch(newText: String) {
        // The city comes from locationInfo, which location() sets to the fix's city before the
        // text watcher is attached.
        val inputQuery =
            InputtipsQuery(newText, viewModel.locationInfo.value)
        /**
         * 限制在当前城市
         */
        inputQuery.cityLimit = true

        val inputTips = Inputtips(this, inputQuery)
        inputTips.setInputtipsListener(this)
        inputTips.requestInputtipsAsyn()
    }

    /**
     * On success a null list clears the rows. On any error code the nearby POI list is restored
     * instead of leaving stale tips.
     */
    override fun onGetInputtips(tipList: List<Tip>?, i: Int) {
        if (i == AMapException.CODE_AMAP_SUCCESS) {// 正确返回
            if (tipList != null) {
                adapter.refreshData(tipList)
            } else {
                adapter.refreshData(emptyList())
            }
        } else {
            adapter.refreshData(tipListLoc)
        }
    }

    private fun initListener() {

    }

    override fun searchItemClick(view: View, position: Int) {
        setResultValue(position)
    }

    /**
     * 数据回传
     */
    private fun setResultValue(position: Int) {
            // The position indexes the adapter's current data, so it can be a typed tip or a
            // nearby POI row.
            val intent = Intent()
            intent.putExtra("latitude", adapter.data[position].point.latitude)
            intent.putExtra("longitude", adapter.data[position].point.longitude)
            intent.putExtra("address", adapter.data[position].name)
            setResult(RESULT_OK, intent)
            finish()
    }

    override fun location(pLocation: AMapLocation?) {
        // On a failed fix, only the status text changes; no watcher or adapter is attached, so
        // typing searches nothing and the list stays empty.
        if (pLocation == null){
            viewModel.locationInfo.value = "定位失败"
        }else {
            //定位成功
            binding.etName.addTextChangedListener(this)  //开始定位后添加这个文字监听
            viewModel.locationInfo.value = pLocation.city
            initAdapter()
            mCurrentPoint = LatLonPoint(pLocation.latitude, pLocation.longitude)
            // Empty keyword filtered only by category within the fix's city code; requests the
            // first page of up to 20 items.
            mPoiQuery = PoiSearch.Query("",poiInfo,pLocation.cityCode)
            mPoiQuery.pageSize = 20//设置每页最多返回多少条poiItem
            mPoiQuery.pageNum = 0//设置查询页码
            poiSearch = PoiSearch(this, mPoiQuery)
            poiSearch.setOnPoiSearchListener(this)
            // Limits results to a 1000 m radius around the current fix.
            poiSearch.bound = PoiSearch.SearchBound(mCurrentPoint, 1000,true)//半径圆形
            poiSearch.searchPOIAsyn()
        }
    }

    override fun onPoiItemSearched(result: PoiItem?, rcode: Int) {

    }

    /**
     * Each POI becomes a Tip. Its district joins province, city and area names with no separator,
     * its address is the snippet, its name is the title, and its position is copied. The new list
     * replaces tipListLoc. Zero POIs shows an empty list, a null result toasts "no data", and an
     * error code toasts "search failed".
     */
    override fun onPoiSearched(result: PoiResult?, rcode: Int) {
        if (rcode ==AMapException.CODE_AMAP_SUCCESS){
            if (result != null && result.query != null){
                val pois = result.pois
                tipListLoc = ArrayList()
                var i = 0
                if (pois.size > 0){
                    while (i < pois.size){
                        val tip = Tip()
                        tip.district = pois[i].provinceName + pois[i].cityName + pois[i].adName
                        tip.address = pois[i].snippet
                        tip.name = pois[i].title
                        tip.setPostion(LatLonPoint(pois[i].latLonPoint.latitude,pois[i].latLonPoint.longitude))//通过自己的经纬度进行校准poi地址内容
                        tipListLoc.add(tip)
                        i++
                    }
                }
                adapter.refreshData(tipListLoc)
            }else{
                ToastUtils.showShort("对不起，没有搜索到相关数据！")
            }
        }else{
            ToastUtils.showShort("对不起，搜索失败！")
        }
    }

}
