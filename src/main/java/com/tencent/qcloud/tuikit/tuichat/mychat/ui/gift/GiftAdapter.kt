/*
 * Shows a gift list as data-bound rows, or one placeholder row for emptyText when the list is
 * empty. Each row gets the click listener and its Gift through the binding. selectIndex marks the
 * row drawn as selected; the code that owns the adapter changes it and rebinds the rows it
 * affects.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGiftBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class GiftAdapter(context: Context, emptyText: String, listener: OnItemClickListener<Gift>) :
    BaseAdapter<Gift>() {

    var listener: OnItemClickListener<Gift>
    /**
     * Position in list of the chosen gift, or -1 when none is chosen; -1 never equals a row
     * position, so then no row is highlighted.
     */
    var selectIndex = -1

    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
        this.listener = listener
        this.emptyText = emptyText
    }

    // An empty list still shows one row for the empty placeholder
    override fun getItemCount(): Int {
        return if (list.isEmpty()) 1 else list.size
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.my_chat_item_gift,
            viewGroup,
            false
        )
        return ViewHolder(mBinding.root, mBinding)
    }


    /**
     * Type 0 only for the empty case, matching the single row getItemCount reports then.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) 0 else 1
    }


    public override fun bindData(
        pos: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any?>?,
        holder: ViewHolder
    ) {
        mBinding as MyChatItemGiftBinding
        mBinding.listener = listener
        mBinding.item = list[pos]
        mBinding.price.text = "${list[pos].price}竹笋"
        // Worked out again on every bind, so rebinding the old and new selected positions is
        // enough to move the highlight.
        mBinding.layout_2.isSelected = selectIndex == pos
    }


}
