/*
 * Draws each seat of the room from its entity. A closed seat shows only the lock and a fixed
 * label, and a free seat shows only the add icon and a fixed label. An occupied seat shows its
 * avatar, its name and either a mute or a talking indicator. A counter overlay per seat depends on
 * two shared fields: heartBeatStatus switches it on for all seats, and heartBeatList holds the
 * values by seat position. Callers must update these fields and then refresh the adapter before a
 * change appears.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemSeatBinding
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.garriren.mvvmlib.BindUtils
import com.garriren.mvvmlib.base.OneItemElementClickListener

/**
 * 麦位
 */
class VoiceRoomSeatAdapterMy(var listener: OneItemElementClickListener<VoiceRoomSeatEntity>) :
        BaseQuickAdapter<VoiceRoomSeatEntity, BaseViewHolder>(R.layout.my_room_item_seat) {
    var heartBeatStatus = false
    /**
     * Indexed by each seat's position in data, so seats past the end of a shorter list get no
     * counter.
     */
    var heartBeatList: MutableList<Int> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: VoiceRoomSeatEntity) {
        DataBindingUtil.bind<MyRoomItemSeatBinding>(holder.itemView)?.let {
            it.listener = listener
            it.item = item
            it.heartBeat.visibility = if (heartBeatStatus) View.VISIBLE else View.GONE
            // A seat not found in data gives index -1, and a short list throws an out-of-range
            // error. Both are caught and hide the counter, even when heartBeatStatus is true.
            try {
                it.heartBeat.text = BindUtils.numberFormat(heartBeatList[data.indexOf(item)])
            } catch (e: Exception) {
                it.heartBeat.visibility = View.GONE
            }
            if (item.isClose) {
                it.itemLock.visibility = View.VISIBLE
                it.itemAdd.visibility = View.GONE
                it.itemIcon.visibility = View.GONE
                it.itemMute.visibility = View.GONE
                it.itemTalk.visibility = View.GONE
                it.itemName.text = "座位已锁"
            } else {
                if (!item.isUsed) {
                    it.itemAdd.visibility = View.VISIBLE
                    it.itemLock.visibility = View.GONE
                    it.itemMute.visibility = View.GONE
                    it.itemIcon.visibility = View.GONE
                    it.itemTalk.visibility = View.GONE
                    it.itemName.text = "虚位以待"
                } else {
                    var isMute = false
                    // A user-level or seat-level mute shows the mute icon and hides the talking
                    // indicator, even while isTalk is set.
                    if (item.isUserMute || item.isSeatMute) {
                        isMute = true
                    }
                    it.itemMute.visibility = if (isMute) View.VISIBLE else View.GONE
                    if (isMute) {
                        it.itemTalk.visibility = View.GONE
                    } else {
                        it.itemTalk.visibility = if (item.isTalk) View.VISIBLE else View.GONE
                    }
                    it.itemAdd.visibility = View.GONE
                    it.itemLock.visibility = View.GONE
                    it.itemIcon.visibility = View.VISIBLE
                    ImageLoader.loadImage(context, it.itemIcon, item.userAvatar, R.mipmap.logo)
                    // A null or empty user name shows as blank text.
                    it.itemName.text = if (TextUtils.isEmpty(item.userName)) "" else item.userName
                }
            }
        }
    }
}
