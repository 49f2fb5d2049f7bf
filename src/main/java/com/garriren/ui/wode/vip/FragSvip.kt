/*
 * Shows a horizontal list of price options, lets the user pick one, and reflects two view-model
 * request states through loading animations. Each item click stores the chosen position in the
 * adapter and the chosen id in the view model, and the view model later uses that id for the
 * purchase request. The text animation follows the purchase request and, for one specific error
 * message, opens a recharge window instead of showing a toast. The image animation follows the
 * user-info refresh, and its listener callback requests that refresh again.
 */
package com.garriren.ui.wode.vip

import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qcloud.tuicore.RechargeWindow
import com.garriren.app.databinding.FragmentSvipBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class FragSvip : BaseFragment<FragmentSvipBinding, FragSvipVM>(),OnItemClickListener<Vip> {

    lateinit var adapter: VIpPriceAdapter
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingImg= AnimLoadingImg(binding.parentLayout,binding.animImg)
        animLoadingImg.setListener {
            viewModel.getUserInfoByService()
        }
        animLoadingText= AnimLoadingText(binding.parentLayout,binding.animText)
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        // Each emitted list is passed to the adapter in full; the view model posts this list when
        // the price request succeeds.
        viewModel.data.observe(this){
            adapter?.addAllData(it)
        }
        viewModel.loadStatusText.observe(this){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
            }else if (it.isError){
                animLoadingText.finishAnim()
                // insufficient balance: offer the recharge window instead of a toast
                if (it.message == "余额不够,请充值"){
                    RechargeWindow.getInstance()!!
                        .setContext(requireActivity(),
                        requireActivity().findViewById<android.view.View>(android.R.id.content))
                        .show()
                }else{
                    ToastUtil.shortShow(it.message.toString())
                }
            }
        }

        viewModel.loadStatusImg.observe(this){
            if (it.isLoading){
                animLoadingImg.startAnim()
            }else if (it.isSuccess){
                animLoadingImg.animSucc()
            }else if (it.isError){
                animLoadingImg.animFail(it.message)
            }
        }
    }

    private  fun initAdapter(){
        adapter= VIpPriceAdapter(requireActivity(),this)
        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerview.layoutManager=layoutManager
        binding.recyclerview.adapter=adapter
    }

    override fun onItemClick(item: Vip) {
        adapter?.let {
            // The position is found by equality in the current list, and an item that is not in it
            // yields -1 as the selection index.
            val index=viewModel.data.value!!.indexOf(item)
            it.selectIndex = index
            viewModel.vipId = item.id
            // A full rebind makes both the previously selected item and the newly selected item
            // redraw.
            adapter.notifyDataSetChanged()
        }

    }
}
