/*
 * Turns a list of AMapSearResult items into rows inflated from the address-search layout through
 * data binding. Each row gets its item and the shared click listener. The row whose position
 * equals selectIndex shows its text as selected and its image; every other row hides the image.
 * The selection is only read during binding, so a caller that changes it must rebind rows to see
 * it.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemAddressSearBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class LocationAdapter(context: Context, listener: OnItemClickListener<AMapSearResult>): BaseAdapter<AMapSearResult>() {
    /**
     * -1 matches no position, so no row starts out selected.
     */
    var selectIndex = -1
    var listener: OnItemClickListener<AMapSearResult>
    init {
        this.listener = listener
        this.context = context
        this.inflater = LayoutInflater.from(context);
    }

    override fun getItemCount(): Int {
        // An empty list and size both give 0 here, so the branch returns the size either way.
        return if (getList().isEmpty()){
            0
        } else getList().size
    }


    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.my_chat_item_address_sear, viewGroup, false)
        return ViewHolder(mBinding.root, mBinding)
    }

    // 0: empty list, 2: last item, 1: any other item
    override fun myGetItemViewType(position: Int): Int {
        val itemCount = if (getList().isEmpty()){
            0
        } else getList().size
        // With three items, position 2 gives type 2 and positions 0 and 1 give 1; type 0 appears
        // only when the list is empty, when nothing is bound.
        return if (itemCount == 0) 0 else if (position+1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as MyChatItemAddressSearBinding
        // The item is cast to a nullable type, so the layout's binding receives a null item rather
        // than throwing.
        binding.item = getList()[position] as AMapSearResult?
        binding.listener = listener
        binding.tv1.isSelected = selectIndex == position
        binding.img.visibility = if (selectIndex == position) View.VISIBLE else View.GONE
    }
}
