/*
 * Lists CirclesBean entries as a single-choice list. Tapping a row marks only that item checked,
 * records its index, redraws the whole list and then reports the tap to the OneClickListener given
 * in the constructor. reset clears the choice and sets position back to -1, meaning nothing is
 * chosen.
 */
package com.garriren.ui.store.storeContent

import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.CirclesBean

class OneFilterAdapter(private val rankClickListener: OneClickListener) :
    BaseSimpleAdapter<CirclesBean>() {

    var position=-1
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        val binding = holder.dataBinding
        binding.setVariable(5, data[position])
        binding.root.setOnClickListener {
            for (i in 0..data.size-1) {
                data[i].isCheck=i==position
            }
            // this. is needed because the position parameter shadows the property of the same
            // name.
            this.position=position
            refreshData(data)
            rankClickListener.oneClick(
                it,
                position
            )
        }
        // Rows are recycled, so the divider is set both ways; only the last row hides it.
        if(position==data.size-1){
            binding.root.findViewById<View>(R.id.lineDown).visibility=View.GONE
        }else{
            binding.root.findViewById<View>(R.id.lineDown).visibility=View.VISIBLE
        }
    }
    fun reset(){
        for (i in 0..data.size-1) {
            data[i].isCheck=false
        }
        position=-1
        notifyDataSetChanged()
    }
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_store_one_filter
    }

    interface OneClickListener {
        fun oneClick(view: View, position: Int)
    }


}
