/*
 * Lists top-level comments, and each row holds a nested RecyclerView of its replies driven by
 * ChildContentAdapter. The item count reserves one extra position after the comments, and view
 * types tell apart the empty state, the comment rows and that trailing slot. Before binding
 * replies, each one is stamped with its parent comment's id.
 */
package com.garriren.ui.square.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemCommentOneBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.square.squareContent.CommentBean

class CommentListAdapter(
    context: Context,
    var listener: TwoItemElementClickListener<CommentBean>
) :
    BaseAdapter<CommentBean>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        // Text for the empty state when there are no comments.
        emptyText = "暂无评论"
    }


    override fun getItemCount(): Int {
        // One more than the comment count: 3 comments give 4 positions, and none gives 1.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflates item_comment_one whatever viewType is passed in.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.item_comment_one, viewGroup, false
        )
        return ViewHolder(binding.root, binding)
    }

    /**
     * With 3 comments, positions 0 to 2 give 1 and position 3 gives 2; with no comments, position
     * 0 gives 0.
     */
    override fun myGetItemViewType(position: Int): Int {
        if (list.size == 0)
            return 0
        else if (position + 1 == itemCount)
            return 2
        return 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {

        val itemBinding = mBinding as ItemCommentOneBinding
        itemBinding.item = list[position]
        itemBinding.listener = listener
        // A new layout manager and ChildContentAdapter are made on every bind, so a recycled row
        // never shows the previous comment's replies.
        val linearLayoutManager = LinearLayoutManager(context)

        val childAdapter = ChildContentAdapter()
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        itemBinding.recycler.layoutManager = linearLayoutManager
        itemBinding.recycler.adapter = childAdapter

        if (list[position].child != null && list[position].child!!.isNotEmpty()) {
            val childList = list[position].child
            // idUp lets a tap on a reply in ChildContentAdapter report which comment it belongs
            // to.
            childList!!.forEach {
                it!!.idUp = list[position].id
            }
            childAdapter.refreshData(childList!! as List<com.garriren.ui.square.squareContent.Child>)

        }

        // Hides the divider under the last comment, for example position 2 of 3.
        if (position == list.size - 1) {
            itemBinding.lineDown.visibility = View.GONE
        } else {
            itemBinding.lineDown.visibility = View.VISIBLE
        }

    }
}
