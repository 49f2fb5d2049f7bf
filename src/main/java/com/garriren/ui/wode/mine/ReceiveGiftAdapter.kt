/*
 * Lists GiftInfo items from the base adapter's list, binding each into item_receive_gift together
 * with the showBg flag. The same flag also caps how many rows appear.
 */
package com.garriren.ui.wode.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.GiftInfo
import com.garriren.app.R
import com.garriren.app.databinding.ItemReceiveGiftBinding
import com.garriren.mvvmlib.base.BaseAdapter

class ReceiveGiftAdapter(context: Context, var showBg: Boolean) : BaseAdapter<GiftInfo>() {
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    // With the background shown, at most four gifts are listed
    override fun getItemCount(): Int {
        // For example, six gifts give six rows with showBg false but four with it true, while
        // three gifts give three rows either way.
        return if (list.size <= 4) {
            list.size
        } else {
            if (showBg) 4 else list.size
        }
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_receive_gift, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: List<Any>?, holder: ViewHolder?) {
        // The cast relies on every row being inflated from item_receive_gift, which the single
        // view type ensures.
        val binding = mBinding as ItemReceiveGiftBinding
        binding.item = list[position]
        binding.showBg = showBg
    }

    override fun myGetItemViewType(position: Int): Int {
        // Every position returns the same view type, so myOnCreateViewHolder always inflates one
        // layout.
        return 1
    }
}
