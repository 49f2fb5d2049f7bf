/*
 * Shows the user's followed accounts in a paged list, with pull-to-refresh and scroll-triggered
 * load-more. FollowVm pushes state through three LiveData: data fills the list and count header,
 * adapterLoadMoreMutableLiveData drives the end-of-list, refresh-spinner and failure states, and
 * loadStatus drives the loading animation. Tapping a row opens that user's profile. Tapping the
 * row's element starts an unfollow, and when it succeeds the row is removed by its position.
 */
package com.garriren.ui.wode.follow

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityFollowBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.ui.wode.mine.HomePageActivity

class FollowActivity : BaseActivity<ActivityFollowBinding, FollowVm>(),
        OneItemElementClickListener<FollowAboutBean> {

    /**
     * Created in initData and lateinit, so using it before then throws.
     */
    lateinit var animLoadingText: AnimLoadingText
    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_follow

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        initAdapter()
        // The first page is requested only after the adapter exists, since results are pushed into
        // it.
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
        viewModel.data.observe(this, Observer {
            // The header count is the size of the list just emitted.
            binding.num.text ="我的关注（${it.size}）"
            adapter?.addAllData(it)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, Observer {
            adapter?.run {
                setDataNoMore(it.isFinish)
                // The refresh spinner follows the view model's isRefresh flag, so pull-to-refresh
                // ends when that flag clears.
                binding.refreshLayout.isRefreshing = it.isRefresh
                if (it.isFail) {
                    loadFail()
                }
            }
        })
        viewModel.loadStatus.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                // On success, data carries the row position passed to followCancel, and the cast
                // requires it to be a non-null Int.
                adapter?.removePosition(it.data!! as Int)
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        })
    }

    /**
     * Null until initAdapter runs, so the observers' ?. calls skip any emission that arrives
     * earlier.
     */
    var adapter: FollowAdapter? = null

    private fun initAdapter() {
        adapter = FollowAdapter(this, "暂无关注数据", this, 1)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //加载更多
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                //没有数据
                if (adapter?.list?.size == 0) return
                // This fires when the last item is visible and no load is running; for example,
                // with 20 items and last visible index 19, 19 + 1 == 20. The !! requires the
                // load-more LiveData to already hold a value.
                if (lastVisibleItemPosition + 1 == adapter!!.itemCount
                    && !viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading
                ) {
                    //设置正在加载更多
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })

    }


    override fun onItemClick(item: FollowAboutBean) {
        var bundle = Bundle()
        // The profile screen receives the uid under the key userId.
        bundle.putInt("userId",item.uid)
        startActivity(HomePageActivity::class.java,bundle)
    }

    override fun oneItemElementClick(item: FollowAboutBean) {
        // indexOf uses data class equality, so it returns the first row whose fields all match, or
        // -1 if none does.
        viewModel.followCancel(item,adapter!!.list.indexOf(item))

    }

}
