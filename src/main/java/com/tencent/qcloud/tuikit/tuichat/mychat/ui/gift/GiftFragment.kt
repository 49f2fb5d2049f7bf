/*
 * One page of gifts for a category. It sets the category on GiftVM and asks it to load, shows the
 * result in a four-column grid through GiftAdapter, and moves a single-choice highlight on each
 * click. The dialog reads this page's adapter selection when sending.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift

import androidx.recyclerview.widget.GridLayoutManager

import com.tencent.qcloud.tuicore.BR
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatFragmentGiftBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener

class GiftFragment(var catgory: Int = 1) : BaseFragment<MyChatFragmentGiftBinding,GiftVM>() {
    lateinit var adapter: GiftAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        // Set before getGift so the request uses this page's category.
        viewModel.catgory = catgory
        viewModel.getGift()
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.giftList.observe(this){
            adapter.updateData(it)
        }
    }

    private fun initAdapter() {
        adapter = GiftAdapter(requireActivity(), "暂无礼物数据",object : OnItemClickListener<Gift> {
            override fun onItemClick(item: Gift) {
                // Both the new and the old position are rebound so the highlight moves; oldIndex
                // -1 means nothing was chosen and there is no row to clear.
                val oldIndex = adapter.selectIndex
                adapter.selectIndex = adapter.list.indexOf(item)
                adapter.updatePosition(adapter.selectIndex)
                if (oldIndex != -1) adapter.updatePosition(oldIndex)
            }
        })
        binding.recyclerview.layoutManager = GridLayoutManager(requireActivity(),4)
        binding.recyclerview.adapter = adapter
        closeRvAnim(binding.recyclerview)
    }

}
