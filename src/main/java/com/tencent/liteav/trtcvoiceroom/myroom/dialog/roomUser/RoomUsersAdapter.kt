/*
 * Fills each row of the room user list from a RoomUserOrVipInfo: an avatar with a fallback image,
 * a rank number, the nickname, the tags and the experience level. A tap on the row is passed to
 * the listener handed in by the owning page.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomUser

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUserBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserOrVipInfo
import com.garriren.mvvmlib.base.OnItemClickListener

class RoomUsersAdapter( var listener: OnItemClickListener<RoomUserOrVipInfo>) : BaseQuickAdapter<RoomUserOrVipInfo, BaseViewHolder>(R.layout.my_room_item_room_user ) {
    override fun convert(holder: BaseViewHolder, item: RoomUserOrVipInfo) {
        val bind = DataBindingUtil.bind<MyRoomItemRoomUserBinding>(holder.itemView)
        if (bind != null) {
            ImageLoader.loadImage(context, bind.icon, item.avatar, R.mipmap.logo)
            // The rank is the item's position in data plus one, found by a linear search, so the
            // first row shows 1 and the third shows 3.
            bind.index.text = "${data.indexOf(item).plus(1)}"
            bind.name.text = item.nickname
            bind.role.text = item.tags
            bind.level.text = "${item.experience_level}"
            bind.root.setOnClickListener { listener.onItemClick(item) }
        }
    }
}
