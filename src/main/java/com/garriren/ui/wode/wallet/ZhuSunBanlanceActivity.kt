/*
 * Shows the bamboo balance screen backed by ZhuSunBalanceVM, with a list of detail records that
 * pages in as the user scrolls. initData builds the adapter and then asks the view model for the
 * first page, and pull-to-refresh asks for it again. Reaching the last list item asks for the next
 * page. The observers copy each delivered page into the adapter and mirror the paging flags onto
 * the refresh spinner and the adapter's no-more and failure states.
 */
package com.garriren.ui.wode.wallet

import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ActivityZhusunBalanceBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager

class ZhuSunBanlanceActivity: BaseActivity<ActivityZhusunBalanceBinding, ZhuSunBalanceVM>(){
    override fun setLayoutId(): Int {
        return R.layout.activity_zhusun_balance
    }

    override fun getBindingVariable(): Int {
       return 21
    }

    var adapter: DetailOfWalletAdapter? = null

    override fun initData() {
        super.initData()
        // The adapter is created before the first refresh, because the data observer calls it
        // through a null-safe call and would otherwise drop an early page.
        initAdapter()
        viewModel.refreshData()

    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener{
            viewModel.refreshData()
        }
    }

    private fun initAdapter(){
        adapter = DetailOfWalletAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // Load-more is skipped only when the adapter list exists and is empty; a null or
                // non-empty list goes on to the bottom check.
                if (!(adapter?.list != null && adapter?.list!!.size == 0)) {
                    // Fires when the last visible position is the final item: with an itemCount of
                    // 20, position 19 triggers it.
                    if (lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                        val loadMoreDataViewModel = viewModel.adapterLoadMoreMutableLiveData.value!!
                        // Marking the model as loading before calling loadMoreData keeps repeated
                        // onScrolled calls at the bottom from sending duplicate requests.
                        if (!loadMoreDataViewModel.isLoading) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this, androidx.lifecycle.Observer {
            adapter?.addAllData(it)
        })
        // The spinner follows isRefresh, the no-more state follows isFinish, and loadFail runs
        // only while isFail is set.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { loadMoreDataViewModel: LoadMoreDataBean ->
            adapter?.run {
                setDataNoMore(loadMoreDataViewModel.isFinish)
                binding.refreshLayout.isRefreshing = loadMoreDataViewModel.isRefresh
                if (loadMoreDataViewModel.isFail) {
                    loadFail()

                }
            }
        }
    }
}
