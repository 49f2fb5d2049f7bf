/*
 * Renders VoiceRoom items as single-column rows, using the same avatar-strip logic as the grid
 * variant but a different layout and binding class. The fragment chooses between the two by
 * category. convert runs once per row bind: it ties the reused row view to its generated binding
 * and hands the room and click listener to the layout. It then fills up to three avatar slots from
 * member_avatar and adds a "+N" overflow label for the rest. LoadMoreModule lets the list library
 * drive page appends.
 */
package com.garriren.ui.home.voiceInteractive

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garriren.app.R
import com.garriren.app.databinding.ItemInteractiveRoomListBinding
import com.garriren.mvvmlib.base.OnItemClickListener

class InteractiveListAdapter(var listener: OnItemClickListener<VoiceRoom>) :
    BaseQuickAdapter<VoiceRoom, BaseViewHolder>(R.layout.item_interactive_room_list), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: VoiceRoom) {
        // bind may hand back null for a view that has no data-binding layout. The early return
        // then leaves the row unchanged.
        val binding = DataBindingUtil.bind<ItemInteractiveRoomListBinding>(holder.itemView) ?: return

        binding.item = item
        binding.listener = listener

        // Switches on the avatar count, with null treated as 0. Each case writes all four
        // visibilities, so a reused row cannot keep slots or a badge from its last room.
        when (item.member_avatar?.size ?: 0) {
            0 -> {
                binding.motorcadeIcon1.visibility = View.GONE
                binding.motorcadeIcon2.visibility = View.GONE
                binding.motorcadeIcon3.visibility = View.GONE
                binding.more.visibility = View.GONE
            }

            // With one avatar, only the first slot shows, and it loads index 0.
            1 -> {
                binding.motorcadeIcon1.visibility = View.VISIBLE
                binding.motorcadeIcon2.visibility = View.GONE
                binding.motorcadeIcon3.visibility = View.GONE
                binding.more.visibility = View.GONE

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

            // With exactly three avatars, all slots are filled and there is no overflow label,
            // since nothing is left out.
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
                // This branch means four or more avatars, so the !! and indexes 0 to 2 are
                // guaranteed to be present.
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

                // The overflow count is the total minus the three shown; for example, 10 avatars
                // give "+7".
                binding.more.text = "+${item.member_avatar!!.size - 3}"
            }
        }
    }
}
