/*
 * Feeds a tag-cloud view with one view per talent: getCount reports the list size, and getView
 * builds a fresh circular avatar view for each position it is asked about, loading that talent's
 * avatar through Glide.
 */
package com.garriren.ui.offerReward

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garriren.ui.home.RecommendBean
import com.moxun.tagcloudlib.view.TagsAdapter

/**
 * The cloud of talents' avatars on the publish-bounty screen: one round avatar per talent.
 */
class TagCloudViewAdapter(private val context: Context, private val list: List<RecommendBean>) : TagsAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getView(context: Context, position: Int, parent: ViewGroup?): View {
        // Turns 40dp into pixels with the screen density, truncated. For example, 40 × 2.0 gives
        // 80 px on a density-2 screen. The view is square, so the circle crop fills it exactly.
        val size = (40 * context.resources.displayMetrics.density).toInt()
        val imageView = ImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(size, size)
        Glide.with(context).load(list[position].avatar)
            .apply(RequestOptions.circleCropTransform())
            .into(imageView)
        return imageView
    }
}
