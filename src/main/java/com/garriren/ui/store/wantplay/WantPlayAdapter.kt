/*
 * Binds each WantPlayBean into an item_check_want_play row by passing it to the row's data
 * binding. Every position returns the same layout id as its view type, so all rows share one type.
 */
package com.garriren.ui.store.wantplay

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.WantPlayBean

class WantPlayAdapter:BaseSimpleAdapter<WantPlayBean>(){
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(5,data[position])
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_check_want_play
    }
}
