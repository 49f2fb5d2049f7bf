/*
 * Activity listing wallet records of the kind named by the "type" intent extra. initData stores
 * that type, builds the adapter and calls refreshData; pull-to-refresh calls refreshData again.
 * Pages arrive through data and are appended with addAllData. adapterLoadMoreMutableLiveData
 * drives the no-more footer, the refresh spinner and the failure state. A scroll listener requests
 * the next page when the last position becomes visible.
 */
package com.garriren.ui.wode.wallet

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityDetailOfWalletBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager

class DetailOfWalletActivity :
    BaseActivity<ActivityDetailOfWalletBinding, DetailOfWalletVM>() {
    companion object {
        var INCOME_TYPE = "incomeType"
        var FREEZE_TYPE = "freezeType"
        var BALANCE_TYPE = "balanceType"
        var SC_TYPE = "scType"
        var SC_IN_TYPE = "scInType"
    }

    var adapter: DetailOfWalletAdapter? = null

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_detail_of_wallet
    }

    override fun initData() {
        super.initData()
        // The type is set before refreshData so the first request already sees it; a missing extra
        // yields null.
        if (intent != null) {
            viewModel!!.type.value = intent.getStringExtra("type")
        }
        // The observers use adapter?. so any emission before this point is dropped rather than
        // crashing.
        initAdapter()
        viewModel!!.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel!!.data.observe(this, Observer { data ->
            adapter?.addAllData(data)
        })
        viewModel!!.adapterLoadMoreMutableLiveData
            .observe(this) { beanStatus ->
                adapter?.let {
                    // beanStatus is asserted non-null; the spinner follows isRefresh, and loadFail
                    // runs only when isFail is set.
                    it.setDataNoMore(beanStatus!!.isFinish)
                    binding!!.refreshLayout.isRefreshing = beanStatus.isRefresh
                    if (beanStatus.isFail) it.loadFail()
                }
            }
    }

    private fun initAdapter() {
        adapter = DetailOfWalletAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                val state =
                    if (adapter != null) adapter!!.list != null && adapter!!.list?.size == 0 else false
                // Load the next page once the last item becomes visible
                if (!state && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    val requestState = viewModel!!.adapterLoadMoreMutableLiveData.value
                    // The isLoading guard stops repeated onScrolled calls from firing duplicate
                    // requests. setLoading(true) marks the request before it starts. The value is
                    // asserted non-null, so it must be set before the first scroll.
                    if (!requestState!!.isLoading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }
}
