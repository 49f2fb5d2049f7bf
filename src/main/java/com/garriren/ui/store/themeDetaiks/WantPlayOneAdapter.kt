/*
 * Binds each WantPlayBean from data into one shared item layout through a numeric binding
 * variable.
 */
package com.garriren.ui.store.themeDetaiks

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.WantPlayBean

class WantPlayOneAdapter : BaseSimpleAdapter<WantPlayBean>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // binding variable id of the item layout
        holder.dataBinding.setVariable(5, data[position])
    }

    /**
     * The layout id serves as the view type, so every row has the same type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_check_want_play_one
    }
}
