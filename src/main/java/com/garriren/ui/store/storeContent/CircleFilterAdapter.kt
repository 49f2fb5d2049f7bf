/*
 * Shows a set of TypeCheck options where any number can be toggled on. A tap flips one item's
 * isCheck flag and redraws only that row, reset clears every flag, and getValueString joins the
 * checked names into one string.
 */
package com.garriren.ui.store.storeContent

import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.TypeCheck

class CircleFilterAdapter : BaseSimpleAdapter<TypeCheck>() {
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        val binding = holder.dataBinding
        binding.setVariable(5, data[position])
        binding.root.setOnClickListener {
            // The flag lives on the item itself, so the choice survives rebinding and is what
            // getValueString and reset work on.
            data[position].isCheck = !data[position].isCheck
           refreshDataPosition(position)

        }
    }
    fun reset(){
        for (i in 0..data.size-1) {
            data[i].isCheck=false
        }
        notifyDataSetChanged()
    }
    /**
     * Example: with items A, B, C and A and C checked, the builder holds "A,C," and the result is
     * "A,C"; with nothing checked it returns "".
     */
    fun getValueString():String{
        var builder: StringBuffer = StringBuffer()
        for (i in 0..data.size-1) {
            if(data[i].isCheck){
                builder.append(data[i].name)
                builder.append(",")
            }

        }
        if (builder.isEmpty()) return ""
        // drop the trailing comma
        return builder.substring(0, builder.length - 1).toString()
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_circle_filter
    }

    interface RankClickListener {
        fun rankClick(view: View, position: Int)
    }


}
