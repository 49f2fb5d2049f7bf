/*
 * Binds ranked user rows with the avatar (logo as fallback), the nickname and a 1-based position
 * number. It then gives the item and the element click listener to the layout binding.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMxlbBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.garriren.mvvmlib.base.OneItemElementClickListener

class MxlbAdapter(var listener: OneItemElementClickListener<RoomUserInfo>) : BaseQuickAdapter<RoomUserInfo, BaseViewHolder>(R.layout.my_room_item_mxlb) {
    override fun convert(holder: BaseViewHolder, item: RoomUserInfo) {
        DataBindingUtil.bind<MyRoomItemMxlbBinding>(holder.itemView)?.let {
            ImageLoader.loadImage(context, it.icon, item.avatar, R.mipmap.logo)
            // The rank is found with indexOf on the adapter data, a linear scan that returns the
            // first equal element, so equal items share a rank. For example, the third item shows
            // 3 and a missing item shows 0.
            it.index.text = "${(data.indexOf(item) + 1)}"
            it.name.text = item.nickname

            it.item = item
            it.listener = listener
        }
    }
}
