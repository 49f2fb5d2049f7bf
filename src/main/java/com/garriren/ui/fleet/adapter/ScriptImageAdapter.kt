/*
 * Shows a list of image URLs, one per row, loading each into img_iv and passing taps on it to a
 * listener held by the adapter.
 */
package com.garriren.ui.fleet.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.GlideUtils

/**
 * 图片列表适配器
 */
class ScriptImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_script_image_layout) {
    private var mClickListener: FastItemClickListener? = null

    override fun convert(helper: BaseViewHolder, item: String) {
        GlideUtils.loadImage(context, item, helper.getView<ImageView>(R.id.img_iv))
        // The handler is set again on every bind and reports img_iv's id with the holder's current
        // position, so the receiver looks up the tapped image by that position.
        clickListener(helper, R.id.img_iv)
    }

    /**
     * Item点击监听
     *
     * @param clickListener
     */
    fun setClickListener(clickListener: FastItemClickListener?) {
        this.mClickListener = clickListener
    }

    protected fun clickListener(helper: BaseViewHolder, id: Int) {
        helper.getView<View>(id).setOnClickListener { view ->
            if (mClickListener != null) {
                mClickListener!!.onItemClick(id, helper.adapterPosition)
            }
        }
    }
}
