/*
 * Shows one store item's services as a small list. Each row binds a Service and shows its first
 * tag when it has any. Tapping a row opens ThemeDetailsActivity for that service's id.
 */
package com.garriren.ui.store.storeContent

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseSimpleAdapter
import com.garriren.mvvmlib.base.BaseViewHolder
import com.garriren.ui.store.Service
import com.garriren.ui.store.themeDetaiks.ThemeDetailsActivity

class StoreTwoContentAdapter : BaseSimpleAdapter<Service>() {
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        val binding = holder.dataBinding
        binding.setVariable(5, data[position])
        // A null tag list counts as size 0, so the label is hidden for null and empty lists alike.
        if (data[position].tags?.size?:0>0) {
            binding.root.findViewById<TextView>(R.id.tv).visibility = View.VISIBLE
            binding.root.findViewById<TextView>(R.id.tv).text =
                if (data[position].tags == null) "" else data[position].tags!!.get(
                    0
                )
        } else {
            binding.root.findViewById<TextView>(R.id.tv).visibility = View.GONE
        }
        binding.root.setOnClickListener {
            // The adapter's context must be an Activity here, or the cast throws.
            ThemeDetailsActivity.startMe(context as Activity,data[position].id)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_store_content_two_down
    }

}
