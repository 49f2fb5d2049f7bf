/*
 * Shows a feed of SquareContentBean items driven by SquareContentVM. On the "推荐" tab it also shows
 * a hot-topic grid and circle and moment adapters, all filled from one combined request. initData
 * reads the title argument, builds the adapters and starts the first refresh through the view
 * model. setObservable then routes view-model LiveData into the list adapter: new pages are
 * appended, load state drives the spinner and the no-more and failure footers, and single-item
 * updates are redrawn by position. Item clicks open comments with request code 10086, and
 * onActivityResult puts the edited item back into the list.
 */
package com.garriren.ui.square.squareContent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.tencent.qcloud.tuicore.TUICore
import com.vise.log.ViseLog
import com.garriren.app.databinding.FragmentSquareContentBinding
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.CJSON
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.viewAdapter.LayoutManagers
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.stories.activity.TopicSquareActivity
import com.garriren.ui.stories.entity.CircleEntity
import com.garriren.ui.stories.entity.DongTaiEntity
import com.garriren.ui.stories.entity.SquareEntity

class SquareContentFragment : BaseFragment<FragmentSquareContentBinding, SquareContentVM>(),
    TwoItemElementClickListener<SquareContentBean> {
    private val mDongTaiAdapter = DongTaiAdapter()
    private val mQuanziAdapter = QuanziAdapter()

    companion object {
        // The title is stored under the key "title", which is the key initData reads back from the
        // arguments.
        fun newInstance(title: String): SquareContentFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = SquareContentFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    var adapter: SquareListAdapter? = null
    override fun getBindingVariable(): Int = 21

    /**
     * The empty text follows the closeIndividuationRecommend preference. A refresh runs only when
     * the list is non-empty with the preference on, or empty with it off. For example, 5 items
     * with the preference off means no refresh. With a null adapter, the size is null, so null !=
     * 0 holds and a refresh runs only if the preference is on.
     */
    fun refreshData() {
        val sp_offIndividuationRecommend =
            SharedPreferencesTools.getBoolean("closeIndividuationRecommend")
        adapter?.let {
            it.setEmptyText(if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) "已关闭个性化推荐设置" else "无记录数据")
        }
        if (adapter?.list?.size != 0 && sp_offIndividuationRecommend) {
            viewModel.refreshData()
        } else if (adapter?.list?.size == 0 && !sp_offIndividuationRecommend) {
            viewModel.refreshData()
        }
    }

    private var mTitle = ""

    override fun initData() {
        super.initData()
        val title = arguments?.getString("title")
        viewModel.title.value = title
        initAdapter()
        // Only the "推荐" tab sets mTitle, so on other tabs the refresh observer never calls
        // queryData.
        if (title != null && title.isNotEmpty()) {
            if (title == "推荐") {
                ViseLog.e(title)
                mTitle = "推荐"
                queryData()
            }
        }
        binding.remenLayout.setOnClickListener {
            startActivity(
                TopicSquareActivity::class.java
            )
        }
        // The first refresh is posted to run after the current UI work, and pull-to-refresh reuses
        // the same view-model call.
        binding.refreshLayout.post { viewModel!!.refreshData() }
        binding.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }


    private fun queryData() {
        asyncSubscribe(
            HttpManager.instance.chuYuApi.topicCircleMoment(),
            { result: HttpResponse<JSONObject> ->

                ViseLog.e(result)

                // All three arrays are read from the same result.data under the keys circle, topic
                // and moment, and setNewInstance replaces each adapter's contents. The error
                // callback is empty, so a failed request leaves the earlier contents in place.
                mQuanziAdapter.setNewInstance(CJSON.toResultsArray(
                    result.data!!,
                    "circle",
                    CircleEntity::class.java
                ))
                mHuaTiAdapter.setNewInstance(CJSON.toResultsArray(
                    result.data!!,
                    "topic",
                    SquareEntity::class.java
                ))
                mDongTaiAdapter.setNewInstance(CJSON.toResultsArray(
                    result.data!!,
                    "moment",
                    DongTaiEntity::class.java
                ))
            },
            {

            }
        )
    }

    private val mHuaTiAdapter = HuaTiAdapter()
    private fun initAdapter() {
        adapter = SquareListAdapter(requireActivity(), this)
        val layoutManager: WrapContentLinearLayoutManager = WrapContentLinearLayoutManager(
            context
        )
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastItemPosition = layoutManager.findLastVisibleItemPosition()
                if (lastItemPosition == 0) return
                // More data is requested when the last adapter position is visible. For example,
                // with itemCount 20 and last visible position 19, 19 + 1 == 20 triggers a load.
                if (lastItemPosition + 1 == adapter!!.itemCount) {
                    val state = viewModel!!.adapterLoadMoreMutableLiveData.value!!
                    if (!state.isLoading) {
                        // The loading flag is set before loadMoreData, so scroll events that
                        // arrive while the request runs read isLoading and skip.
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
        closeRvAnim(binding.recyclerview)

        //热门话题
        binding.remenRv.layoutManager = LayoutManagers.gridNoScroll(2).create(binding.remenRv)
        binding.remenRv.adapter = mHuaTiAdapter
        // Every topic tap opens TopicSquareActivity; the adapter and position are ignored.
        mHuaTiAdapter.setFastClickListener { adapter, position ->
            startActivity(TopicSquareActivity::class.java)
        }
    }

    override fun setObservable() {
        super.setObservable()
        Constants.needRefreshRemark.observe(this) { aBoolean: Boolean? ->
            if (aBoolean!!) {
                adapter?.notifyDataSetChanged()
            }
        }
        //刷新数据
        (viewModel!!).data.observe(this) { been: MutableList<SquareContentBean> -> adapter?.addAllData(been) }
        (viewModel!!).adapterLoadMoreMutableLiveData.observe(this) {
            if (adapter == null) return@observe

            adapter!!.setDataNoMore(it.isFinish)

            // Each refresh state re-fetches the topic, circle and moment block on the "推荐" tab.
            // The spinner mirrors isRefresh.
            if (it.isRefresh && mTitle == "推荐") queryData()
            binding.refreshLayout.isRefreshing = it.isRefresh
            if (it.isFail) {
                adapter!!.loadFail()
            }
        }
        //刷新数据
        (viewModel!!).squareContent.observe(this) {
            if (adapter == null) return@observe
            try {
                // The item's position comes from indexOf, which uses SquareContentBean equality.
                // Any exception thrown by the lookup or the notify call is logged rather than
                // crashing the observer.
                adapter!!.notifyItemChanged(adapter!!.list.indexOf(it))
            } catch (e: Exception) {
                Log.e(TAG, "setObservable: " + e.message)
            }
        }

    }

    override fun onItemClick(item: SquareContentBean) {
        val bundle = Bundle()
        bundle.putLong("id", item.id)
        // Request code 10086 must match the check in onActivityResult, or edited items are never
        // written back.
        viewModel.startActivityForResult(CommentActivity::class.java, 10086, bundle)
    }

    override fun oneItemElementClick(item: SquareContentBean) {
        viewModel.like(item)
    }

    override fun twoItemElementClick(item: SquareContentBean) {
        Bundle().apply {
            // The user's uid is passed under "userId" to the page registered as "HomePageActivity"
            // through TUICore.
            putInt("userId",item.uid.toInt())
            TUICore.startActivity("HomePageActivity",this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request 10086 with RESULT_OK and a data Intent are handled. A missing
        // adapter or a missing squareContent extra ends the handler silently.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK && data != null) {
            val adapter = adapter ?: return
            val squareContent = data.getParcelableExtra<SquareContentBean>("squareContent") ?: return
            // The returned item is matched by equality and replaced in place, and only that row is
            // redrawn. If no item matches, the result is ignored.
            val index = adapter.list.indexOf(squareContent)
            if (index != -1) {
                adapter.list[index] = squareContent
                adapter.notifyItemChanged(index)
            }
        }
    }
}
