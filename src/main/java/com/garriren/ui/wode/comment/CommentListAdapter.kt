/*
 * Binds Comment items into item_me_content rows and reserves one extra position beyond the list.
 * That slot is the empty view when there are no comments and the load-more footer otherwise.
 * getItemCount adds the slot, myGetItemViewType picks each position's row kind, and bindData fills
 * data rows with the comment, the listener from the fragment, a read-only star rating and a scene
 * label.
 */
package com.garriren.ui.wode.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemMeContentBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.square.squareContent.Comment

class CommentListAdapter(
    context: Context,
    var listener: TwoItemElementClickListener<Comment>
) : BaseAdapter<Comment>() {

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.emptyText = "暂无评论"
    }

    override fun getItemCount(): Int {
        // Example: with 3 comments this returns 4; positions 0 to 2 are data and 3 is the footer.
        // With no comments it returns 1, the empty view.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflated here uses the same item layout.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_me_content, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty view, 2: trailing load-more item, 1: data item
    override fun myGetItemViewType(position: Int): Int {
        // The empty check comes first, so on an empty list position 0 gets type 0 even though it
        // is also the last position.
        return if(list.size == 0){
            0
        } else if(position + 1 == itemCount){
            2
        } else{
            1
        }
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        (mBinding as ItemMeContentBinding).item = list[position]
        mBinding.listener = listener
        // The star bar is display-only and shows whole stars from the comment's level.
        mBinding.starBar.setCanTouchChange(false)
        mBinding.starBar.setIntegerMark(true)
        mBinding.starBar.setStarMark(list[position].level)
        // Scene 1 selects the first label; any other value, including 0, selects the second.
        mBinding.scene.text = "来自于场景：" + if (list[position].scene == 1) "语音开黑" else "线下组队"
    }
}
