/*
 * Binds each Vip to an item_vip_price row, which shows its duration, price, struck-through mark
 * price and per-day price, and highlights the row at selectIndex. Clicks go through the listener
 * placed on each row's binding. The fragment then moves the highlight by changing selectIndex and
 * calling notifyDataSetChanged.
 */
package com.garriren.ui.wode.vip

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemVipPriceBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import java.text.DecimalFormat

class VIpPriceAdapter : BaseAdapter<Vip> {

    /**
     * The value -1 highlights no row; the fragment replaces it with the "index" argument.
     */
    var selectIndex = -1
    var listener: OnItemClickListener<Vip>

    constructor(context: Context, listener: OnItemClickListener<Vip>, vipList: List<Vip>? = null) : super() {
        this.context = context
        this.inflater = LayoutInflater.from(context)
        if (vipList != null) {
            list = vipList
        }
        this.listener = listener
    }

    override fun getItemCount() = list.size

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_vip_price, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemVipPriceBinding
        val vip = list[position]
        binding.item = vip
        binding.listener = listener
        binding.vipLayout.isSelected = selectIndex == position
        binding.time.text = "${vip.duration}月"
        binding.price.text = "${vip.price}竹笋"
        binding.tv.text = "${vip.mark_price}竹笋"
        // OR-ing keeps the view's other paint flags, and binding a recycled row again leaves the
        // flag unchanged.
        binding.tv.paintFlags = binding.tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tv.invalidate()
        // The per-day price assumes 30-day months: a price of 90 for a duration of 3 gives 90 / 90
        // = 1.0.
        val day = vip.price / (vip.duration * 30f)
        // The pattern keeps one decimal and at least one integer digit, so 0.333 is shown as 0.3.
        val format = DecimalFormat("##0.0")
        binding.price1.text = "${format.format(day)}竹笋"
    }

    override fun myGetItemViewType(position: Int) = 1
}
