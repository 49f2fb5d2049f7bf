/*
 * Binds VoiceRoom items into a two-column grid cell for a paged RecyclerView, and the
 * LoadMoreModule mix-in lets the list library append pages at the bottom. For each item, convert
 * attaches a data binding to the recycled cell and passes it the room and the shared click
 * listener. It then shows up to three member avatars loaded with Glide, plus a "+N" badge for any
 * that are left over. The adapter keeps no state beyond the listener its owner supplies.
 */
package com.garriren.ui.home.voiceInteractive

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.app.databinding.ItemInteractiveRoomGridBinding
import com.garriren.mvvmlib.base.OnItemClickListener

class InteractiveGridAdapter(var listener: OnItemClickListener<VoiceRoom>) :
    BaseQuickAdapter<VoiceRoom, BaseViewHolder>(R.layout.item_interactive_room_grid), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: VoiceRoom) {
        // The cell view is reused across positions. If bind gives back no binding, the early
        // return leaves the cell showing whatever it last held.
        val binding = DataBindingUtil.bind<ItemInteractiveRoomGridBinding>(holder.itemView) ?: return

        // Item and listener are set on every call because the binding outlives any one position.
        binding.item = item
        binding.listener = listener

        // A null avatar list counts as zero. Every branch sets all four views' visibility because
        // a recycled cell still carries the previous room's state. For example, a cell that last
        // showed 5 avatars would otherwise keep its badge when reused for a room with 1.
        when (item.member_avatar?.size ?: 0) {
            0 -> {
                binding.motorcadeIcon1.visibility = View.GONE
                binding.motorcadeIcon2.visibility = View.GONE
                binding.motorcadeIcon3.visibility = View.GONE
                binding.more.visibility = View.GONE
            }

            1 -> {
                binding.motorcadeIcon1.visibility = View.VISIBLE
                binding.motorcadeIcon2.visibility = View.GONE
                binding.motorcadeIcon3.visibility = View.GONE
                binding.more.visibility = View.GONE

                // Glide takes its lifecycle from the view's context. Loading into the same
                // ImageView replaces any request the recycled cell still had pending.
                Glide.with(binding.motorcadeIcon1.context)
                    .load(item.member_avatar!![0])
                    .into(binding.motorcadeIcon1)
            }

            2 -> {
                binding.motorcadeIcon1.visibility = View.VISIBLE
                binding.motorcadeIcon2.visibility = View.VISIBLE
                binding.motorcadeIcon3.visibility = View.GONE
                binding.more.visibility = View.GONE

                Glide.with(binding.motorcadeIcon1.context)
                    .load(item.member_avatar!![0])
                    .into(binding.motorcadeIcon1)
                Glide.with(binding.motorcadeIcon2.context)
                    .load(item.member_avatar!![1])
                    .into(binding.motorcadeIcon2)
            }

            3 -> {
                binding.motorcadeIcon1.visibility = View.VISIBLE
                binding.motorcadeIcon2.visibility = View.VISIBLE
                binding.motorcadeIcon3.visibility = View.VISIBLE
                binding.more.visibility = View.GONE

                Glide.with(binding.motorcadeIcon1.context)
                    .load(item.member_avatar!![0])
                    .into(binding.motorcadeIcon1)
                Glide.with(binding.motorcadeIcon2.context)
                    .load(item.member_avatar!![1])
                    .into(binding.motorcadeIcon2)
                Glide.with(binding.motorcadeIcon3.context)
                    .load(item.member_avatar!![2])
                    .into(binding.motorcadeIcon3)
            }

            else -> {
                // This branch is reached only for sizes of four or more, because a list size is
                // never negative, so indexes 0 to 2 always exist here.
                binding.motorcadeIcon1.visibility = View.VISIBLE
                binding.motorcadeIcon2.visibility = View.VISIBLE
                binding.motorcadeIcon3.visibility = View.VISIBLE
                binding.more.visibility = View.VISIBLE

                Glide.with(binding.motorcadeIcon1.context)
                    .load(item.member_avatar!![0])
                    .into(binding.motorcadeIcon1)
                Glide.with(binding.motorcadeIcon2.context)
                    .load(item.member_avatar!![1])
                    .into(binding.motorcadeIcon2)
                Glide.with(binding.motorcadeIcon3.context)
                    .load(item.member_avatar!![2])
                    .into(binding.motorcadeIcon3)

                // Counts the avatars that are not drawn: 6 avatars give "+3", and 4 give "+1".
                binding.more.text = "+${item.member_avatar!!.size - 3}"
            }
        }
    }
}
