/*
 * Feeds the talent grid with GameSelectInfoBean items, hiding games already in selectGameList and
 * marking games found in reviewGameList. getItemCount rebuilds showGameList from the inherited
 * list on every call. bindData and click handling index into that filtered list, not the inherited
 * one. A click on a game under review only shows a toast. Any other click moves the single
 * highlighted cell and then passes the item to block.
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemTalentGameNewBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.talent.GameSelectInfoBean
import com.garriren.ui.wode.talent.SelectGameNew

class GameAdapter(context: Context, var block: ( (GameSelectInfoBean) -> Unit)) :
    BaseAdapter<GameSelectInfoBean>(){
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无可选游戏"
    }



    // 选中的技能位置
    var selectIndex: Int = -1

    var selectGameList: List<SelectGameNew> = mutableListOf<SelectGameNew>()

    var reviewGameList: List<SelectGameNew> = mutableListOf<SelectGameNew>()

    var showGameList = mutableListOf<GameSelectInfoBean>()

    /**
     * Example: list ids 1, 2 and 3 with id 2 selected give showGameList [1, 3] and a count of 2,
     * so position 1 binds id 3. Membership is tested with a SelectGameNew built from the id alone.
     */
    override fun getItemCount(): Int {
        showGameList = mutableListOf()
        list.forEach {
            // 剔除已经放到上面的 - 已选列表
            if(!selectGameList.contains(SelectGameNew(id = it.id.toLong()))){
                showGameList.add(it)
            }
        }
        return showGameList.size
    }

    override fun myGetItemViewType(position: Int): Int = 1
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_talent_game_new, viewGroup, false)
        return ViewHolder(mBinding.root, mBinding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: BaseAdapter<GameSelectInfoBean>.ViewHolder?
    ) {
        // The cast holds because myOnCreateViewHolder always inflates item_talent_game_new.
        mBinding as ItemTalentGameNewBinding

        mBinding.item = showGameList[position]
        mBinding.layout.isSelected = selectIndex == position

        // The badge is set both ways so a recycled view doesn't keep a badge from an earlier game.
        if (reviewGameList.contains(SelectGameNew(id =showGameList[position].id.toLong()))) {
            // 审核中
            mBinding.reviewStatus.visibility = View.VISIBLE
        }else {
            mBinding.reviewStatus.visibility = View.GONE
        }

        mBinding.listener = object : OnItemClickListener<GameSelectInfoBean> {
            override fun onItemClick(item: GameSelectInfoBean) {
                if( reviewGameList.contains(SelectGameNew(id = item.id.toLong()))) {
                    // 审核中
                    ToastUtil.show("技能审核中")
                }else {
                    // The position comes from showGameList at click time, or -1 if the item is no
                    // longer in it.
                    val itemPosition = showGameList.indexOf(item)
                    if (selectIndex == -1) {
                        selectIndex = itemPosition
                        updatePosition(selectIndex)
                    } else {
                        val old = selectIndex
                        selectIndex = itemPosition
                        updatePosition(old)
                        updatePosition(selectIndex)
                    }
                    block(item)
                }


            }
        }
    }


}
