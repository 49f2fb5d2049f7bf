/*
 * One banner entry with an image URL, a numeric type and an optional video URL.
 */
package com.garriren.ui.wode.mine

data class BannerBean(
    val imgUrl: String? = null, var bannerType: Int = 0, val videoUrl: String? = null
)
