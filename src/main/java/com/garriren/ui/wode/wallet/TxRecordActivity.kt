/*
 * Shows a paged record list. The launching intent's type goes into the view model, the first page
 * is loaded, and each published page is appended to the adapter. A second observed state sets the
 * no-more flag, the pull-to-refresh spinner and load failures. A scroll listener asks for the next
 * page once the adapter's trailing row comes into view.
 */
package com.garriren.ui.wode.wallet

import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTxRecordBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager

class TxRecordActivity : BaseActivity<ActivityTxRecordBinding, TxRecordVM>() {

    var adapter : TxRecordAdapter ?= null

    override fun initData() {
        super.initData()
        // Set before the first refreshData call so that request already sees the type extra.
        intent?.let { viewModel!!.type.value = it.getStringExtra("type") }
        initAdapter()
        viewModel!!.refreshData()
    }

    override fun setListener() {
        super.setListener()

        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()

        viewModel!!.data.observe(this){
            adapter?.addAllData(it)
        }

        viewModel!!.adapterLoadMoreMutableLiveData.observe(this){
            adapter?.let { adapter->
                adapter.setDataNoMore(it.isFinish)
                binding!!.refreshLayout.setRefreshing(it.isRefresh)
                if (it.isFail){ adapter.loadFail() }
            }
        }

    }

    private fun initAdapter(){
        adapter = TxRecordAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)

        binding!!.recyclerview.layoutManager = layoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // Fires only when the list has rows, the last visible position is the adapter's
                // extra final row, and no load is running. The load-more state must already hold a
                // value for the !! to pass.
                if (adapter?.list?.size != 0 && (lastVisibleItemPosition + 1 == adapter!!.itemCount) && !viewModel!!.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                    // Marking loading first stops further scroll events from requesting the same
                    // page again.
                    viewModel!!.setLoading(true)
                    viewModel!!.loadMoreData()
                }
            }
        })

    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_tx_record
    }
}
