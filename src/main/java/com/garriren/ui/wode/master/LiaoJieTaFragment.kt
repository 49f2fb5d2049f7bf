/*
 * Shows one person's profile section with a four-column grid of received gifts. newInstance stores
 * the id in the arguments, and initData copies it into the view model before asking for the
 * profile. Each profile emission then replaces the grid's contents with that profile's gift list,
 * or with an empty list when there are none.
 */
package com.garriren.ui.wode.master

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.databinding.FragmentLjtBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.ui.wode.mine.ReceiveGiftAdapter

class LiaoJieTaFragment : BaseFragment<FragmentLjtBinding, LiaojieTaVM>() {

    var adapter: ReceiveGiftAdapter? = null


    override fun getBindingVariable(): Int = 21

    override fun initData() {
        super.initData()
        // Reads the key written by newInstance; without arguments the id becomes null, and the
        // request below is skipped.
        viewModel.id.value = arguments?.getLong("id")

        //初始化礼物adapter
        initAdapter()

        viewModel.getTalentInfoByService()
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.talentInfo.observe(this, {
            adapter?.updateData(it.gifts?.list ?: ArrayList())

        })

    }

    private fun initAdapter() {
        adapter = ReceiveGiftAdapter(requireActivity(), true)
        var layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.giftRv.layoutManager = layoutManager
        binding.giftRv.adapter = adapter
        closeRvAnim(binding.giftRv)
    }

    companion object {
        fun newInstance(id: Long): LiaoJieTaFragment {
            val bundle = Bundle()
            bundle.putLong("id", id)
            val fragment = LiaoJieTaFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
