/*
 * Shows a chosen place and the user's current position on a map and starts navigation between
 * them. initData reads the chosen point and its description from the intent into the view model,
 * and resetSelectMap centres the camera there with a marker. GpsHelper, added as a lifecycle
 * observer, reports positions back through location(), which stores the current coordinates and
 * address and redraws the second marker. The nav button sends both points to GpsUtils.openNav. The
 * map view's lifecycle calls are forwarded by hand from the activity's own callbacks.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

import android.os.Bundle
import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityLocationInfoBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.GpsHelper
import com.garriren.mvvmlib.utils.GpsUtils

class LocationInfoActivity : BaseActivity<MyChatActivityLocationInfoBinding, LocationInfoVM>(), GpsHelper.OnMapLocation {

    /**
     * sMarker marks the chosen place and lMarker the current position; each is kept so its old
     * marker can be removed before a new one is added.
     */
    var sMarker: Marker? = null
    var lMarker: Marker? = null


    override fun setLayoutId(): Int = R.layout.my_chat_activity_location_info

    override fun getBindingVariable(): Int = BR.viewModel

    override fun myCreate(bundle: Bundle?) {
        super.myCreate(bundle)
        lifecycle.addObserver(
            GpsHelper(this, this, true, true, bundle)
        )
        // The map view needs the saved bundle in onCreate before its map is configured; onResume,
        // onPause and onDestroy forward the rest of its lifecycle.
        binding.map.onCreate(bundle)
        binding.map.map.uiSettings.isZoomControlsEnabled = false
        binding.map.map.moveCamera(CameraUpdateFactory.zoomTo(15f))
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
        super.onDestroy()
    }


    override fun initData() {
        super.initData()
        intent?.run {
            // Missing extras default to 0.0, which puts the camera and marker at latitude 0,
            // longitude 0.
            viewModel.SELECT_LATITUDE = getDoubleExtra("lat", 0.0)
            viewModel.SELECT_LONGITUDE = getDoubleExtra("lon", 0.0)
            resetSelectMap()
            // Splits at the first dash only: "A-B-C" gives ["A", "B-C"]. A missing extra becomes
            // the text "null".
            val list = getStringExtra("desc").toString().split("-", limit = 2)
            // Every dash is removed for navigation, so "A-B-C" becomes "ABC".
            viewModel.SELECT_ADDRESS = getStringExtra("desc").toString().replace("-", "")
            // With no dash the list has one element and list[1] throws, so neither text view is
            // set.
            try {
                binding.tv1.text = list[1]
                binding.tv2.text = list[0]
            } catch (e:Exception){

            }

        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.nav.setOnClickListener {
            // Until the first location callback, the current point is 0.0, 0.0 with an empty
            // address.
            GpsUtils.openNav(
                this,
                viewModel.CURRENT_LATITUDE,
                viewModel.CURRENT_LONGITUDE,
                viewModel.CURRENT_ADDRESS,
                viewModel.SELECT_LATITUDE,
                viewModel.SELECT_LONGITUDE,
                viewModel.SELECT_ADDRESS,
            )
        }
    }

    /**
     * 根据位置 更新地图显示
     */
    private fun resetSelectMap() {
        // Camera target is the chosen point, with zoom 15, tilt 0 and bearing 30.
        val showMapPos: CameraUpdate = CameraUpdateFactory.newCameraPosition(
            CameraPosition(
                LatLng(viewModel.SELECT_LATITUDE, viewModel.SELECT_LONGITUDE),
                15f, 0f, 30f
            )
        )
        binding.map.map.moveCamera(showMapPos)
        // Removing the old marker keeps one chosen-place marker across repeated calls.
        sMarker?.run {
            remove()
        }
        val markerOptions = MarkerOptions()
            .position(LatLng(viewModel.SELECT_LATITUDE, viewModel.SELECT_LONGITUDE))
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_pos))
            .draggable(false)
        sMarker = binding.map.map.addMarker(markerOptions)
    }

    /**
     * Only the marker moves; the camera stays on the chosen place.
     */
    private fun resetLocationMap(){
        lMarker?.run {
            remove()
        }
        val markerOptions = MarkerOptions()
            .position(LatLng(viewModel.CURRENT_LATITUDE, viewModel.CURRENT_LONGITUDE))
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_pos))
            .draggable(false)
        lMarker = binding.map.map.addMarker(markerOptions)
    }

    /**
     * A null location is ignored, so the previous current values and marker remain.
     */
    override fun location(pLocation: AMapLocation?) {
        pLocation?.run {
            viewModel.CURRENT_LATITUDE = latitude
            viewModel.CURRENT_LONGITUDE = longitude
            viewModel.CURRENT_ADDRESS = address
            resetLocationMap()
        }
    }
}
