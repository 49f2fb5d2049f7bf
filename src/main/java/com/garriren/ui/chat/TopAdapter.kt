/*
 * Adapter for CircleBean tags. It shows every item, or with showMore at most five, where the fifth
 * row is relabelled "更多" when there are more than five. A tap on a row passes the item and its
 * position to OnCircleListener. selectIndex marks one row as selected, and type chooses between
 * two row layouts.
 */
package com.garriren.ui.chat

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder

class TopAdapter : BaseSimpleAdapter<CircleBean> {
    fun interface OnCircleListener{
        fun circleClick(item: CircleBean, position: Int)
    }
    private  val gameListener: OnCircleListener
    private  val type: Int
    private  val showMore: Boolean
    constructor(gameListener: OnCircleListener,type :Int,showMore:Boolean = false):super(){
        this.gameListener=gameListener;
        this.type=type;
        this.showMore=showMore;
    }

    /**
     * -1 matches no position, so no row is selected at first.
     */
    var selectIndex = -1
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // With showMore and, say, 7 items, position 4 has its tag_name overwritten in the data
        // list itself, and that row skips the selected-state update.
        if(showMore&&data.size>5&&position==4){
            data.get(position).tag_name="更多"
        }else{
            binding.root.setSelected(position==selectIndex)
        }
        binding.setVariable(8, data[position])
        binding.root.setOnClickListener {
            gameListener.circleClick(
                data[position],
                position
            )
        }
    }

    override fun getItemCount(): Int {
        if(showMore){
            // Caps the count at five: 3 items give 3, 8 items give 5.
            return if(data.size<=5) data.size else 5
        }
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returns a layout resource id as the view type. Type 1 uses item_circle_text, and any
        // other value uses item_circle_text1.
        if(type==1){
            return R.layout.item_circle_text
        }else{
            return R.layout.item_circle_text1
        }
    }
}
