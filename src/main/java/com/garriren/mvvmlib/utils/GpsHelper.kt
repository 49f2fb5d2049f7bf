/*
 * Wraps the AMap location client so a lifecycle owner gets location fixes through a callback. On
 * ON_CREATE it may start on its own, and startLocation first asks for fine and coarse location
 * permission. Only when permission is granted does it build and start the client, while denial
 * hands the listener null. Each successful fix is copied into shared fields on Constants before
 * the listener is called, and ON_DESTROY stops and releases the client.
 */
package com.garriren.mvvmlib.utils

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.yanzhenjie.permission.AndPermission
import com.garriren.mvvmlib.Constants

/**
 * savedInstanceState is read only in create, to tell a first creation from a recreation.
 */
class GpsHelper(
    var context: Context,
    var listener: OnMapLocation,
    var isOnceLocation: Boolean,
    var isAutomatic: Boolean = true,
    var savedInstanceState: Bundle?
) : AMapLocationListener, LifecycleObserver {


    /**
     * Stays null until permission is granted, so destroy must check it.
     */
    private var mLocationClient: AMapLocationClient? = null
    private lateinit var mLocationOption: AMapLocationClientOption

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        //首次创建且开启自动定位时开始定位
        if (savedInstanceState == null) {
            // Skipped on recreation and when isAutomatic is false, in which case the caller must
            // call startLocation itself.
            if (isAutomatic)
                startLocation()
        }
    }


    fun startLocation() {
        AndPermission.with(context)
            .runtime()
            .permission(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission
                        .ACCESS_COARSE_LOCATION
                )
            )
            .onGranted {
                initLocation()
            }
            .onDenied {
                // Denial reaches the listener as a null location, so listener code must handle
                // null.
                listener.location(null)
            }.start()


    }

    private fun initLocation() {
        //初始化定位
        mLocationClient = AMapLocationClient(context)
        //设置定位回调监听
        mLocationClient!!.setLocationListener(this)
        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置是否返回地址信息
        mLocationOption!!.isNeedAddress = true
        //设置是否只定位一次
        mLocationOption!!.isOnceLocation = isOnceLocation
        //设置是否强制刷新WIFI
        mLocationOption!!.isWifiActiveScan = true
        //设置是否允许模拟位置
        mLocationOption!!.isMockEnable = true
//设置定位间隔,单位毫秒
        mLocationOption!!.interval = 2000L
//设置是否使用传感器
        mLocationOption!!.isSensorEnable = false
        //给定位客户端对象设置定位参数
        mLocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient!!.startLocation()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        if (null != mLocationClient) {
            mLocationClient!!.stopLocation()
            mLocationClient!!.onDestroy()
        }
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // Only fixes whose errorCode is LOCATION_SUCCESS overwrite the shared Constants fields,
        // and failed fixes leave the last good values in place.
        location?.takeIf { it.errorCode == AMapLocation.LOCATION_SUCCESS }?.let {
            Constants.CURRENT_LATITUDE = location.latitude
            Constants.CURRENT_LONGITUDE = location.longitude
            Constants.CURRENT_ADDRESS = location.address
            Constants.CITY_CODE = location.adCode
            Constants.CITY = location.city
        }
        // Called for every result, failed ones included, so the listener must check errorCode
        // itself.
        listener.location(location)
    }


    interface OnMapLocation {
        fun location(pLocation: AMapLocation?)
    }
}
