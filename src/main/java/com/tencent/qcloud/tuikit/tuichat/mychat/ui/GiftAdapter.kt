/*
 * Shows a list of Gift items in a RecyclerView through data binding, on top of BaseAdapter. An
 * empty list still yields one row, which gets view type 0. Each row gets the click listener, its
 * Gift and a price label. A row is highlighted only when its position equals selectIndex.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui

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

class GiftAdapter(context: Context, emptyText: String, var listener: OnItemClickListener<Gift>) : BaseAdapter<Gift>() {

    /**
     * Starts at -1, which matches no position, so no row is highlighted at first. Rows only show a
     * new value once they are rebound, for example after notifyItemChanged.
     */
    var selectIndex = -1;

    /**
     * Fills BaseAdapter's context, emptyText and inflater fields. The inflater must be set before
     * myOnCreateViewHolder runs, because that method uses it.
     */
    init {
        this.context = context
        this.emptyText = emptyText
        this.inflater = LayoutInflater.from(context)
    }

    // An empty list still shows one item (the empty placeholder)
    override fun getItemCount(): Int = if (list.isNullOrEmpty()) 1 else list.size


    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.my_chat_item_gift,
            viewGroup,
            false
        )
        return ViewHolder(mBinding.root, mBinding)
    }


    /**
     * Pairs with getItemCount: with an empty list, the single placeholder position gets type 0,
     * and real rows get type 1.
     */
    override fun myGetItemViewType(position: Int) = if (list.size == 0) 0 else 1

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: BaseAdapter<Gift>.ViewHolder?
    ) {
        (mBinding as MyChatItemGiftBinding).run {
            // Passes the adapter's listener to the binding so the layout can send clicks. Because
            // the field is a var, a new listener reaches only rows bound after the change.
            this.listener = this@GiftAdapter.listener;
            this.item = list!![position]
            // Appends the coin suffix to the price, so a price of 10 shows as "10币".
            this.price.text = "${list!![position].price}币"
            // Highlights this row only if it is the selected one. For example, with selectIndex 2,
            // only position 2 gets isSelected true.
            layout_2.isSelected=selectIndex==position;
        }
    }


}
