/*
 * Shows a paged list of system messages and turns a tap on one into navigation. initData builds
 * the loading helper and the adapter, then asks the view model for the first page, and
 * pull-to-refresh repeats that request. Observers copy each page and the paging flags into the
 * adapter and the refresh spinner. Scrolling to the last row requests the next page, and a tap
 * reads the message's ext JSON to choose a screen by type.
 */
package com.garriren.ui.chat

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.databinding.ActivitySystemMessageBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.Master
import com.garriren.ui.home.html.HtmlActivity
import com.garriren.ui.offerReward.rewardBack.RewardBackActivity
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.wode.order.OrderInfoActivity

import java.util.ArrayList

import org.json.JSONObject

class SystemMessageFragment :
    BaseFragment<ActivitySystemMessageBinding, SystemMessageVM>(), OnItemClickListener<SystemMessage> {
    /**
     * Built in initAdapter; the data and paging observers do nothing while it is still null.
     */
    var adapter: MessageAdapter? = null
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        initAdapter()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { data -> if (adapter != null) adapter!!.addAllData(data) }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { loadMoreDataBean ->
            if (adapter != null) {
                // isFinish marks that no more pages exist, isRefresh keeps the pull spinner in
                // step with the request, and a failed page shows the adapter's failure state.
                adapter!!.setDataNoMore(loadMoreDataBean.isFinish)
                binding.refreshLayout.isRefreshing = loadMoreDataBean.isRefresh
                if (loadMoreDataBean.isFail) {
                    adapter!!.loadFail()
                }
            }
        }
        viewModel.loadStatus.observe(this) { state: RequestState<Any?> ->
            if (state.isLoading) {
                animLoadingText.startAnim(state.message)
            } else if (state.isSuccess) {
                animLoadingText.finishAnim()
            } else if (state.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(state.message.toString())
            }
        }
        viewModel.info.observe(this) {
            // Elvis binds tighter than ==, so a missing order compares as 0 against type33Id,
            // which starts at -1. A type 33 tap with order_id 42 opens RewardBackActivity only if
            // the returned order id is also 42; otherwise a toast is shown.
            if (viewModel.type33Id == it.order?.id ?: 0L) {
                RewardBackActivity.startMe(requireActivity() as Activity, it.master as ArrayList<Master>, it.order?.id ?: 0L, it.order?.masterid ?: 0L, it.order?.gamename ?: "")
            } else {
                ToastUtil.show("当前悬赏订单已失效")
            }
        }
    }

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        adapter =
            MessageAdapter(requireActivity(), "暂无消息", this)
        val manager = WrapContentLinearLayoutManager(requireActivity())
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // Paging is skipped while the list is empty. With 20 items and last visible
                // position 19, 19 + 1 == 20, so the next page is requested.
                val noData = adapter != null && adapter!!.list?.size == 0
                if (!noData) {
                    if (lastVisibleItem + 1 == adapter!!.itemCount) {
                        val loadMoreDataBean = viewModel.adapterLoadMoreMutableLiveData.value
                        // onScrolled fires many times per gesture, so the isLoading flag, set
                        // before loadMoreData, keeps one page request in flight at a time.
                        if (!loadMoreDataBean!!.isLoading) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    override fun getBindingVariable(): Int = 21
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Messages without ext are ignored; each type reads its own keys from the ext JSON.
     */
    override fun onItemClick(item: SystemMessage) {
        if (item.ext != null) {
            if (item.type == 10) {
                val jsonObject = JSONObject(item.ext.toString())
                val bundle = Bundle()
                bundle.putLong("orderId", jsonObject.getLong("order_id"))
                startActivity(OrderInfoActivity::class.java, bundle)
            } else if (item.type == 33) {
                // Stored so that the info observer can check the reward result belongs to this
                // order before opening it.
                viewModel.type33Id = JSONObject(item.ext.toString()).getLong("order_id")
                viewModel.rewardResult()
            } else if (item.type == 100) {
                val link = JSONObject(item.ext.toString()).optString("link")
                val bundle = Bundle().apply {
                    putString("jumpUrl", link)
                }
                startActivity(HtmlActivity::class.java, bundle)
            } else if (item.type == 12) {
                val id = JSONObject(item.ext.toString()).getString("team_id")
                val category = JSONObject(item.ext.toString()).getInt("category")
                val bundle = Bundle().apply {
                    putString("id", id)
                }
                // category picks the team detail screen: 2 opens the shop view, 3 and 4 open the
                // theme view, and anything else opens the plain one.
                when (category) {
                    2 -> {
                        TUICore.startActivity("FleetDetailShopActivity", bundle)
                    }
                    3, 4 -> {
                        TUICore.startActivity("FleetDetailThemeActivity", bundle)
                    }
                    else -> {
                        TUICore.startActivity("FleetDetailActivity", bundle)
                    }
                }
            } else {
                // Other types expect an integer id for the comment screen; if ext lacks it or
                // isn't valid JSON, the exception is swallowed and the tap does nothing.
                try {
                    val passId = JSONObject(item.ext.toString()).getInt("id")
                    CommentActivity.startMe(requireActivity() as Activity, passId.toLong())
                } catch (exception: Exception) {
                }
            }
        }
    }
}
