/*
 * Gives ViewPager2 pages a stacked-card look by translating and scaling each page by its position
 * relative to the current one. transformPage first sets an offset of 40 pixels per page along the
 * pager's axis, negated for right-to-left layouts. It then chooses one of four position ranges,
 * and each range sets scaleX, scaleY and translationX.
 */
package com.garriren.ui.offerReward.rewardBack

import android.util.Log
import android.view.View

import androidx.viewpager2.widget.ViewPager2

class ViewPageTransform(private val viewpae2: ViewPager2) : ViewPager2.PageTransformer {

    //默认缩放
    private val default_ = 0.8666667f
    //默认偏移量
    private val default_trans = 3.6f

    private fun isRtl1(): Boolean {
        return viewpae2.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    override fun transformPage(page: View, position: Float) {
        // Position 0 is the centred page and each whole step is one page away, so position 1 gives
        // an offset of 40.
        val offset = 40 * position
        if (viewpae2.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            page.translationX = when {
                isRtl1() -> -offset
                else -> offset
            }
        }else{
            page.translationY = offset
        }
        when {
            position<= -1f ->{
                Log.e(" ViewPageTransform","11111")
                page.scaleX = default_
                page.scaleY = default_
                page.translationX = default_trans
            }
            // Between -1 and 0 the scale grows linearly from about 0.933 to 1; for example,
            // position -0.5 gives scale 1 - 0.5/15 ≈ 0.967 and translationX 0.5 × 0.8666667 ≈
            // 0.433.
            position<=0f ->{
                Log.e("ViewPageTransform","22222222")
                page.scaleX = 1 +(position/15)
                page.scaleY = 1 +(position/15)
                page.translationX = (0-position)*default_
            }
            // Between 0 and 1 the scale stays at 0.8666667, and translationX goes from 0 down to
            // about -0.867.
            position<=1f ->{
                Log.e("ViewPageTransform","33333333")
                page.scaleX = default_
                page.scaleY = default_
                page.translationX = (0-position)*default_
            }
            else -> {
                Log.e("ViewPageTransform","4444444444444")
                page.scaleX = default_
                page.scaleY = default_
                page.translationX = default_trans
            }
        }
    }
}
