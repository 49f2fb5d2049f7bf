/*
 * Shows SelectGameBean items in a RecyclerView, each row inflated from item_talent_game4 through
 * data binding. All rows share one view type. Binding only hands the item at that position to the
 * layout's item variable.
 */
package com.garriren.ui.wode.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemTalentGame4Binding
import com.garriren.mvvmlib.base.BaseAdapter

class GameAdapterNew(context: Context) : BaseAdapter<SelectGameBean>() {
    var selectIndex=-1
    var selectGameList:MutableList<SelectGameBean> = mutableListOf()
    var showGameList:MutableList<GameSelectInfoBean> = mutableListOf()
    /**
     * The inflater is set here because myOnCreateViewHolder inflates every row with it. The empty
     * text goes to BaseAdapter.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(this.context)
        emptyText = "未选择技能"
    }

    /**
     * The count follows the inherited list, so an empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_talent_game4, viewGroup, false)
        return ViewHolder(mBinding.getRoot(), mBinding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        // This cast holds only for bindings made by myOnCreateViewHolder. Any other layout would
        // throw ClassCastException.
        val binding = mBinding as ItemTalentGame4Binding
        binding.item = list[position]
    }
}
