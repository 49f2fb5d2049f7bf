/*
 * Shows a paged list of user records with pull-to-refresh and scroll-triggered loading, plus a
 * switch that sets a hide status for VIP users and opens a VIP price popup for everyone else.
 * FragAccessVM pushes list pages, load-more flags, VIP plans and request status through live data,
 * and the observers feed them into FollowAdapter, the popup rows and the loading animation. The
 * index of the chosen price row is shared between the row click handlers and the popup button,
 * which forwards it to VipActivity.
 */
package com.garriren.ui.wode.access

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.FragmentAccessBinding
import com.garriren.app.databinding.ItemVipPrice1Binding
import com.garriren.app.databinding.WindowOpenVipBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.follow.FollowAdapter
import com.garriren.ui.wode.mine.HomePageActivity
import com.garriren.ui.wode.vip.Vip
import com.garriren.ui.wode.vip.VipActivity
import java.text.DecimalFormat

/**
 * type is copied into the view model and picks the empty-list message. A value of 1 gives the
 * visitor text, and null or any other value gives the footprint text.
 */
class FragAccess(var type: Int?=null) :
    BaseFragment<FragmentAccessBinding, FragAccessVM>(),
    OneItemElementClickListener<FollowAboutBean>,
    CompoundButton.OnCheckedChangeListener {

    var adapter: FollowAdapter? = null
    lateinit var animLoadingText: AnimLoadingText
    var popWindow: CommonPopupWindow? = null
    var windowVipBinding: WindowOpenVipBinding? = null
    /**
     * Holds the child index of the selected price row in the popup, or -1 when no row has been
     * picked yet. It is sent as "index" when VipActivity opens.
     */
    var selectIndex = -1

    override fun getBindingVariable(): Int = 21

    override fun initData() {
        super.initData()
        // Set before refreshData so the first request already sees the type.
        viewModel.type.value = type
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        initAdapter()
        // Builds the popup binding before the VIP plans are requested, so setData has rows to fill
        // when the plans arrive.
        initWindow()
        viewModel.getVipData()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        binding.switcher.setOnCheckedChangeListener(this)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.apply {
                setDataNoMore(it.isFinish)
                // The load-more state also drives the pull-to-refresh spinner, so an ended refresh
                // stops it here.
                binding.refreshLayout.isRefreshing = it.isRefresh
                if (it.isFail) loadFail()
            }
        }
        viewModel.vipList.observe(this) {
            setData(it)
        }
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                (it.data as Int?)?.let { position -> adapter?.updatePosition(position) }
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        }
    }

    /**
     * Rebuilds the popup's price rows from scratch on each call, so a new plan list replaces the
     * old rows instead of adding to them.
     */
    private fun setData(it: List<Vip>) {
        windowVipBinding?.apply {
            layout.removeAllViews()
            for ((i, vip) in it.withIndex()) {
                val vipBinding = DataBindingUtil.inflate<ItemVipPrice1Binding>(
                    LayoutInflater.from(requireActivity()), R.layout.item_vip_price1, layout, false
                )
                vipBinding.time.text = "${vip.duration}月"
                vipBinding.price.text = "${vip.price}竹笋"
                vipBinding.tv.text = "${vip.mark_price}竹笋"
                // Daily price uses 30 days per month. For example, price 45 over duration 1 gives
                // 45 / 30 = 1.5, shown as "1.5竹笋".
                val price = vip.price / (vip.duration * 30f)
                val decimalFormat = DecimalFormat("##0.0")
                vipBinding.price1.text = "${decimalFormat.format(price)}竹笋"
                // Rows are added in list order after removeAllViews, so the tag i equals the row's
                // child index in layout.
                vipBinding.vipLayout.tag = i
                layout.addView(vipBinding.root)
                vipBinding.vipLayout.setOnClickListener {
                    // Clears the old row through its child index before marking the new one, so
                    // only one row stays selected.
                    if (selectIndex != -1) layout.getChildAt(selectIndex).isSelected = false
                    it.setSelected(true)
                    selectIndex = it.tag.toString().toInt()
                }
            }
        }
    }

    private fun initAdapter() {
        val emptyMsg =  if (type == null || type != 1) "暂无足迹" else "暂无访客记录"
        adapter = FollowAdapter(requireActivity(), emptyMsg, this, 2)
        val manager = WrapContentLinearLayoutManager(requireActivity())
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        //滚动监听
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // Loading starts only when the list has items, the last item is visible and no
                // load is already running.
                if (!(adapter?.list?.size != 0 && lastVisibleItemPosition + 1 == adapter!!.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading)
                ) return
                // Sets the loading flag before the request, so more scroll events during the
                // request don't start a second load.
                viewModel.setLoading(true)
                viewModel.loadMoreData()
            }
        })
    }

    private fun initWindow() {
        windowVipBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), R.layout.window_open_vip, null, false
        )
        // Measures the root up front because showWindow sizes the popup from its measured height.
        CommonUtil.measureWidthAndHeight(windowVipBinding!!.root)
        windowVipBinding!!.know.setOnClickListener {
            popWindow?.dismiss()
            val bundle = Bundle()
            bundle.putInt("index", selectIndex)
            startActivity(VipActivity::class.java, bundle)
        }
        if (viewModel.vipList.value!!.isNotEmpty())
            setData(viewModel.vipList.value!!)
    }

    override fun onItemClick(item: FollowAboutBean) {
        val bundle = Bundle()
        bundle.putInt("userId", item.uid)
        startActivity(HomePageActivity::class.java, bundle)
    }

    override fun oneItemElementClick(item: FollowAboutBean) {

    }

    /**
     * For a non-VIP user the switch is forced back off, which calls this method again with
     * isChecked false. That second call does nothing because is_vip is still 0.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (Constants.userInfo.value!!.is_vip == 0) {
                binding.switcher.isChecked = false
                showWindow()
            } else {
                viewModel.setHideStatus(1)
            }
        } else {
            if (Constants.userInfo.value!!.is_vip != 0) {
                viewModel.setHideStatus(0)
            }
        }
    }

    private fun showWindow() {
        popWindow?.apply {
            // Leaves an open popup alone instead of stacking a second one.
            if (isShowing) return
        }
        if (windowVipBinding == null) initWindow()
        // A new popup is built on each call, 80% of the display width wide and as tall as the
        // measured content.
        popWindow = CommonPopupWindow.Builder(requireActivity())
            .setView(windowVipBinding!!.root)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(requireActivity()).widthPixels * .8).toInt(),
                windowVipBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(requireActivity().findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    fun clean() {
        viewModel.cleanFoot()
    }
}
