/*
 * Shows one category of voice rooms as a pull-to-refresh, load-more list and opens a room when a
 * row is tapped. newInstance stores the category as a parcelable argument. initData reads it into
 * the view model before calling initAdapter, which needs the category name to choose a grid or
 * list layout. The view model's dataList supplies the adapter's contents, and refresh and
 * load-more gestures on the refresh layout call back into the view model.
 */
package com.garriren.ui.home.voiceInteractive

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.liteav.trtcvoiceroom.myroom.RoomEnterManager
import com.garriren.app.databinding.FragmentInteractiveListBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.fastObserve
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil

class InteractiveListFragment() : BaseFragment<FragmentInteractiveListBinding, InteractiveListVM>(),
    OnItemClickListener<VoiceRoom> {

    /**
     * Assigned only in initAdapter, so any code that reads it before initData has run throws.
     */
    lateinit var adapter: BaseQuickAdapter<VoiceRoom, *>

    companion object {
        fun newInstance(data: InteractiveCategory): InteractiveListFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val fragment = InteractiveListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        // The !! makes a fragment created without newInstance fail here. The category must be in
        // place before initAdapter reads its name.
        viewModel.item = arguments?.getParcelable<InteractiveCategory>("data")!!
        initAdapter()
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // Re-reads the stored flag on each call. It reloads only in two cases: the flag is true
        // and rows are showing, or the flag is false and the list is empty. For example, a false
        // flag with 8 rows does nothing.
        viewModel.isClose.value = SharedPreferencesTools.getBoolean("closeIndividuationRecommend")
        if (adapter.data.size != 0 && viewModel.isClose.value!!) {
            viewModel.refreshData()
        } else if (adapter.data.size == 0 && !viewModel.isClose.value!!) {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.refreshLiveData.fastObserve(this, binding.refreshLayout)
        // Each emission replaces the whole adapter list rather than appending to it.
        viewModel.dataList.observe(this) { adapter.setList(it) }
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreData()
        }
        // Posted so that the state change runs after the layout is attached and laid out. This
        // puts the header into its refreshing state on first show.
        binding.refreshLayout.post {
            binding.refreshLayout.RefreshKernelImpl().setState(RefreshState.Refreshing)
        }
    }

    private fun initAdapter() {
        // The adapter choice and the layout manager below test the same name, so they stay paired.
        // The grid adapter goes with a two-column GridLayoutManager, and the list adapter goes
        // with a vertical LinearLayoutManager.
        adapter = if (viewModel.item.name == "热门") {
            InteractiveGridAdapter(this)
        } else {
            InteractiveListAdapter(this)
        }
        binding.recyclerview.layoutManager = if (viewModel.item.name == "热门") {
            GridLayoutManager(context, 2)
        } else {
            LinearLayoutManager(context)
        }
        binding.recyclerview.adapter = adapter
    }

    override fun onItemClick(item: VoiceRoom) {
        // A room without an id cannot be entered, so a toast is shown instead.
        if (item.id != null) {
            RoomEnterManager.getInstance().setContext(requireActivity(), item.id!!).show()
        } else {
            ToastUtil.shortShow("无效房间信息")
        }
    }
}
