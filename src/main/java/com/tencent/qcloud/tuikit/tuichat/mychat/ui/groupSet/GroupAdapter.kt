/*
 * Backs a RecyclerView of group members followed by two fixed action cells: first an add cell,
 * then a remove cell. The item count, myGetItemViewType and bindData all work out a cell's role
 * from how far it is from the end of the list. Because they share that test, the layout inflated
 * for a view type always matches the binding class that bindData casts to.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupAddBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMemberBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupRemoveBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener

class GroupAdapter(context: Context, var maxSize: Int, var listener: TwoItemElementClickListener<GroupMemberInfo>) : BaseAdapter<GroupMemberInfo>() {
    val TYPE_ADD = 3
    val TYPE_REMOVE = 4
    /**
     * When true, the remove cell is set to GONE, but it still takes a slot in getItemCount.
     */
    var hideRemove = false
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }
    /**
     * At most maxSize members are shown, plus the two action cells. With 10 members and maxSize 8
     * the count is 10; with 3 members it is 5.
     */
    override fun getItemCount(): Int {
        return 2 +   if(maxSize>list.size){
            list.size
        }else{
            maxSize
        }
    }
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 gets the member layout. Any type other than 1 or TYPE_ADD, including TYPE_REMOVE,
        // falls through to the remove layout.
        val binding = if (viewType == 1)
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.my_chat_item_group_member, viewGroup, false
            )
        else if (viewType == TYPE_ADD) {
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.my_chat_item_group_add, viewGroup, false
            )
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.my_chat_item_group_remove, viewGroup, false
            )
        }

        return ViewHolder(binding.root, binding!!)
    }
    /**
     * Positions are counted from the end: the last is remove and the one before it is add. With a
     * count of 10, positions 0 to 7 are members, 8 is add and 9 is remove.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (itemCount - position > 2)
            1
        else if (itemCount - position === 2)
            TYPE_ADD
        else
            TYPE_REMOVE
    }
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {

      if(itemCount - position > 2){
          val bean = list[position]
            val binding = mBinding as MyChatItemGroupMemberBinding
          binding.item = bean
          binding.listener = listener
          binding.delete.visibility = View.GONE
          // The display name falls back from name card to nickname to account whenever the earlier
          // value is empty.
          if (bean.getNameCard().length > 0){
              binding.name.text = bean.getNameCard()
          }else if (bean.getNickName().length > 0){
              binding.name.text = bean.getNickName()
          }else{
              binding.name.text = bean.account.toString()
          }
        }else if(itemCount - position === 2){
            /* 添加用户 */
          val binding = mBinding as MyChatItemGroupAddBinding
          // An empty GroupMemberInfo is passed, so the listener can tell add from remove only by
          // which callback fires.
          binding.root.setOnClickListener {
              listener.oneItemElementClick(GroupMemberInfo())
            }
        }else{
          val binding = mBinding as MyChatItemGroupRemoveBinding
          if(hideRemove){
              binding.root.visibility = View.GONE
          }else{
              binding.root.visibility = View.VISIBLE
          }
          binding.root.setOnClickListener {
              listener.twoItemElementClick(GroupMemberInfo())
          }
        }
    }
}
