/*
 * Binds user rows with the avatar (logo as fallback), the nickname and a 1-based position. It then
 * passes the item and the item click listener to the layout binding.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMxlbUserBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.garriren.mvvmlib.base.OnItemClickListener

class MxlbUserAdapter(var listener: OnItemClickListener<RoomUserInfo>) : BaseQuickAdapter<RoomUserInfo, BaseViewHolder>(R.layout.my_room_item_mxlb_user) {
    override fun convert(holder: BaseViewHolder, item: RoomUserInfo) {
        DataBindingUtil.bind<MyRoomItemMxlbUserBinding>(holder.itemView)?.let {
            ImageLoader.loadImage(context, it.icon, item.avatar, R.mipmap.logo)
            // Each bind looks the item up with indexOf, a linear scan that returns the first equal
            // element. If the item is not in data, -1 + 1 makes the row show 0.
            it.index.text = "${(data.indexOf(item) + 1)}"
            it.name.text = item.nickname

            it.item = item
            it.listener = listener
        }
    }
}
