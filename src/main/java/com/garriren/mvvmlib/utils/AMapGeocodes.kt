package com.garriren.mvvmlib.utils

/**
 * 逆地理编码地址信息类
 */
data class AMapGeocodes(

    /**
     * 地址状态码
     */
    var code: Int,
    var msg: String = "",


    /**
     * 国家
     */
    var country: String ="",

    /**
     * 省
     */
    var province: String ="",

    /**
     * 城市
     */
    var city: String ="",

    /**
     * 城市代码
     */
    var citycode: String = "",

    /**
     * 区
     */
    var district: String = "",

    /**
     * 格式化详细地址
     */

    var formatted_address: String = "",

    /**
     * 经度
     */
    var longitude: Double = 0.0,

    /**
     * 纬度
     */
    var latitude: Double = 0.0,

    /**
     * 距查询点距离
     */
    var dis: Float = 0.0f
)
