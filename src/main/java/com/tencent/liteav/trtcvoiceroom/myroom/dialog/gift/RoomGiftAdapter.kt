/*
 * Binds RoomGift items into the gift item layout, showing the price with a "灵晶" suffix and marking
 * one selected item. selectIndex holds the selected adapter position. The holder at that position
 * gets isSelected on layout_2. Whoever changes selectIndex must refresh the old and new positions,
 * as the fragment's click listener does. Every item reports view type 1.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemGiftBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class RoomGiftAdapter(context: Context, emptyText: String,var listener:OnItemClickListener<RoomGift>) : BaseAdapter<RoomGift>() {

    /**
     * -1 means no item is selected, since no position equals it.
     */
    var selectIndex = -1

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.emptyText=emptyText
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.my_room_item_gift,
            viewGroup,
            false
        )
        return ViewHolder(mBinding.root, mBinding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        (mBinding as MyRoomItemGiftBinding).listener=listener
        mBinding.item=list[position]
        mBinding.price.text = "${list[position].price}灵晶"
        // This is set both ways so a recycled holder drops a previous selection.
        mBinding.layout_2.isSelected = selectIndex == position
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }


}
