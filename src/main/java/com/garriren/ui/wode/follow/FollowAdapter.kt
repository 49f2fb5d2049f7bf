/*
 * Binds follow-list entries to item_follow rows in a RecyclerView and adds one extra row past the
 * list. myGetItemViewType marks that extra row as the empty state or the footer. bindData fills
 * each item row from its bean: the VIP icon, a level image looked up in the shared
 * Constants.gameLevel list, a highlight for new entries, and a button set by the adapter's type.
 * Clicks reach the supplied listener through the binding.
 */
package com.garriren.ui.wode.follow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemFollowBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OneItemElementClickListener

class FollowAdapter(context: Context, emptyText: String, var listener: OneItemElementClickListener<FollowAboutBean>,var type:Int): BaseAdapter<FollowAboutBean>() {
    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
        this.emptyText = emptyText
    }
    /**
     * One more than the list holds, so an empty list still shows one row, which is type 0.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_follow, viewGroup, false)
        return ViewHolder(binding.root, binding)
    }

    // 0: empty list, 2: last (footer) row, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        val ret: Int
        val size = list.size
        ret = if (size == 0) 0 else {
            // With 3 items the count is 4, so position 3 is the footer and positions 0 to 2 are
            // items.
            if (position + 1 == itemCount) {
                2
            } else {
                1
            }
        }
        return ret
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding, payloads: MutableList<Any>?, holder: ViewHolder) {
        val binding: ItemFollowBinding = mBinding as ItemFollowBinding
        // Reads the list directly by position, so this must only run for item rows, never for the
        // extra row at list.size.
        val item: FollowAboutBean = list[position]
        binding.listener = (listener)
        binding.item = item
        binding.type = type

        // Each listed vip_icon code picks its mipmap icon, and any other code gives 0.
        binding.vip.setImageResource(when(item.vip_icon){
            11 -> R.mipmap.icon_vip
            21 -> R.mipmap.icon_svip
            112 -> R.mipmap.icon_vip_nian
            212 -> R.mipmap.icon_svip_nian
            13 -> R.mipmap.icon_vip_ji
            23 -> R.mipmap.icon_svip_ji
            else -> 0
        })
        // Finds the gameLevel entry whose id equals experience_level. If the list is unset or
        // nothing matches, it loads an empty string.
        Glide.with(context)
                .load(
                    (Constants.gameLevel.value ?: ArrayList()).find {
                        it.id == item.experience_level
                    }?.photo ?: "")
                .into(binding.level)

        var vipLogo = when(item.vip_icon){
            11 -> R.mipmap.icon_vip
            21 -> R.mipmap.icon_svip
            112 -> R.mipmap.icon_vip_nian
            212 -> R.mipmap.icon_svip_nian
            13 -> R.mipmap.icon_vip_ji
            23 -> R.mipmap.icon_svip_ji
            else -> 0
        }
        // Both branches set visibility because rows are recycled and may still show a previous
        // item's icon.
        if(vipLogo==0) binding.vip.visibility = View.GONE else{
            binding.vip.visibility = View.VISIBLE
            binding.vip.setImageResource(vipLogo)
        }

        // Both colours are set explicitly so a recycled row never keeps the highlight from another
        // item.
        if(item.is_new == 1){
            binding.layout.setBackgroundColor(context.resources.getColor(R.color.color_F8F5FF))
        }else{
            binding.layout.setBackgroundColor(context.resources.getColor(R.color.white))
        }
        // Type 1 always shows the unfollow label. Type 0 sets the label and selected state from
        // is_follow. Any other type leaves the button as it is.
        if(type==1){
            binding.btn.setText("取消关注")
        }else if(type==0){
            binding.btn.text = if(item.is_follow==1) "互相关注" else "关注"
            binding.btn.isSelected = item.is_follow==1
        }

    }

}
