/*
 * Binds the left-column GameData rows, painting the row at selectIndex white and every other row
 * grey. The adapter never changes selectIndex itself. Callers set it and then call
 * notifyItemChanged for the old and new positions.
 */
package com.garriren.ui.home.homeContent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ItemGameListLeftBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.home.GameData

class GameListLeftAdapter(context: Context, var listener: OnItemClickListener<GameData>) : BaseAdapter<GameData>() {

    /**
     * -1 means no row is highlighted.
     */
    var selectIndex = -1

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }
    override fun getItemCount(): Int {
        return list.size
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_game_list_left, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    /**
     * Every row uses the same layout, so one fixed view type is enough.
     */
    override fun myGetItemViewType(position: Int): Int {
        return 1
    }


    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        var binding: ItemGameListLeftBinding = mBinding as ItemGameListLeftBinding
        binding.item = list[position]
        // Both branches set a colour because holders are recycled, and a reused row would
        // otherwise keep a stale white background.
        if (selectIndex == position){
            binding.game.setBackgroundColor(context.resources.getColor(R.color.white))
        }else{
            binding.game.setBackgroundColor(context.resources.getColor(R.color.color_F5F5F5))
        }
        // The click listener is handed to the layout through data binding rather than attached in
        // code.
        binding.listener = listener
    }

}
