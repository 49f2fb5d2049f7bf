/*
 * Fragment that lists recommended users with ContentTwoAdapter, driven by HomeContentVM. The title
 * argument picks the scene, refreshData loads the first page, and scrolling to the trailing row
 * calls loadMoreData. The view model's data and load-more LiveData feed back into the adapter and
 * the refresh spinner.
 */
package com.garriren.ui.store.merchantDetails

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.databinding.FragmentHomeTwoBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.homeContent.HomeContentVM
import com.garriren.ui.wode.mine.HomePageActivity

class HomeTwoFragment : BaseFragment<FragmentHomeTwoBinding, HomeContentVM>(), TwoItemElementClickListener<RecommendBean> {

    override fun getBindingVariable(): Int {
       return 21
    }

    companion object {
        /**
         * Passes the title through arguments so that initData can read it again.
         */
        fun newInstance(title: String): HomeTwoFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = HomeTwoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        viewModel.title.value = arguments?.getString("title")

        // A title equal to the literal here sets scene 1; any other title, null included, sets
        // scene 2, and both happen before the first refreshData.
        if (viewModel.title.value == "开黑"){
            viewModel.scene.value = 1
        }else{
            viewModel.scene.value = 2
        }
        super.initData()
        initAdapter()
        // Posting runs the first refresh on the view's message queue, after the current setup
        // finishes.
        binding!!.refreshLayout.post {
            viewModel!!.refreshData()
        }
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
        // Each emitted batch is appended to the adapter.
        viewModel!!.data.observe(this, Observer { it ->
            adapter.addAllData(it)
        })
        viewModel!!.adapterLoadMoreMutableLiveData.observe(this, Observer {
            adapter.setDataNoMore(it.isFinish)
            binding!!.refreshLayout.setRefreshing(it.isRefresh)
            if (it.isFail) {
                adapter.loadFail()
            }
        })
    }

    lateinit var adapter: ContentTwoAdapter
    private fun initAdapter() {

        adapter = ContentTwoAdapter(context!!, this)
        val manager = LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                val lastPos = manager.findLastVisibleItemPosition()
                // Triggers when the trailing row is visible: with 10 items, itemCount is 11 and
                // lastPos 10 matches. A lastPos of 0 is excluded, so an empty list, whose only row
                // is position 0, never loads more.
                if (lastPos != 0 && lastPos + 1 == adapter.itemCount) {
                    // setLoading(true) runs before loadMoreData so that later scroll events do not
                    // start a second request.
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    override fun oneItemElementClick(item: RecommendBean) {

    }

    override fun twoItemElementClick(item: RecommendBean) {

    }

    override fun onItemClick(item: RecommendBean) {

        // Stops the wave of every playing row and the shared player before opening the profile
        // screen with the item's uid as an Int.
        for (i in adapter.list) {
            if (i.isPlay) {
                i.isPlay = false
                adapter.notifyItemChanged(adapter.list.indexOf(i), 1111)
            }
        }
        adapter.mPlayer.stop()

        val bundle = Bundle()
        bundle.putInt("userId", item.uid.toInt())
        startActivity(HomePageActivity::class.java, bundle)
    }

}
