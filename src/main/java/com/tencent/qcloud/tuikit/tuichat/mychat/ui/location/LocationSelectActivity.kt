/*
 * Lets the user pick a place on an AMap map and hands it to the caller through the static
 * mCallBack. A one-shot GPS helper delivers the device position to location(). That method stores
 * the city in the view model and starts a nearby POI search, and onPoiSearched turns the hits into
 * AMapSearResult rows, preselects the first and centres the map on it. Pressing Enter in the
 * search field runs a city-limited input-tips query. Its results travel through the view model's
 * searStatus LiveData into the same adapter, and clearing the field restores the cached nearby
 * list. The confirm button passes the selected row to mCallBack and closes the screen.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityLocationSelectBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GpsHelper
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class LocationSelectActivity : BaseActivity<MyChatActivityLocationSelectBinding, LocationSelectVM>(),
    Inputtips.InputtipsListener, GpsHelper.OnMapLocation, OnItemClickListener<AMapSearResult>, PoiSearch.OnPoiSearchListener {
    companion object {
        /**
         * This is shared static state. The caller sets it before opening this screen, and it
         * receives the chosen item when the user confirms. It is cleared when this activity
         * finishes.
         */
        @JvmField
        var mCallBack: IUIKitCallback<AMapSearResult>? = null
    }

    /**
     * Assigned in initData; the searStatus observer uses it on every state, so it must be assigned
     * before the first status arrives or the lateinit access throws.
     */
    lateinit var animLoadingText: AnimLoadingText
    var adapter: LocationAdapter? = null
    /**
     * The single pin on the map; resetMap removes the previous one before adding a new one, so at
     * most one is shown.
     */
    var marker: Marker? = null

    /**
     * Both search fields are built only inside location() once a fix arrives; reading them before
     * that throws.
     */
    private lateinit var mPoiQuery: PoiSearch.Query
    private lateinit var poiSearch: PoiSearch
    /**
     * Centre of the nearby search; stays at 0,0 until the first location fix.
     */
    private var mCurrentPoint = LatLonPoint(0.0, 0.0)
    /**
     * POI category filter for the nearby search: category names joined with '|', passed as the
     * type argument of PoiSearch.Query.
     */
    private val poiInfo = "商务住宅|" + "临街院门|" + "临街院正门|" + "建筑物门|" + "标志性建筑物|" + "热点地名|" + "门牌信息"

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_location_select;
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    override fun myCreate(savedInstanceState: Bundle?) {
        super.myCreate(savedInstanceState)
        binding.apply {
            // The helper follows this activity's lifecycle and asks for a single fix
            // (isOnceLocation), whose result arrives in location().
            lifecycle.addObserver(GpsHelper(this@LocationSelectActivity, this@LocationSelectActivity, isOnceLocation = true, savedInstanceState = savedInstanceState))
            // The MapView needs its lifecycle forwarded by hand: onCreate here, then onResume,
            // onPause and onDestroy in the overrides below.
            map.onCreate(savedInstanceState)
            map.map.uiSettings.isZoomControlsEnabled = false
            // Zoom 15 is the same zoom resetMap uses, so selecting a row keeps the zoom level.
            map.map.moveCamera(CameraUpdateFactory.zoomTo(15f))
        }
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.map.onDestroy()
        // Cleared only when the screen is really finishing, not on a configuration-change
        // recreate, so the caller's callback survives rotation.
        if (isFinishing) mCallBack = null
        super.onDestroy()
    }


    override fun initData() {
        super.initData()
        binding.apply {
            animLoadingText = AnimLoadingText(bottomLayout, animText)
            initAdapter()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.apply {
            // This observer serves only the Enter-key tips search, which posts loading and then
            // success or error from onGetInputtips; the nearby POI search updates the adapter
            // directly.
            searStatus.observe(this@LocationSelectActivity) { status ->
                when {
                    status.isLoading -> animLoadingText.startAnim(status.message)
                    status.isSuccess -> {
                        animLoadingText.finishAnim()
                        // A new tips list invalidates the old selection, so nothing is selected
                        // until the user taps a row; until then the confirm button only shows a
                        // toast.
                        adapter?.selectIndex = -1
                        // A null payload is shown as an empty list.
                        adapter?.updateData(status.data ?: mutableListOf())
                    }
                    status.isError -> {
                        animLoadingText.finishAnim()
                        status.message?.let { ToastUtils.show(it) }
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        binding.apply {
            sure.setOnClickListener {
                adapter?.apply {
                    // An index of -1 means no row is chosen; it is set so after every tips search,
                    // when the field is cleared, and when the nearby search finds nothing.
                    if (selectIndex == -1) {
                        ToastUtils.show("请选择位置")
                        return@setOnClickListener
                    }
                    // Hands the row to the caller before finish(); onDestroy then clears
                    // mCallBack.
                    mCallBack?.onSuccess(list[selectIndex])
                    finish()
                }
            }

            searEt.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Clearing the field restores the cached nearby list from the last POI search
                    // without a new request, again with nothing selected.
                    if (s.toString().isEmpty()) {
                        adapter?.apply {
                            selectIndex = -1
                            updateData(viewModel.locationList)
                        }
                    }

                }
            })
            // Every branch returns false, so the key event still reaches the field's default
            // handling.
            searEt.setOnKeyListener { v, keyCode, event ->
                // 如果输入法的回车键被点击
                if (KeyEvent.KEYCODE_ENTER == keyCode && KeyEvent.ACTION_UP == event!!.action) {
                    val address: String = binding.searEt.getText().toString()
                    if (address.isEmpty()) {
                        ToastUtils.show("请输入搜索内容")
                        return@setOnKeyListener false
                    }
                    // locationCity holds placeholder text until location() stores a real city, and
                    // the tips query needs a real city name, so both placeholder values block the
                    // search.
                    if (viewModel.locationCity.value!! == "定位中") {
                        ToastUtils.show("定位失败，请稍后")
                        return@setOnKeyListener false
                    }
                    if (viewModel.locationCity.value!! == "定位失败") {
                        ToastUtils.show("定位失败，无法搜索")
                        return@setOnKeyListener false
                    }
                    ToolUtil.closeKeybord(searEt, this@LocationSelectActivity)
                    // Posting loading starts the animated text; the answer comes back
                    // asynchronously in onGetInputtips.
                    viewModel.searStatus.postValue(RequestState.loading("位置信息获取中..."))
                    // Keyword plus the located city; with cityLimit set, only tips inside that
                    // city are returned.
                    val inputQuery = InputtipsQuery(address, viewModel.locationCity.value!!.toString())
                    inputQuery.cityLimit = true //限制在当前城市
                    val inputTips = Inputtips(this@LocationSelectActivity, inputQuery)
                    inputTips.setInputtipsListener(this@LocationSelectActivity)
                    inputTips.requestInputtipsAsyn()
                }
                false
            }
        }
    }


    private fun initAdapter() {
        adapter = LocationAdapter(this, this)
        binding.apply {
            val manager = WrapContentLinearLayoutManager(this@LocationSelectActivity)
            recyclerview.setLayoutManager(manager)
            recyclerview.setAdapter(adapter)
        }
    }


    /**
     * 搜素结果后得到的结果
     *
     * @param list
     * @param rCode
     */
    override fun onGetInputtips(list: MutableList<Tip?>?, rCode: Int) {
        // Only code 1000 counts as success; any other code, and a null list, become an error
        // state.
        if (rCode == 1000) { // 正确返回
            if (list == null) {
                viewModel.searStatus.postValue(RequestState.error("搜索异常，请重试！！"))
                return
            }
            val data = ArrayList<AMapSearResult>()
            list.forEach { tip ->
               tip?.point?.let {
                   // Straight-line distance in metres from the position held in Constants; for
                   // example 80 becomes "100m内 | " and 250.5 becomes "250.5m | ".
                   val distance = AMapUtils.calculateLineDistance(
                       LatLng(Constants.CURRENT_LATITUDE, Constants.CURRENT_LONGITUDE),
                       LatLng(it.latitude, it.longitude)
                   )
                   data.add(
                       AMapSearResult(
                           tip.district,
                           tip.name,
                           it.longitude,
                           it.latitude,
                           "${if (distance < 100) "100m内" else "${distance}m"} | "
                       )
                   )
               }
            }
            // postValue is used because the callback is not assumed to run on the main thread.
            viewModel.searStatus.postValue(RequestState.success(data))
        } else {
            viewModel.searStatus.postValue(RequestState.error("搜索异常，请重试！！"))
        }
    }

    override fun location(pLocation: AMapLocation?) {
        pLocation?.let {
            // Saves the fix as the centre for the nearby search.
            mCurrentPoint = LatLonPoint(it.latitude, it.longitude)
            // Storing a real city name lifts the placeholder check that blocks Enter-key searches.
            viewModel.locationCity.value = it.city
            mPoiQuery = PoiSearch.Query("", poiInfo, it.cityCode)
            // 第一个参数为搜索关键字，第二个参数为POI搜索类型，第三个参数为城市编码
            mPoiQuery.pageSize = 20 // 设置每页最多返回多少条poiItem
            mPoiQuery.pageNum = 0 // 设置查第一页
            // The bound is a 1000 m circle around the fix, and its third argument asks for
            // distance ordering. With pageSize 20 and pageNum 0, only the first 20 matches are
            // fetched and no further pages are requested.
            poiSearch = PoiSearch(this, mPoiQuery)
            poiSearch.setOnPoiSearchListener(this)
            poiSearch.setBound(
                PoiSearch.SearchBound(mCurrentPoint, 1000, true)
            ) //设置周边搜索的中心点以及半径
            poiSearch.searchPOIAsyn() //异步搜索
        } ?: let {
            // A null fix is treated as missing permission, and the screen closes.
            ToastUtils.show("需要获取定位权限！！")
            finish()
        }

    }


    override fun onPoiSearched(result: PoiResult?, rcode: Int) {
        if (rcode == 1000) {
            // A result without a query counts as no data.
            if (result?.query != null) { // 搜索poi的结果
                val data: ArrayList<PoiItem> = result.pois // 取得搜索到的poiitems
                // Replaces the cached nearby list rather than appending to it, so clearing the
                // search field shows only this search's rows.
                viewModel.locationList = arrayListOf()
                data.indices.forEach { index ->
                    val distance = AMapUtils.calculateLineDistance(
                        LatLng(Constants.CURRENT_LATITUDE, Constants.CURRENT_LONGITUDE),
                        LatLng(data[index].latLonPoint.latitude, data[index].latLonPoint.longitude)
                    )
                    viewModel.locationList.add(
                        AMapSearResult(
                            "" + data[index].provinceName + data[index].cityName + data[index].adName,
                            data[index].title,
                            data[index].latLonPoint.longitude,
                            data[index].latLonPoint.latitude,
                            "${if (distance < 100) "100m内" else "${distance}m"} | "
                        )
                    )
                }
                adapter?.apply {
                    // Unlike the tips path, the first nearby row is preselected and the map is
                    // centred on it, so the user can confirm at once.
                    selectIndex = if (viewModel.locationList.isEmpty()) -1 else 0
                    updateData(viewModel.locationList)
                    if (viewModel.locationList.isNotEmpty()) resetMap(viewModel.locationList[0])
                }
            } else {
                com.blankj.utilcode.util.ToastUtils.showShort("对不起，没有搜索到相关数据！")
            }
        } else {
            com.blankj.utilcode.util.ToastUtils.showShort("对不起，搜索失败！")
        }
    }


    override fun onPoiItemSearched(poiItem: PoiItem?, rcode: Int) {

    }

    /**
     * The row is found with indexOf, so equal items resolve to the first match. Both the new and
     * the old row are refreshed, so only one row appears selected.
     */
    override fun onItemClick(item: AMapSearResult) {
        adapter?.apply {
            val oldIndex = selectIndex
            selectIndex = list.indexOf(item)
            updatePosition(selectIndex)
            if (oldIndex != -1) updatePosition(oldIndex)
            resetMap(item)
        }
    }

    /**
     * Moves the camera to the item at zoom 15, tilt 0 and bearing 30, then replaces the single
     * marker with a fixed pin at the same point.
     */
    private fun resetMap(data: AMapSearResult){
        val update: CameraUpdate = CameraUpdateFactory.newCameraPosition(
            CameraPosition(
                LatLng(data.latitude, data.longitude),
                15f, 0f, 30f
            )
        )
        binding.map.map.moveCamera(update)
        marker?.remove()
        val options =
            MarkerOptions().position(LatLng(data.latitude, data.longitude))
                .icon(
                    BitmapDescriptorFactory.fromResource(R.mipmap.icon_pos)
                ).draggable(false)
        marker = binding.map.map.addMarker(options)

    }
}
