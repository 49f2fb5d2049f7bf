/*
 * Binds reply rows from the item_comment_two layout and sends their clicks to the hosting
 * CommentActivity, which the adapter casts context to. The star toggles the reply's like state,
 * and tapping a row makes that reply the target of the next comment.
 */
package com.garriren.ui.square.comment

import android.widget.ImageView

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.square.squareContent.Child

class ChildContentAdapter : BaseSimpleAdapter<Child>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_comment_two
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(5, data[position])
        binding.root.findViewById<ImageView>(R.id.imgStar).setOnClickListener {
            // An is_like of 0 sends like(id, 1); null or any other value sends like(id, 0).
            val flag=data[position].is_like

            if(flag!=null && flag==0 ){
                (context as CommentActivity).viewModel.like(data[position].id,1)
            }else{
                (context as CommentActivity).viewModel.like(data[position].id,0)
            }

        }
        // Stores the reply's uid and idUp, the parent comment id set by CommentListAdapter, in the
        // view model and puts the nickname in the input hint.
        binding.root.setOnClickListener {
            (context as CommentActivity).viewModel.replies_member_id= data[position].uid
            (context as CommentActivity).viewModel.child_id= data[position].idUp
            (context as CommentActivity).binding.etComment.hint = "回复" + data[position].nickname
        }
    }
}
