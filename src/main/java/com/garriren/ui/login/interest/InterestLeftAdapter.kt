package com.garriren.ui.login.interest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemInterestLeftBinding
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class InterestLeftAdapter(context: Context, listener: OnItemClickListener<InterestBean>) : BaseAdapter<InterestBean>() {

    /**
     * -1 matches no position, so before anything is assigned every row gets the F5F5F5 background.
     */
    var selectIndex=-1
    var listener:OnItemClickListener<InterestBean>

    init {
        this.context=context
        this.listener=listener
        inflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    override fun myGetItemViewType(position: Int): Int {
        return 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_interest_left, viewGroup, false)
        return ViewHolder(binding.root,binding)
    }

    override fun bindData(position: Int, viewBinding: ViewDataBinding, payloads: List<Any>?, holder: ViewHolder) {
        viewBinding as ItemInterestLeftBinding
        // The list must be set before binding, because a null list throws here.
        viewBinding.item = list!![position]
        // highlight the selected category
        if(selectIndex==position){
            viewBinding.game.setBackgroundColor(context!!.resources.getColor(R.color.white))
        }else{
            viewBinding.game.setBackgroundColor(context!!.resources.getColor(R.color.color_F5F5F5))
        }
        // The same listener instance serves every row, so the layout binding must pass the row's
        // item for the caller to tell rows apart.
        viewBinding.listener=listener
    }

}
