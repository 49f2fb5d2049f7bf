/*
 * Holds one place's district, name, longitude, latitude and distance text.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

data class AMapSearResult(
    var district: String? = "",
    var name: String? = "",
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var dis: String = ""

)
