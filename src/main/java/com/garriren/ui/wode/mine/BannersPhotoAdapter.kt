/*
 * Shows banner images in a list and reports taps through block. It highlights the row matching
 * selectItem by making its bg view visible.
 */
package com.garriren.ui.wode.mine

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.garriren.app.R
import com.garriren.app.databinding.ItemBannerPhotoBinding

class BannersPhotoAdapter :
    BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.item_banner_photo) {
    var block:((BannerBean) -> Unit)? = null
    var selectItem:BannerBean? = null
    override fun convert(holder: BaseViewHolder, item: BannerBean) {
        DataBindingUtil.bind<ItemBannerPhotoBinding>(holder.itemView)?.apply {
            ImageLoader.loadImage(context,img,item.imgUrl,R.drawable.default_img)
            layout.setOnClickListener {
                block?.invoke(item)
            }
            // Matching is by imgUrl, so every row with the selected URL is highlighted. A new
            // selectItem shows only after the adapter is notified and rebinds.
            if (selectItem != null && item.imgUrl == selectItem!!.imgUrl){
                bg.visibility = View.VISIBLE
            }else{
                bg.visibility = View.GONE
            }
        }
    }
}
