/*
 * Binds a list of EmergencyBean items into item_manage_contract rows. Each row gets its bean on
 * binding variable 5 and hides its divider when it is the last row. Delete taps are forwarded with
 * the row's position to the OnDeleteListener passed in, which ManageContactsActivity implements.
 */
package com.garriren.ui.set.safe.manage

import android.view.View
import android.widget.TextView
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.set.EmergencyBean

class ManageContactAdapter(gameListener: OnDeleteListener) : BaseSimpleAdapter<EmergencyBean>() {

    private val gameListener: OnDeleteListener = gameListener

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(5, data[position])
        // With three items, positions 0 and 1 show the line and position 2 hides it.
        if (position == data.size - 1) {
            dataBinding.root.findViewById<View>(R.id.line).visibility = View.GONE
        } else {
            dataBinding.root.findViewById<View>(R.id.line).visibility = View.VISIBLE
        }
        dataBinding.root.findViewById<TextView>(R.id.tvDelete).setOnClickListener {
            gameListener.gameItemDeleteClick(
                it, position
            )
        }
    }

    /**
     * Every position returns the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_manage_contract
    }

    interface OnDeleteListener {
        fun gameItemDeleteClick(view: View, position: Int)
    }
}
