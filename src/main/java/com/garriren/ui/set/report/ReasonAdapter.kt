/*
 * Shows report reasons as a single-choice list of CheckBean rows. A tap marks only the tapped row
 * as checked and clears all others, then redraws through refreshData and passes the chosen name to
 * OnReasonListener.
 */
package com.garriren.ui.set.report

import androidx.appcompat.widget.AppCompatImageView
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.set.CheckBean

class ReasonAdapter(private val gameListener: OnReasonListener) :
    BaseSimpleAdapter<CheckBean>() {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_text_check
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so they stay stable only while the list order does not change.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val dataBinding = holder.dataBinding
        // binding variable id of the item bean
        dataBinding.setVariable(5, data[position])

        // The icon is set on every bind, so a recycled row never keeps the check state of the row
        // it showed before.
        if ((data[position] as CheckBean).isCheck) {
            dataBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(R.mipmap.my_chat_selected_1)
        } else {
            dataBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(R.mipmap.selected)
        }

        // For example, with 4 rows and a tap on position 2, rows 0, 1 and 3 become unchecked and
        // row 2 becomes checked. The position used is the one captured when the row was bound.
        holder.dataBinding.root.setOnClickListener {

            (0..data.size.minus(1)).forEachIndexed { index, _ ->

                (data[index] as CheckBean).isCheck = index == position

            }
            refreshData(data)
            gameListener.reasonItemClick((data[position] as CheckBean).name)
        }
    }

    interface OnReasonListener {
        fun reasonItemClick(string: String)
    }
}
