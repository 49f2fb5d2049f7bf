/*
 * Binds room users with an avatar, a role label and tap-to-toggle selection kept in selectList. A
 * user's uid string in selectList hides bgWhite, and everyone else shows it. The role comes from
 * the view model: "主持" when the uid matches mainSeatId. Otherwise findSeatEntityFromUserId is
 * used: no seat gives "观众", seat index 0 gives "主持人", and index 3 gives "3麦".
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemUserBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM

class UserAdapter(var viewModel: StandardVM) :
    BaseQuickAdapter<RoomUserInfo, BaseViewHolder>(R.layout.my_room_item_user) {

    /**
     * Holds uids as strings. A uid is added only when absent, so it appears at most once.
     */
    var selectList: MutableList<String> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: RoomUserInfo) {
        val binding = DataBindingUtil.bind<MyRoomItemUserBinding>(holder.itemView)
        binding?.run {
            ImageLoader.loadImage(context, icon, item.avatar, R.mipmap.logo)
            bgWhite.visibility =
                if (selectList.indexOf(item.uid.toString()) == -1) View.VISIBLE else View.GONE
            // mainSeatId is checked before any seat lookup, so it wins even if that user also
            // holds a seat.
            if (item.uid.toString() == viewModel.mModel.mainSeatId.value) {
                role.text = "主持"
            } else {
                val entity = viewModel.findSeatEntityFromUserId(item.uid.toString())
                role.text = if (entity == null) {
                    "观众"
                } else {
                    if (entity.index == 0) "主持人" else "${entity.index}麦"
                }
            }
            icon.setOnClickListener {
                if (selectList.indexOf(item.uid.toString()) == -1) {
                    selectList.add(item.uid.toString())
                } else {
                    selectList.remove(item.uid.toString())
                }
                // Each tap rebinds every row, not just the tapped one.
                notifyDataSetChanged()
            }
        }
    }
}
