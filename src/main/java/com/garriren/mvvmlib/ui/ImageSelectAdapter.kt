/*
 * Shows chosen files with the show layout plus, while the list size differs from maxSize, one
 * trailing add slot. getItemCount adds that slot, myGetItemViewType marks it TYPE_ADD and the rest
 * 1, myOnCreateViewHolder picks the layout by type, and bindData binds both layouts to the same
 * listener.
 */
package com.garriren.mvvmlib.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.mvvmlib.R
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.databinding.ItemImageAddBinding
import com.garriren.mvvmlib.databinding.ItemImageShowBinding

/**
 * 图片，文件选择Adapter
 *
 * @property maxSize Int 最大数量
 * @property listener TwoItemElementClickListener<FileSelectBean>
 */
class ImageSelectAdapter(context: Context, var maxSize: Int, var listener: TwoItemElementClickListener<FileSelectBean>) : BaseAdapter<FileSelectBean>() {

    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
    }

    /**
     * With maxSize 9, a list of 4 gives 5 items, the last being the add slot; a full list of 9
     * gives exactly 9, so the add slot disappears.
     */
    override fun getItemCount(): Int {
        return if (list.size != maxSize) {
            list.size + 1
        } else {
            maxSize
        }
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 gets the show layout; TYPE_ADD, or any other type, gets the add layout.
        val binding = if (viewType == 1) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_image_show, viewGroup, false)
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_image_add, viewGroup, false)
        }
        return ViewHolder(binding.root, binding)
    }

    val TYPE_ADD: Int = 3

    override fun myGetItemViewType(position: Int): Int {
        return if (list.size != maxSize) {
            // With maxSize 9 and 4 files, itemCount is 5, so only position 4 is TYPE_ADD.
            if (position + 1 == itemCount) {
                TYPE_ADD
            } else {
                1
            }
        } else {
            1
        }
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?, holder: ViewHolder) {
        try {
            val bean = list[position]
            val show = mBinding as ItemImageShowBinding
            show.listener = listener
            show.item = bean
        } catch (e: Exception) {
            // a position past the list is the trailing add item
            val bean = FileSelectBean()
            val add = mBinding as ItemImageAddBinding
            add.listener = listener
            add.item = bean
        }
    }

}
