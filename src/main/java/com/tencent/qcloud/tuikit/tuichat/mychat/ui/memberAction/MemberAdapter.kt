/*
 * Shows GroupMemberInfo rows in a RecyclerView. Each row is bound with the click listener, the
 * member, the admin and owner accounts found in the list, and whether the member is in selectItem.
 * This class only reads selectItem, so the caller must update it and rebind a row to change its
 * check state.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMember2Binding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OneItemElementClickListener

class MemberAdapter(context: Context, emptyText: String, listener: OneItemElementClickListener<GroupMemberInfo>) : BaseAdapter<GroupMemberInfo>() {
    var selectItem: MutableList<GroupMemberInfo> = ArrayList()
    var listener: OneItemElementClickListener<GroupMemberInfo>

    init {
        this.context = context
        this.listener = listener
        inflater = LayoutInflater.from(context)
        this.emptyText = emptyText
    }

    override fun getItemCount(): Int {
        // One position is added after the list. For example, 3 members give a count of 4, with
        // positions 0–2 as type 1 and position 3 as type 2; an empty list gives a count of 1 with
        // type 0.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.my_chat_item_group_member2, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        var viewType = 1
        if (list.size == 0) {
            viewType = 0
        } else if (position + 1 == itemCount) {
            viewType = 2
        }
        return viewType
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: List<Any>?, holder: ViewHolder?) {
        val binding = mBinding as MyChatItemGroupMember2Binding
        val info = list[position]
        binding.listener = listener
        binding.item = info
        //设置管理员和群主
        var admin1 = ""
        var owner = ""
        // The whole list is rescanned for each bound row. Accounts with memberType 300 are joined,
        // each followed by a space, so a and b give "a b ", and the last account with memberType
        // 400 becomes owner.
        for (item in list) {
            if (item.memberType == 300) {
                admin1 = admin1 + item.account + " "
            } else if (item.memberType == 400) {
                owner = item.account
            }
        }
        binding.admin = admin1
        binding.owner = owner

        // contains compares by equality, so the check state follows any equal GroupMemberInfo in
        // selectItem.
        binding.check.isSelected = selectItem.contains(info)
    }
}
