/*
 * Shows a store search screen. The typed keyword lives in the view model's sear, and a search tap
 * or a pull-to-refresh reloads the paged query. Scrolling to the last row asks for the next page.
 * Pages arrive through viewModel.data and go to the adapter, while adapterLoadMoreMutableLiveData
 * carries the paging flags that drive the spinner, the end-of-list state and load failures.
 * Tapping a row opens that merchant's details.
 */
package com.garriren.ui.store.sear

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.app.databinding.AactivityStoreSearchBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.store.StoreListBean
import com.garriren.ui.store.merchantDetails.MerchantDetailsActivity
import com.garriren.ui.store.storeContent.StoreListTwoAdapter

class SearchStoreActivity : BaseActivity<AactivityStoreSearchBinding, SearchStoreVM>(),
    OnItemClickListener<StoreListBean>
{
    lateinit var adapter: StoreListTwoAdapter

    companion object {
        fun startMe(
            activity: Activity,
            pos: Int,

        ) {
            val intent = Intent(activity, SearchStoreActivity::class.java)
            intent.putExtra("pos", pos)
            activity.startActivity(intent)
        }
    }

    override fun setLayoutId(): Int = R.layout.aactivity_store_search
    override fun getBindingVariable(): Int = 21


    override fun initData() {
        super.initData()

        //商家列表
        initAdapter()
        // Posting defers the first refresh until the layout has run, so the list loads once on
        // entry before any search is made.
        binding.refreshLayout.post(Runnable { viewModel.refreshData() })
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }

        viewModel.data.observe(this) {
            adapter.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            // isFinish marks that no further pages exist, isRefresh keeps the spinner in step with
            // the request, and isFail switches the adapter to its failed state.
            adapter.setDataNoMore(it.isFinish)
            binding.refreshLayout.isRefreshing = it.isRefresh
            if (it.isFail)
                adapter.loadFail()
        }

        //搜索
        binding.tvSear.setOnClickListener {
            // An empty keyword only shows a toast. Any other text reveals the list, reloads
            // through refreshData and hides the keyboard.
            if (viewModel.sear.value == "") {
                ToastUtils.showShort("清输入搜索内容")
            } else {
                binding.refreshLayout.visibility = View.VISIBLE
                viewModel.refreshData()
                ToolUtil.closeKeybord(binding.searEt, this);
            }

        }
    }

    private fun initAdapter() {
        adapter = StoreListTwoAdapter(this, this)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recycler.layoutManager = manager
        binding.recycler.adapter = adapter
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int,
            ) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // Fires when the last visible row is the adapter's last item and no load is
                // running. For example, 10 items with row 9 visible gives 9 + 1 == 10. Setting
                // loading first stops later scroll events from requesting the same page again, and
                // a lone row at position 0 never triggers it.
                if (lastVisibleItem != 0 && lastVisibleItem + 1 == adapter.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }

    override fun onItemClick(item: StoreListBean) {
        MerchantDetailsActivity.startMe(this, item.id)
    }


}
