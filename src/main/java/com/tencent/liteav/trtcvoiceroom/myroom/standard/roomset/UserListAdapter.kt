/*
 * RecyclerView adapter for the room user rows. It is built on a swipe adapter so each row can be
 * swiped open and closed, and the activity closes rows through closeItem. Each row is inflated
 * from a data-binding layout, and binding hands the user and the shared click listener to that
 * layout, which wires the clicks. The list is a public mutable property that the activity replaces
 * or edits and then refreshes with notifyDataSetChanged.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUser1Binding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.garriren.mvvmlib.base.OneItemElementClickListener

class UserListAdapter(
    var context: Context,
    var list: MutableList<RoomUserInfo>,
    var listener: OneItemElementClickListener<RoomUserInfo>
) :
    RecyclerSwipeAdapter<UserListAdapter.MyViewHolder>() {
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<MyRoomItemRoomUser1Binding>(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.my_room_item_room_user1, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        viewHolder.bindData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each ID equals the row position, and the activity turns on stable IDs for this adapter.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Inner class so binding can read the adapter's listener, which is shared by every row.
     */
    inner class MyViewHolder(var mBinding: MyRoomItemRoomUser1Binding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun bindData(item: RoomUserInfo) {
            mBinding.item = item
            mBinding.listener = listener
        }
    }
}
