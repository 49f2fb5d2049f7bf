/*
 * Shows a paged comment list for the id passed in its arguments, using CommentVM for data and
 * CommentListAdapter for rows. initData stores the id in the view model before any load. It then
 * starts the first refresh once the refresh layout's queued runnable runs, and again on every
 * pull-to-refresh. Scrolling to the last adapter position requests the next page unless a load is
 * already marked in progress. The observers feed each emitted list to the adapter and copy the
 * load state onto the spinner and footer.
 */
package com.garriren.ui.wode.comment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.databinding.FragmentSquareContentBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.square.squareContent.Comment

class CommentFragment :
    BaseFragment<FragmentSquareContentBinding, CommentVM>(),
    TwoItemElementClickListener<Comment> {
    override fun getBindingVariable(): Int = 21
    lateinit var adapter: CommentListAdapter

    override fun initData() {
        super.initData()
        // Without arguments this stores null, and CommentVM reads id.value!! when requesting, so
        // the fragment is meant to be built through newInstance.
        viewModel.id.value = this.arguments?.getLong("id")
        initAdapter()
        // post defers the first refresh to the view's message queue, after initData has returned
        // and the views are attached.
        binding!!.refreshLayout.post {
            viewModel!!.refreshData()
        }
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    private fun initAdapter() {
        adapter = context?.let { CommentListAdapter(it, this@CommentFragment) }!!
        val layoutManager =
            LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = layoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // An empty list still has one adapter item (the empty view), so position 0 + 1
                // would equal itemCount and trigger load-more; this return prevents that.
                if (lastVisibleItemPosition == 0) return
                // The last position is the trailing footer, so reaching it while no load is in
                // progress marks loading and asks for the next page.
                if (lastVisibleItemPosition + 1 == adapter.itemCount && !viewModel!!.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                    viewModel!!.setLoading(true)
                    viewModel!!.loadMoreData()
                }
            }
        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel!!.data.observe(this) {
            adapter.addAllData(it)
        }
        viewModel!!.adapterLoadMoreMutableLiveData.observe(this){
            // One state object drives three things: whether the footer shows the end of the list,
            // whether the spinner shows, and whether a failure is shown.
            adapter.setDataNoMore(it.isFinish)

            binding!!.refreshLayout.isRefreshing = it.isRefresh

            if (it.isFail) {
                adapter.loadFail()
            }
        }
    }


    //创建一个newInstance方法来创建fragment和传递参数数据
    companion object{
        /**
         * Puts the id under the same "id" key that initData reads back with getLong.
         */
        fun newInstance(id: Long): CommentFragment {
            val args = Bundle()
            args.putLong("id", id)
            val fragment = CommentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onItemClick(item: Comment) {
    }

    override fun oneItemElementClick(item: Comment) {
    }

    override fun twoItemElementClick(item: Comment) {
    }

}
