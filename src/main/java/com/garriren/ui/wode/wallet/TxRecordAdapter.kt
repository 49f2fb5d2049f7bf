/*
 * Binds records into a list that always has one extra trailing row. The view type is 0 when the
 * list is empty, 2 for the trailing row and 1 for data rows. Each data row shows a month header
 * only where its month differs from the row above. It also shows the amount, the bank name with
 * the card's last four characters, and a shortened time.
 */
package com.garriren.ui.wode.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemTxRecordBinding
import com.garriren.mvvmlib.base.BaseAdapter

class TxRecordAdapter(context: Context) : BaseAdapter<TXBean>() {
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "暂无提现记录"
    }

    override fun getItemCount(): Int {
        // One more than the data size. For example, three records give four rows: positions 0 to 2
        // are data and position 3 is the trailing row.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTxRecordBinding =
            DataBindingUtil.inflate(inflater!!, R.layout.item_tx_record, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {
            0
        } else if (position + 1 == getItemCount()) {
            2
        } else {
            1
        }
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: MutableList<Any>?,
        holder: ViewHolder
    ) {
        val binding = mBinding as ItemTxRecordBinding
        val bean = list[position] as TXBean

        binding.item = bean

        // The first seven characters of created_at act as the year-month key. Each dash becomes 年
        // and 月 is appended, and the same transform is applied to the previous row for comparison.
        val month = bean.created_at.substring(0, 7)
        val monthTitle: String = month.replace("-", "年") + "月"

        // The month header is shown only when it differs from the previous item's month
        if (position == 0) {
            binding.time1.visibility = View.VISIBLE
            binding.time1.text = monthTitle
        } else {
            val previousMonth = (list[position - 1] as TXBean).created_at.substring(0, 7)
            val previousMonthTitle: String = previousMonth.replace("-", "年") + "月"

            if (monthTitle == previousMonthTitle) {
                binding.time1.visibility = View.GONE
            } else {
                binding.time1.visibility = View.VISIBLE
                binding.time1.text = monthTitle
            }
        }

        binding.price.text = "+" + bean.price
        binding.price.setTextColor(context.resources.getColor(R.color.color_F99C50))

        // bank_number needs at least four characters here.
        binding.title.text = bean.bank_name + " 尾号：" + bean.bank_number.substring(bean.bank_number.length - 4)

        // Drops the first five and last three characters, so a value shaped yyyy-MM-dd HH:mm:ss
        // shows as MM-dd HH:mm.
        binding.time2.text = bean.created_at.substring(5, bean.created_at.length - 3)
    }
}
