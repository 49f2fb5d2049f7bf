/*
 * Binds each ranking entry into a row of a list adapter: the avatar goes through ImageLoader with
 * the logo as placeholder, and the nickname, points text and experience level are filled in. A
 * number is shown for the entry's place, and a tap on the row hands the entry to the listener
 * given at construction.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomList

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUserBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomItemList
import com.garriren.mvvmlib.base.OnItemClickListener

class RoomListAdapter(var listener: OnItemClickListener<RoomItemList>) : BaseQuickAdapter<RoomItemList, BaseViewHolder>(
    R.layout.my_room_item_room_user
) {
    override fun convert(helper: BaseViewHolder, item: RoomItemList) {
        // DataBindingUtil.bind returns null when the row layout is not a data binding layout, so
        // the whole row update is skipped in that case.
        val bind = DataBindingUtil.bind<MyRoomItemRoomUserBinding>(helper.itemView)
        bind?.let {
            ImageLoader.loadImage(
                context,
                bind.icon,
                item.avatar,
                R.mipmap.logo
            )
            // The shown rank is the list position plus 4, so the first entry reads "4"; indexOf
            // scans the list on every bind and finds the first equal entry, so equal entries all
            // show that entry's number.
            it.index.text = (data.indexOf(item) + 4).toString()
            it.name.text = item.nickname
            it.role.text = item.display_point
            it.level.text = item.experience_level.toString()

            it.root.setOnClickListener {
                listener.onItemClick(item)
            }
        }
    }
}
