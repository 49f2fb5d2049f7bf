/*
 * Binds each InterestBean group to a row whose nested three-column grid shows that group's
 * children through InterestGameAdapter. Every bind creates a fresh grid manager and child adapter.
 * The companion selectItem holds selected children shared by all instances, and InterestActivity
 * fills it before constructing the adapter.
 */
package com.garriren.ui.login.interest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.garriren.app.R
import com.garriren.app.databinding.ItemInterestBinding
import com.garriren.mvvmlib.base.BaseAdapter

class InterestAdapter(context: Context) : BaseAdapter<InterestBean>() {

	init {
		this.context = context
		inflater = LayoutInflater.from(context)
		emptyText = "暂无数据"
	}

	override fun getItemCount(): Int {
		// With an empty list the count is 1, so one row still exists, and myGetItemViewType marks
		// that row with type 0.
		return if (list.size == 0) 1 else list.size
	}

	override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_interest, viewGroup, false)
		return ViewHolder(binding.root, binding)
	}

	override fun myGetItemViewType(position: Int): Int {
		return if (list.isNotEmpty()) 1 else 0
	}

	override fun bindData(
		position: Int,
		mBinding: ViewDataBinding?,
		payloads: MutableList<Any>?,
		holder: BaseAdapter<InterestBean>.ViewHolder?
	) {
		val binding = mBinding as ItemInterestBinding
		val bean = list[position]
		binding.item = bean
		val rv = binding.rv
		// Zeroed durations and disabled change animations stop the nested grid from animating when
		// it is rebound or updated.
		rv.itemAnimator?.addDuration = 0L
		rv.itemAnimator?.changeDuration = 0L
		rv.itemAnimator?.moveDuration = 0L
		rv.itemAnimator?.removeDuration = 0L
		(rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
		// A new manager and adapter are made on each bind, so a recycled row never keeps the
		// previous group's children.
		val manager = GridLayoutManager(rv.context, 3)
		val adapter = InterestGameAdapter(rv.context)
		rv.layoutManager = manager
		rv.adapter = adapter
		adapter.updateData(bean.children)
	}

	companion object {
		/**
		 * This list is static and shared; entries rebuilt from the tag string carry id -1.
		 */
		var selectItem: MutableList<Children> = ArrayList()
	}
}
