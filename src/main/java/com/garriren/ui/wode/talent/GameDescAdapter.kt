/*
 * Shows GameDescBean rows as a single-choice list. selectIndex remembers the chosen row, and
 * bindData marks only that row's img as selected. A click moves selectIndex and calls
 * updatePosition for the old and new rows, so both are bound again.
 */
package com.garriren.ui.wode.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemTalentGameDescBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class GameDescAdapter(context: Context) : BaseAdapter<GameDescBean>() {
    /**
     * -1 means nothing is chosen. Otherwise it is the chosen row's position in list.
     */
    var selectIndex=-1
    init {
        this.context = context
        inflater = LayoutInflater.from(this.context)
        emptyText = "暂无可选描述"
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_talent_game_desc, viewGroup, false)
        return ViewHolder(mBinding.getRoot(), mBinding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemTalentGameDescBinding
        binding.item = list[position]
        // This runs on every bind, so recycled holders lose a stale mark. For example, with
        // selectIndex 2 only row 2 shows as selected.
        binding.img.setSelected(selectIndex == position)
        binding.listener = object: OnItemClickListener<GameDescBean> {
            override fun onItemClick(content: GameDescBean) {

                // indexOf uses data-class equality, so equal beans resolve to the first match.
                val index = list.indexOf(content)
                if (selectIndex == -1) {
                    selectIndex = index  // 首次选择
                    updatePosition(selectIndex)
                } else {
                    // For example, with row 1 selected, clicking row 3 gives previousIndex 1 and
                    // selectIndex 3, then refreshes rows 1 and 3.
                    val previousIndex = selectIndex
                    selectIndex = index  // 更新选中索引
                    updatePosition(previousIndex) // 刷新之前选择的
                    updatePosition(selectIndex)  // 刷新当前选择的
                }
            }

        }
    }
}
