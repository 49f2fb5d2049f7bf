/*
 * Shows a paged, pull-to-refresh list of wallet detail records, with the loading work done by
 * LingJingBalanceVM. Swipe-refresh calls refreshData. Scrolling to the last row calls
 * setLoading(true) and then loadMoreData. The view model publishes paging state through
 * adapterLoadMoreMutableLiveData. The observer applies that state to the adapter and the refresh
 * spinner.
 */
package com.garriren.ui.wode.wallet

import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityLingjingBalanceBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager

class LingJingBalanceActivity :
    BaseActivity<ActivityLingjingBalanceBinding, LingJingBalanceVM>() {
    var adapter: DetailOfWalletAdapter? = null
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_lingjing_balance
    }

    /**
     * The adapter is built before refreshData, so the load-state observer has an adapter to update
     * when the first page arrives.
     */
    override fun initData() {
        super.initData()
        initAdapter()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    /**
     * The layout manager stays in a local so the scroll listener can ask it for the last visible
     * position.
     */
    private fun initAdapter() {
        val manager =
            WrapContentLinearLayoutManager(this)
        adapter = DetailOfWalletAdapter(this)
        binding.recyclerview.setLayoutManager(manager)
        binding.recyclerview.setAdapter(adapter)
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val findLastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // While the list holds no rows, scrolling requests nothing, so paging starts only
                // after a page has filled the list.
                if (adapter != null && adapter!!.list != null && adapter!!.list.size == 0) return
                // Load the next page once the last item becomes visible
                if (findLastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    // For example, last visible position 19 with itemCount 20 gives 19 + 1 == 20
                    // and triggers a load. Setting isLoading first keeps later scroll events from
                    // sending duplicate requests while one is in flight.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this@LingJingBalanceActivity) { }
        viewModel.adapterLoadMoreMutableLiveData
            .observe(this@LingJingBalanceActivity) { loadMoreDataBean: LoadMoreDataBean? ->
                adapter?.let {
                    it.setDataNoMore(loadMoreDataBean!!.isFinish)
                    binding.refreshLayout.isRefreshing = loadMoreDataBean.isRefresh
                    if (loadMoreDataBean.isFail) {
                        it.loadFail()
                    }
                }
            }
    }
}
