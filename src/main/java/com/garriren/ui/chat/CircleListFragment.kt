/*
 * Shows circle groups from CircleListVM in a two-column grid, with pull-to-refresh and loading
 * more when scrolled to the bottom. The constructor values gameId, groupChatsIJoined and cityType
 * are saved in onSaveInstanceState and restored in onCreate. initData copies them into the view
 * model, builds the adapter and starts the first refresh. The view model's data LiveData feeds the
 * adapter, and adapterLoadMoreMutableLiveData drives the refresh spinner and the footer. Tapping a
 * group opens its group chat if its im_id is in the joined list; otherwise it shows the join
 * window.
 */
package com.garriren.ui.chat

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.GroupApplicationWindow
import com.garriren.app.databinding.FragmentCircleListBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OneItemElementClickListener

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; when the
 * fragment is created that way, the values come back from the Bundle in onCreate.
 */
class CircleListFragment(var gameId:Int=0,var groupChatsIJoined:String="",var cityType:Int=1) :
    BaseFragment<FragmentCircleListBinding, CircleListVM>(), OneItemElementClickListener<GroupInfo> {
    private lateinit var adapter:CircleListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Bundle is null on first creation, so the constructor values stay; missing keys also
        // fall back to the current values.
        savedInstanceState?.let {
            gameId = it.getInt("gameId", gameId)
            groupChatsIJoined = it.getString("groupChatsIJoined", groupChatsIJoined)
            cityType = it.getInt("cityType", cityType)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("gameId", gameId)
        outState.putString("groupChatsIJoined", groupChatsIJoined)
        outState.putInt("cityType", cityType)
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()

        // Copied into the view model before the first refreshData call below.
        viewModel.gameId=gameId
        viewModel.groupChatsIJoined=groupChatsIJoined
        viewModel.cityType=cityType

        // adapter is lateinit and the data observer calls it, so it must exist before any list is
        // delivered.
        initAdapter()

        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()

        binding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                viewModel.refreshData()
            }

        })

        binding.footView.footPrantview.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Retries only when the footer shows the exact failure text set in setObservable,
                // so the two literals must stay identical.
                if(binding.footView.footViewTv.text=="加载失败 点击重试"){
                    viewModel.getDataFromService()
                }
            }

        })

        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(v: NestedScrollView,
                                        scrollX: Int,
                                        scrollY: Int,
                                        oldScrollX: Int,
                                        oldScrollY: Int) {
                // Bottom is detected by exact equality: with content 2000 px and viewport 800 px
                // it fires only at scrollY 1200. It starts a load only when the current state is
                // not loading, calling setLoading(true) before loadMoreData; the !! throws if the
                // LiveData has no value yet.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()){
                    //拉到底
                    if(!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading){
                        viewModel.setLoading(true)

                        viewModel.loadMoreData()
                    }
                }
            }

        })
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this, Observer { list: List<GroupInfo> ->
            adapter.addAllData(list)
        })

        viewModel.adapterLoadMoreMutableLiveData.observe(this,  {bean ->
            binding.refreshLayout.isRefreshing = bean.isRefresh
            // On failure the spinner is hidden and the retry text is shown, which enables the
            // footer click retry.
            if (bean.isFail) {
                binding.footView.footViewPb.visibility = View.GONE
                binding.footView.footViewTv.setText("加载失败 点击重试")
            } else {
                // When paging is finished, the end footer layout replaces the loading footer;
                // otherwise the loading footer is shown again with its spinner.
                if (bean.isFinish) {
                    binding.footView.footViewLayout1.visibility = View.VISIBLE
                    binding.footView.footViewLayout.visibility = View.GONE
                } else {
                    binding.footView.footViewLayout.visibility = View.VISIBLE
                    binding.footView.footViewLayout1.visibility = View.GONE
                    binding.footView.footViewPb.visibility = View.VISIBLE
                    binding.footView.footViewTv.setText("加 载 中. . .")
                }
            }
        })
    }

    private fun initAdapter(){
        adapter=CircleListAdapter(requireActivity(),groupChatsIJoined,this)

        // Two columns per row.
        var gridLayoutManager = GridLayoutManager(requireActivity(),2)
        binding.recyclerview.layoutManager=gridLayoutManager
        binding.recyclerview.adapter=adapter

    }


    override fun onItemClick(item: GroupInfo) {
        // The joined string is split on commas and trimmed; "101,202," gives "101", "202" and an
        // empty last token, so a group with im_id 202 opens its chat.
        if(groupChatsIJoined.split(",").map { it.trim() }.contains(item.im_id.toString())){
            val bundle = Bundle()
            bundle.putInt("chatType", 2)
            // chatType 2 with the group's im_id as chatId opens the group chat screen.
            bundle.putString("chatId", item.im_id.toString())//群id 即远程服务器的库中im_id
            bundle.putString("chatName", item.group_name.toString())
            TUICore.startActivity("TUIGroupChatActivity", bundle)
        }else{
            // Not a member: shows the application window over the activity content view with the
            // group's id and im_id.
            GroupApplicationWindow.getInstance()!!.setContext(requireActivity(), requireActivity().findViewById<android.view.View>(android.R.id.content),item.id,item.im_id).show()
        }
    }

    /**
     * This element click always shows the application window, whether or not the user has joined
     * the group.
     */
    override fun oneItemElementClick(item: GroupInfo) {
        GroupApplicationWindow.getInstance()!!.setContext(requireActivity(), requireActivity().findViewById<android.view.View>(android.R.id.content),item.id,item.im_id).show()
    }



}
