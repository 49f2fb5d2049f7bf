/*
 * Renders the admin list followed by one trailing "add" cell. getItemCount returns one more than
 * the list size, and both myGetItemViewType and bindData treat the last position as the add cell.
 * With two admins, positions 0 and 1 are members and position 2 is the add cell. Member cells
 * receive the item and the listener through data binding. The add cell calls oneItemElementClick
 * with an empty GroupMemberInfo.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupAddBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMemberBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener

class AdminSetAdapter(context: Context, var listener: TwoItemElementClickListener<GroupMemberInfo>) : BaseAdapter<GroupMemberInfo>() {

    /**
     * The inflater must be set here, because myOnCreateViewHolder inflates with it.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    final val TYPE_ADD = 3

    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 1 is a member cell. Any other value, which here can only be TYPE_ADD, inflates
        // the add layout.
        val binding: ViewDataBinding = if (viewType == 1) {
            DataBindingUtil.inflate(inflater, R.layout.my_chat_item_group_member, viewGroup, false)

        } else {
            DataBindingUtil.inflate(inflater, R.layout.my_chat_item_group_add, viewGroup, false)
        }
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        return if (getItemCount() - position == 1) {
            TYPE_ADD
        } else {
            1
        }
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: BaseAdapter<GroupMemberInfo>.ViewHolder?,
    ) {
        if (getItemCount() - position == 1) {
            var itemBinding = mBinding as MyChatItemGroupAddBinding
            itemBinding.root.setOnClickListener {
                listener.oneItemElementClick(GroupMemberInfo())
            }
        } else {
            val item = list[position]
            val itemBinding = mBinding as MyChatItemGroupMemberBinding
            itemBinding.item = item
            itemBinding.listener = listener
            // The shown name falls back from nameCard to nickName to account, taking the first one
            // that is not empty.
            if (item.nameCard.length > 0) {
                itemBinding.name.text = item.nameCard
            } else {
                if (item.nickName.length > 0) {
                    itemBinding.name.text = item.nickName
                } else {
                    itemBinding.name.text = item.account
                }
            }
        }
    }

}
