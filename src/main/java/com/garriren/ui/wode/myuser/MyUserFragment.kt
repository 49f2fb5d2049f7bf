/*
 * Shows a pull-to-refresh list of users from MyUserVm in a FollowAdapter, loads the next page when
 * the list is scrolled to its last row, and toggles follow state from each row. initData creates
 * the loading overlay, sets the header count, builds the adapter and starts the first load.
 * setObservable wires three LiveData streams: list data into the adapter, paging flags into the
 * adapter and refresh spinner, and follow-request states into the overlay and a single-row update.
 * The loadStatus observer uses the lateinit animLoadingText, so initData must have run before that
 * stream emits.
 */
package com.garriren.ui.wode.myuser

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.databinding.MyUserFragmentBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.follow.FollowAdapter
import com.garriren.ui.wode.mine.HomePageActivity

class MyUserFragment : BaseFragment<MyUserFragmentBinding, MyUserVm>(),
    OneItemElementClickListener<FollowAboutBean> {
    var adapter: FollowAdapter? = null
    lateinit var animLoadingText: AnimLoadingText

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)
        viewModel.tips.setValue("我的用户（0）")
        initAdapter()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this@MyUserFragment) {
            // The count comes from the size of the list in this emission, so the header shows how
            // many items this update delivered.
            viewModel.tips.setValue("我的用户（" + it.size + "）")
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this@MyUserFragment) { bean ->
            adapter?.let {
                it.setDataNoMore(bean.isFinish)
                binding.refreshLayout.setRefreshing(bean.isRefresh)
                if (bean.isFail) {
                    it.loadFail()
                }
            }
        }
        viewModel.loadStatus.observe(this@MyUserFragment) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                // The success payload is the row index that followUser or followCancel was given,
                // so only that row is redrawn.
                adapter?.updatePosition(it.data as Int)
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        }
    }

    private fun initAdapter() {
        adapter = FollowAdapter(
            requireActivity(),
            "暂无我的用户数据",
            this@MyUserFragment,
            0
        )
        val manager = WrapContentLinearLayoutManager(activity as Context?)
        binding.recyclerview.setLayoutManager(manager)
        binding.recyclerview.setAdapter(adapter)
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // An empty list has nothing to page past, so scrolling never triggers a load-more
                // then.
                if (adapter != null && adapter!!.list != null && adapter!!.list.size == 0) {
                    return
                }
                // With 10 rows, the last visible position 9 plus 1 equals the item count, so the
                // next page is requested.
                if (lastVisibleItem + 1 == adapter!!.getItemCount()) {
                    val liveData =
                        viewModel.adapterLoadMoreMutableLiveData.getValue()
                    val bean = liveData!!
                    // A request is already in flight, so returning here keeps repeated scroll
                    // events from starting duplicate loads.
                    if (bean.isLoading) {
                        return
                    }
                    //正在加载中
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }

    /**
     * Opens the tapped user's home page, passing their uid under the key "userId".
     */
    override fun onItemClick(item: FollowAboutBean) {
        val bundle = Bundle()
        bundle.putInt("userId", item.uid)
        startActivity(HomePageActivity::class.java, bundle)
    }

    override fun oneItemElementClick(item: FollowAboutBean) {
        // A null is_follow, or any value other than 1, counts as not followed, so the click
        // follows; only 1 triggers an unfollow. The index is the first position in the adapter
        // list whose item equals this one.
        if (item.is_follow == null || item.is_follow != 1) {
            viewModel.followUser(item, adapter!!.list.indexOf(item))
        } else {
            viewModel.followCancel(item, adapter!!.list.indexOf(item))
        }
    }
}
