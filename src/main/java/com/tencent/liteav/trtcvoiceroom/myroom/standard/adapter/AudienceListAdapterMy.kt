/*
 * Binds each audience entry to a row by loading its avatar into the head image, with the logo
 * image as fallback, and passes taps on that image to the optional block callback.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.TrtcvoiceroomItemAudienceBinding
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.AudienceEntity

class AudienceListAdapterMy : BaseQuickAdapter<AudienceEntity, BaseViewHolder>(R.layout.trtcvoiceroom_item_audience) {
    /**
     * Read only when a tap happens, so setting it after rows are bound still works; while it is
     * null, taps do nothing.
     */
    var block: ((AudienceEntity) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: AudienceEntity) {
        DataBindingUtil.bind<TrtcvoiceroomItemAudienceBinding>(holder.itemView)?.apply {
            ImageLoader.loadImage(context, imgHead, item.userAvatar, R.mipmap.logo)
            imgHead.setOnClickListener { block?.invoke(item) }
        }
    }
}
