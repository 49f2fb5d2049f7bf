/*
 * Shows a paged list of teammates in a RecyclerView, fed by TeammateVM. A GpsHelper observer
 * reports a location. With a fix the list refreshes at once. Without one, a network lookup writes
 * the city, city code and coordinates into Constants and then refreshes. Pull-to-refresh and
 * scrolling to the last row call refreshData and loadMoreData, and the VM's LiveData update the
 * adapter and the refresh spinner. Row taps open a profile page or a chat through TUICore, and the
 * second row element toggles the like state.
 */
package com.garriren.ui.chat

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.databinding.FragmentTeammateBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.utils.GpsHelper
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.LocationInfo
import com.garriren.ui.MainActivity

class TeammateFragment : BaseFragment<FragmentTeammateBinding, TeammateVM>(),
    TwoItemElementClickListener<TeammateBean>,
    GpsHelper.OnMapLocation {

    lateinit var adapter: TeammateAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The context is cast to MainActivity, so this fragment must be hosted by MainActivity or
        // the cast throws.
        lifecycle.addObserver(
            GpsHelper(
                context as MainActivity,
                this,
                true,
                savedInstanceState = savedInstanceState
            )
        )
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        initAdapter()
        // Nothing here stops the spinner; the load-more observer sets isRefreshing from the bean's
        // isRefresh flag.
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    private fun initAdapter() {
        adapter = TeammateAdapter(requireActivity(), this)
        val linearLayoutManager = LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = linearLayoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = (linearLayoutManager.findLastVisibleItemPosition())
                // Position 0 as the last visible row is skipped, so a list showing only its first
                // row never triggers load more.
                if (lastVisibleItem != 0) { //加载更多功能的代码
                    // Fires only when the final row is visible, e.g. with 20 items the last
                    // visible index 19 gives 19 + 1 == 20.
                    if (lastVisibleItem + 1 == adapter.itemCount) {
                        // The isLoading guard stops each scroll event at the list end from
                        // starting another request, and setLoading(true) must come before
                        // loadMoreData. The load-more value must already be set, or the !! throws.
                        if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })
    }


    override fun setObservable() {
        super.setObservable()
        viewModel!!.data.observe(this) { games ->
            if (adapter != null) {
                adapter.addAllData(games)
            }
        }
        // One bean drives three things: the no-more footer from isFinish, the spinner from
        // isRefresh, and the failure row from isFail.
        viewModel!!.adapterLoadMoreMutableLiveData.observe(this) { loadMoreDataBean ->
            if (adapter != null) {
                adapter.setDataNoMore(loadMoreDataBean.isFinish)
                binding!!.refreshLayout.isRefreshing = loadMoreDataBean.isRefresh
                if (loadMoreDataBean.isFail) {
                    adapter.loadFail()
                }
            }
        }
        viewModel.netWorkLocation.observe(this){
            request : RequestState<LocationInfo> ->
            if(request.isSuccess){
                request.data?.apply {
                    Constants.CITY=city
                    Constants.CURRENT_ADDRESS=city
                    Constants.CITY_CODE=adcode
                    try {
                        // Only the first "x,y" pair before ";" is used, index 0 as longitude and 1
                        // as latitude. For example "116.0,39.9;116.5,40.1" gives longitude 116.0
                        // and latitude 39.9. A null or malformed rectangle throws, the throw is
                        // swallowed, and the old coordinates stay.
                        val split: List<String> = rectangle?.split(";")!!.get(
                            0
                        ).split(",")
                        Constants.CURRENT_LATITUDE=split.get(1).toDouble()
                        Constants.CURRENT_LONGITUDE=split.get(0).toDouble()
                    } catch (ignored: Exception) {
                    }
                    // Runs whether or not the coordinates parsed, but only for a successful
                    // request with non-null data.
                    viewModel.refreshData()
                }
            }
        }
    }

    override fun onItemClick(item: TeammateBean) {
        val bundle = Bundle()
        bundle.putInt("userId",item.id)
        TUICore.startActivity("HomePageActivity", bundle)
    }

    override fun oneItemElementClick(item: TeammateBean) {
        val bundle = Bundle()
        bundle.putInt("chatType", 1)
        bundle.putString("chatId", item.id.toString())
        bundle.putString("chatName", item.nickname.toString())
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

    override fun location(pLocation: AMapLocation?) {
        if(pLocation==null){
            // A null fix falls back to a network lookup, whose result arrives through the
            // netWorkLocation observer above.
            GpsUtils.getLatitudeAndLongitudeByNetWork(viewModel.netWorkLocation)
        }else{
            viewModel.refreshData()
        }
    }

    override fun twoItemElementClick(item: TeammateBean) {
        // A like value of 0 sends 1 and any other value sends 0. The list reloads after the server
        // accepts the change.
        if(item.is_like==0){
            viewModel.masterLike(item.id.toLong(),1)
        }else{
            viewModel.masterLike(item.id.toLong(),0)
        }
    }

}
