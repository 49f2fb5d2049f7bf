/*
 * Shows the user's followers in a paged list and lets each one be followed or unfollowed from its
 * row. initData builds the loading overlay and the adapter, then asks FansVm for the first page,
 * and pull-to-refresh asks again. Three observers link the view model to the screen. The list
 * updates the title and adapter, the load-more state drives the no-more footer, refresh spinner
 * and failure footer, and loadStatus shows the overlay and redraws the toggled row. Scrolling onto
 * the last row marks loading and requests the next page.
 */
package com.garriren.ui.wode.fans

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.R
import com.garriren.app.databinding.ActivityFansBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.follow.FollowAdapter
import com.garriren.ui.wode.mine.HomePageActivity

class FansActivity : BaseActivity<ActivityFansBinding, FansVm>(),
    OneItemElementClickListener<FollowAboutBean> {
    var adapter: FollowAdapter? = null
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        // animLoadingText is lateinit, so a loadStatus event arriving before this line would
        // throw.
        animLoadingText =
            AnimLoadingText(binding!!.parentLayout, binding!!.animText)
        // The adapter is built before refreshData so data has somewhere to go; the observers skip
        // adapter work while it is still null.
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
        viewModel!!.getData()!!.observe(this) { beans: List<FollowAboutBean?> ->
            val title = "我的粉丝（${beans.size}）"
            binding!!.num.text = title
            adapter?.addAllData(beans)
        }
        viewModel!!.adapterLoadMoreMutableLiveData.observe(this) { bean: LoadMoreDataBean ->
            if (adapter == null) return@observe
            adapter!!.setDataNoMore(bean.isFinish)
            binding!!.refreshLayout.isRefreshing = bean.isRefresh
            if (bean.isFail) adapter!!.loadFail()
        }
        viewModel!!.loadStatus.observe(this) { it: RequestState<Int>? ->
            if (it!!.isLoading) animLoadingText.startAnim(it.message)
            else if (it.isSuccess) {
                animLoadingText.finishAnim()
                adapter?.updatePosition(it.data!!)
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        }
    }

    private fun initAdapter() {
        adapter = FollowAdapter(this, "暂无粉丝数据", this,0)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val position = manager.findLastVisibleItemPosition()
                // No load-more is attempted while the list is empty.
                if (adapter?.list?.size == 0) return
                // The condition fires when the last row is visible; for example, with itemCount
                // 20, position 19 triggers it. The isLoading check stops repeat requests on every
                // scroll event, which works because setLoading(true) runs before loadMoreData.
                if (position + 1 == adapter!!.itemCount && !viewModel!!.adapterLoadMoreMutableLiveData!!.value!!.isLoading) {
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
        return R.layout.activity_fans
    }

    override fun onItemClick(item: FollowAboutBean) {
        val bundle = Bundle()
        // HomePageActivity receives the follower's uid under the "userId" key.
        bundle.putInt("userId",item.uid)
        startActivity(HomePageActivity::class.java,bundle)
    }

    override fun oneItemElementClick(item: FollowAboutBean) {
        // is_follow 1 means the user already follows this person, so the click unfollows. The list
        // index is passed so the success event can redraw the right row.
        if (item.is_follow == 1) {
            //关注中状态，需要取消关注
            viewModel!!.followCancel(item,adapter!!.list.indexOf(item))
        }else{
            //取消关注中状态，需要关注
            viewModel!!.followUser(item,adapter!!.list.indexOf(item))
        }
    }
}
