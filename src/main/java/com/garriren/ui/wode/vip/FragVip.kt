/*
 * Shows a horizontal list of VIP price options, lets the user pick one, and drives two loading
 * animations from the view model's state. The first highlight comes from the "index" argument set
 * by newInstance. When the price list arrives, the highlighted item's id is copied into
 * viewModel.vipId, and each tap updates both the highlight and vipId. Opening a membership reports
 * through loadStatusText, and the user-info refresh reports through loadStatusImg, whose retry
 * listener calls getUserInfoByService again. The observers use the adapter and animation helpers
 * built in initData, so those lateinit fields must be set before any state arrives.
 */
package com.garriren.ui.wode.vip

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qcloud.tuicore.RechargeWindow
import com.garriren.app.databinding.FragmentVipBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class FragVip : BaseFragment<FragmentVipBinding, FragVipVM>(), OnItemClickListener<Vip> {

    companion object {
        /**
         * The index travels in the arguments bundle, so it survives fragment recreation;
         * initAdapter reads it as the first highlighted position.
         */
        fun newInstance(index: Int): FragVip {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val frag = FragVip()
            frag.arguments = bundle
            return frag
        }
    }

    lateinit var adapter: VIpPriceAdapter
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText


    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.setListener {
            viewModel.getUserInfoByService()
        }
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            if (adapter != null) {
                adapter.addAllData(it)
                // getOrNull stops an out-of-range index, such as 5 for a three-item list, from
                // throwing; vipId then keeps its previous value.
                it.getOrNull(adapter.selectIndex)?.let { vip -> viewModel.vipId = vip.id }
            }
        }
        viewModel.loadStatusText.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                // Only an exact match of this message opens the recharge window; any other error
                // text is shown as a toast.
                if (it.message == "余额不够,请充值") { // 余额不足调用充值界面
                    val rechargeWindow = RechargeWindow.getInstance()!!
                        .setContext(requireActivity(), requireActivity().findViewById<android.view.View>(android.R.id.content))
                    rechargeWindow.show()
                } else {
                    ToastUtil.shortShow(it.message.toString())
                }
            }
        }
        viewModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }
    }

    private fun initAdapter() {
        adapter = VIpPriceAdapter(requireActivity(), this)
        // This sets the highlight. viewModel.vipId is set from the highlighted item when the
        // data arrives, or when an item is tapped.
        adapter.selectIndex = arguments?.getInt("index", 0) ?: 0

        val lm = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerview.layoutManager = lm
        binding.recyclerview.adapter = adapter
    }

    override fun onItemClick(item: Vip) {
        adapter?.apply {
            // indexOf uses data-class equality and returns the first equal item, or -1 if the item
            // is absent, which leaves no row highlighted.
            selectIndex = viewModel.data.value!!.indexOf(item)
            viewModel.vipId = item.id
            adapter.notifyDataSetChanged()
        }
    }

    // data binding variable id
    override fun getBindingVariable() = 21

}
