/*
 * Shows one category of gifts in a 4-column grid with single selection. initData passes the
 * category to the view model, starts the fetch and builds the adapter. setObservable then pushes
 * each giftList value into the adapter and shows the no-data view only when the list is empty.
 * setObservable reads the lateinit adapter, so it relies on initData having run before the first
 * value arrives.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentGiftBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift
import com.tencent.qcloud.tuicore.BR
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener

/**
 * catgory is handed to the view model and decides which gift list is fetched. It goes in the
 * arguments, so a fragment the system recreates fetches the same list.
 */
class RoomGiftFragment() :BaseFragment<MyRoomFragmentGiftBinding,RoomGiftVM>() {
    constructor(catgory: Int) : this() {
        arguments = Bundle().apply { putInt("catgory", catgory) }
    }

    /**
     * requireArguments throws if the fragment was made with the no-arg constructor and given no
     * arguments.
     */
    val catgory get() = requireArguments().getInt("catgory")

    override fun getBindingVariable(): Int =BR.viewModel


    override fun initData() {
        super.initData()
        viewModel.catgory=catgory
        viewModel.getGift()
        initAdapter()
    }

    lateinit var adapter:RoomGiftAdapter

    override fun setObservable() {
        super.setObservable()
        viewModel.giftList.observe(this,{
            adapter.updateData(it)
            binding.noData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    private fun initAdapter(){
        adapter = RoomGiftAdapter(requireActivity(),"暂无礼物数据"
            ,object : OnItemClickListener<RoomGift> {
                override fun onItemClick(item: RoomGift) {
                    // Remember the old selection, select the tapped item by indexOf, then rebind
                    // both rows. For example, with 2 selected, tapping the item at 5 rebinds 5 and
                    // then 2. Tapping the selected item again rebinds it twice, and it stays
                    // selected.
                    val index=adapter.selectIndex
                    adapter.selectIndex=adapter.list.indexOf(item)
                    adapter.updatePosition(adapter.selectIndex)
                    if (index!=-1) {
                        adapter.updatePosition(index)
                    }
                }
            })
        binding.recyclerview.layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.recyclerview.adapter = adapter
        closeRvAnim(binding.recyclerview)
    }



}
