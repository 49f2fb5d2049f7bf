/*
 * Shows a paged list of special items with pull-to-refresh. The int argument goes into the view
 * model's type, and a first refresh is queued. When the list is scrolled to its last row, the next
 * page is requested unless a load is already flagged. Observers pass new data to the adapter and
 * copy the load-more state (finished, refreshing, failed) onto the adapter and the refresh layout.
 * Tapping an item opens ThemeDetailsActivity with the item's id.
 */
package com.garriren.ui.store.storeContent

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.databinding.FragmentStoreContentBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.store.TodaySpecialBean
import com.garriren.ui.store.themeDetaiks.ThemeDetailsActivity

class TodaySpecialFragment : BaseFragment<FragmentStoreContentBinding, TodaySpecialVM>(),
    OnItemClickListener<TodaySpecialBean> {

    lateinit var adapter: TodaySpecialAdapter

    companion object {
        /**
         * The title int travels in the arguments Bundle, so the fragment can be re-created from
         * its arguments alone.
         */
        fun newInstance(title: Int): TodaySpecialFragment {
            val args = Bundle()
            args.putInt("title", title)
            val fragment = TodaySpecialFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        // Without arguments this stores null, and TodaySpecialVM.getDataFromService then returns
        // early without requesting anything.
        viewModel!!.type.value = arguments?.getInt("title")
        initAdapter()
        // Posted rather than called directly, so the first refresh runs after the current
        // initialization pass.
        binding!!.refreshLayout.post {
            viewModel!!.refreshData()
        }
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    private fun initAdapter() {
        // The fragment must be attached here, because a null context makes the !! throw.
        adapter = context?.let { TodaySpecialAdapter(it, this) }!!
        val linearLayoutManager = LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = linearLayoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val lastVisibleItemPosition: Int =
                    linearLayoutManager.findLastVisibleItemPosition()
                // Returning here means a view that shows only the first row never starts paging.
                if (lastVisibleItemPosition == 0) {
                    return
                }
                // Load the next page once the last item becomes visible
                if (lastVisibleItemPosition + 1 == adapter.itemCount) {
                    val liveDataBean = viewModel!!.adapterLoadMoreMutableLiveData.value!!
                    // The isLoading check stops later scroll events from starting a second load
                    // while one is pending.
                    if (!liveDataBean.isLoading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }

        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel!!.data.observe(this) { newData ->
            adapter.addAllData(newData)
        }
        viewModel!!.adapterLoadMoreMutableLiveData.observe(this) { bean ->
            adapter.setDataNoMore(bean.isFinish)
            // The spinner follows the view model's isRefresh flag, both when a refresh starts and
            // when it ends.
            binding!!.refreshLayout.isRefreshing = bean.isRefresh
            if (bean.isFail) {
                adapter.loadFail()
            }
        }
    }

    override fun onItemClick(item: TodaySpecialBean) {
        // The cast assumes the host context is an Activity.
        ThemeDetailsActivity.startMe(context as Activity, item.id)
    }
}
