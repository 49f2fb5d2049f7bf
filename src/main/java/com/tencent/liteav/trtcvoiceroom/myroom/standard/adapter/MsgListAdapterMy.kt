/*
 * Renders room message rows. The sender's level is read from the view model's user-info map, keyed
 * by user id. Each item shows either as a chat row with name and content or as a one-line notice,
 * depending on isChat. When the item carries a target user, a coloured mention prefix is built
 * with SpanUtils before the content. The item and click listener are set on the binding after the
 * views are filled.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMsgBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.getResColor

/**
 * 房间信息列表
 */
class MsgListAdapterMy(
        var viewModel: StandardVM,
        var listener: OnItemClickListener<MsgEntity>
) : BaseQuickAdapter<MsgEntity, BaseViewHolder>(R.layout.my_room_item_msg) {
    override fun convert(holder: BaseViewHolder, item: MsgEntity) {
        DataBindingUtil.bind<MyRoomItemMsgBinding>(holder.itemView)?.let {
            //等级
            val userInfo = viewModel.mModel.roomUserInfoMap[item.userId]
            // A sender missing from the map shows level 0.
            it.level.text = "${userInfo?.experience_level ?: 0}"
            //用户昵称
            it.name.text = item.userName

            //非聊天消息的提示
            it.tips.text = "${item.userName} ${item.content}"
            // Chat rows hide the notice and show the message layout, and other rows do the
            // reverse, so exactly one of the two is visible.
            it.tips.visibility = if (item.isChat) View.GONE else View.VISIBLE

            it.messageLayout.visibility = if (item.isChat) View.VISIBLE else View.GONE
            if (item.roomUserInfo == null) {
                it.content.text = item.content
            } else {
                val spanUtils = SpanUtils()
                // If the target's uid equals the signed-in user's uid, a fixed prefix in
                // secondary-text colour is used. Otherwise @ plus the target's nickname is shown
                // in the accent colour, followed by a space.
                if (item.roomUserInfo.uid==Constants.userInfo.value?.uid){
                    spanUtils.append("有人@我 ")
                            .setForegroundColor(getResColor(R.color.colorSecondaryText))
                }else{
                    spanUtils.append("@${item.roomUserInfo.nickname} ")
                            .setForegroundColor(getResColor(R.color.color_9B76FA))
                }

                spanUtils.append(item.content)
                it.content.text = spanUtils.create()
            }

            it.item = item
            it.listener = listener
        }
    }
}
