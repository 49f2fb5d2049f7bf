/*
 * Shows a paged user list in one of two modes chosen by the "type" intent extra, "user" or
 * "blacklist", with title, tip text and empty text set per mode. initData must set viewModel.type
 * before initAdapter and refreshData, because both branch on it. Observers then feed each emitted
 * list into FollowAdapter, mirror the paging flags into the swipe refresh layout and the adapter's
 * footer state, and run a loading animation from loadStatus. Scrolling to the last row triggers
 * loadMoreData, and row actions go back to the view model as follow, unfollow or block requests.
 */
package com.garriren.ui.wode.myuser

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityMyUserBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.follow.FollowAdapter
import com.garriren.ui.wode.mine.HomePageActivity

class MyUserActivity : BaseActivity<ActivityMyUserBinding, MyUserVm>(),
    OneItemElementClickListener<FollowAboutBean?> {
    lateinit var animLoadingText: AnimLoadingText
    var adapter: FollowAdapter? = null

    public override fun setObservable() {
        super.setObservable()
        // The tip count uses the size of the list just emitted, not a running total across pages.
        viewModel.data.observe(this,
            { talentSkill: List<FollowAboutBean> ->
                if (viewModel.type == "user") {
                    viewModel.tips.setValue("我的用户（" + talentSkill.size + "）")
                } else if (viewModel.type == "blacklist") {
                    viewModel.tips.setValue("黑名单（" + talentSkill.size + "）")
                }
                if (adapter != null) adapter!!.addAllData(talentSkill)
            })

        //当首次加载或者刷新的时候
        viewModel.adapterLoadMoreMutableLiveData.observe(this
        ) { rewardDetailLoadMoreDataBean: LoadMoreDataBean ->
            if (adapter != null) {
                //判断是否还有更多
                adapter!!.setDataNoMore(rewardDetailLoadMoreDataBean.isFinish)
                // The refresh spinner shows only while the paging state is marked as a refresh.
                binding.refreshLayout.isRefreshing = rewardDetailLoadMoreDataBean.isRefresh
                //加载失败
                if (rewardDetailLoadMoreDataBean.isFail) {
                    //显示加载失败UI
                    adapter!!.loadFail()
                }
            }
        }

        viewModel.loadStatus.observe(
            this
        ) { httpResponse: RequestState<Int?> ->
            if (httpResponse.isLoading) {
                //加载中
                animLoadingText.startAnim(httpResponse.message)
            } else if (httpResponse.isSuccess) {
                //加载成功
                animLoadingText.finishAnim()
                // A successful loadStatus carries an item position in data, which is handed to the
                // adapter so that row can be updated.
                if (adapter != null) adapter!!.updatePosition(
                    ((httpResponse.data) as Number).toInt()
                )
            } else if (httpResponse.isError) {
                animLoadingText.finishAnim()
            }
        }
    }

    override fun initData() {
        super.initData()

        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)
        // A missing extra becomes the string "null", which matches neither mode, so the title and
        // tips are left unset.
        viewModel.type = intent.getStringExtra("type").toString()
        if (viewModel.type == "user") {
            binding.title.text = "我的用户"
            viewModel.tips.setValue("我的用户（" + 0 + "）")
        } else if (viewModel.type == "blacklist") {
            binding.title.text = "黑名单"
            viewModel.tips.setValue("黑名单（" + 0 + "）")
        }

        initAdapter()
        viewModel.refreshData()
    }

    public override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    private fun initAdapter() {
        // 设置适配器
        var rule = if (viewModel.type == "user") {
            "暂无我的用户数据"
        } else if (viewModel.type == "blacklist") {
            "暂无黑名单数据"
        } else {
            ""
        }

        // The adapter mode is 3 for blacklist and 0 for every other type.
        var type = if (viewModel.type == "user") {
            0
        } else if (viewModel.type == "blacklist") {
            3
        } else {
            0
        }
        // The activity passes itself as the row click listener.
        adapter = FollowAdapter(this, rule, this as OneItemElementClickListener<FollowAboutBean>,type)
        val llm = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = llm
        binding.recyclerview.adapter = adapter

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // With itemCount 20, a last visible position of 19 gives 19 + 1 == 20, so the list
                // is at its end and more is loaded, unless the list is empty.
                val lastVisibleItem = llm.findLastVisibleItemPosition()
                // 列表非空且滑到最后一项时加载更多
                if (!(adapter != null && adapter!!.list != null && adapter!!.list.size == 0)
                    && lastVisibleItem + 1 == adapter!!.itemCount
                ) {
                    // Checking isLoading and calling setLoading(true) before loadMoreData stops
                    // repeated scroll events from sending duplicate page requests while one is
                    // pending.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        //正在加载
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }


    override fun onItemClick(talentDynamicBean: FollowAboutBean?) {
        //跳转用户主页
        val bundle = Bundle()
        // The row's uid is passed as userId to open that user's home page.
        bundle.putInt("userId",talentDynamicBean?.uid!!)
        startActivity(HomePageActivity::class.java,bundle)
    }

    /**
     * In user mode, an is_follow of 1 triggers unfollow and anything else triggers follow, each
     * with the row's current list index. In blacklist mode, only the item is passed to blockUser.
     */
    override fun oneItemElementClick(followAboutBean: FollowAboutBean?) {
        if (viewModel.type == "user"){
            if (followAboutBean?.is_follow==1){
                viewModel.followCancel(followAboutBean,adapter!!.list.indexOf(followAboutBean))
            }else{
                viewModel.followUser(followAboutBean!!,adapter!!.list.indexOf(followAboutBean))
            }
        }else if (viewModel.type == "blacklist"){
            viewModel.blockUser(followAboutBean!!)
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_my_user
    }
}
