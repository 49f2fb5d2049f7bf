/*
 * Binds each GroupInfo to an item_circle_group data-binding row. bindData hands the layout the
 * item, the click listener and the joined-group ID string as binding variables. It also shows up
 * to five member avatar views from latest_avatars, loaded with Glide, and hides the unused slots.
 * Constructor values are stored in the init block, which supplies the inflater used by
 * myOnCreateViewHolder and the listener and joined string used by bindData.
 */
package com.garriren.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemCircleGroupBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OneItemElementClickListener

class CircleListAdapter(context: Context,groupChatsIJoined:String,listener: OneItemElementClickListener<GroupInfo>) : BaseAdapter<GroupInfo>() {
    /**
     * Declared without an initializer; the init block assigns it from the constructor argument.
     */
    var listener: OneItemElementClickListener<GroupInfo>
    /**
     * This initializer runs before the init block further down, so the "" is always replaced by
     * the constructor value.
     */
    var groupChatsIJoined=""

    /**
     * Inflates through the inflater set in init, and passes both the root view and the binding to
     * ViewHolder.
     */
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemCircleGroupBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_circle_group, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // Every position returns the same view type, so all rows share one holder layout.
        return 1
    }

    /**
     * Each branch below sets all five avatar visibilities explicitly, because a recycled holder
     * keeps the visibility left by the row it showed before.
     */
    override fun bindData(position: Int, mBinding: ViewDataBinding, payloads: List<Any>?, holder: ViewHolder) {
        val binding = mBinding as ItemCircleGroupBinding
        binding.listener = listener
        binding.item = list[position]
        binding.groupChatsIJoined=groupChatsIJoined
        // A null avatar list is treated as empty and takes the 0 branch, hiding all five slots.
        val avatars = list[position].latest_avatars ?: ArrayList()
        // The branch is chosen by avatar count: 3 avatars show member1 to member3 and hide member4
        // and member5.
        when (avatars.size) {
            0->{
                binding.member1.visibility=View.GONE
                binding.member2.visibility = View.GONE
                binding.member3.visibility = View.GONE
                binding.member4.visibility = View.GONE
                binding.member5.visibility = View.GONE
            }
            1 -> {
                binding.member1.visibility=View.VISIBLE
                binding.member2.visibility = View.GONE
                binding.member3.visibility = View.GONE
                binding.member4.visibility = View.GONE
                binding.member5.visibility = View.GONE
                Glide.with(binding.member1.context)
                    .load(avatars[0])
                    .into(binding.member1)
            }
            2 -> {
                binding.member1.visibility=View.VISIBLE
                binding.member2.visibility = View.VISIBLE
                binding.member3.visibility = View.GONE
                binding.member4.visibility = View.GONE
                binding.member5.visibility = View.GONE
                Glide.with(binding.member1.context)
                    .load(avatars[0])
                    .into(binding.member1)
                Glide.with(binding.member2.context)
                    .load(avatars[1])
                    .into(binding.member2)
            }
            3 -> {
                binding.member1.visibility=View.VISIBLE
                binding.member2.visibility = View.VISIBLE
                binding.member3.visibility = View.VISIBLE
                binding.member4.visibility = View.GONE
                binding.member5.visibility = View.GONE
                Glide.with(binding.member1.context)
                Glide.with(binding.member1.context)
                    .load(avatars[0])
                    .into(binding.member1)
                Glide.with(binding.member2.context)
                    .load(avatars[1])
                    .into(binding.member2)
                Glide.with(binding.member3.context)
                    .load(avatars[2])
                    .into(binding.member3)
            }
            4 -> {
                binding.member1.visibility=View.VISIBLE
                binding.member2.visibility = View.VISIBLE
                binding.member3.visibility = View.VISIBLE
                binding.member4.visibility = View.VISIBLE
                binding.member5.visibility = View.GONE
                Glide.with(binding.member1.context)
                Glide.with(binding.member1.context)
                    .load(avatars[0])
                    .into(binding.member1)
                Glide.with(binding.member2.context)
                    .load(avatars[1])
                    .into(binding.member2)
                Glide.with(binding.member3.context)
                    .load(avatars[2])
                    .into(binding.member3)
                Glide.with(binding.member4.context)
                    .load(avatars[3])
                    .into(binding.member4)
            }
            else -> {
                // Covers five or more avatars; with 7 avatars only the first five are loaded and
                // the rest are not shown.
                binding.member1.visibility=View.VISIBLE
                binding.member2.visibility = View.VISIBLE
                binding.member3.visibility = View.VISIBLE
                binding.member4.visibility = View.VISIBLE
                binding.member5.visibility = View.VISIBLE
                Glide.with(binding.member1.context)
                Glide.with(binding.member1.context)
                    .load(avatars[0])
                    .into(binding.member1)
                Glide.with(binding.member2.context)
                    .load(avatars[1])
                    .into(binding.member2)
                Glide.with(binding.member3.context)
                    .load(avatars[2])
                    .into(binding.member3)
                Glide.with(binding.member4.context)
                    .load(avatars[3])
                    .into(binding.member4)
                Glide.with(binding.member5.context)
                    .load(avatars[4])
                    .into(binding.member5)
            }
        }
    }

    /**
     * Count comes straight from list, so an empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Sets the base-class context and inflater before any holder is created; myOnCreateViewHolder
     * relies on inflater.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.listener = listener
        this.groupChatsIJoined=groupChatsIJoined
        emptyText = emptyText
    }
}
