/*
 * Shows one home tab: a 5-column grid of games on top and a paged recommendation list below, both
 * filled from HomeContentVM LiveData. The tab title passed to newInstance picks scene 1 or 2, the
 * header texts, the top adapter flags and what the contact button does. initData must run first:
 * it sets the title, scene and adapterHead, builds both lists, starts the first load and wires the
 * observers. Clicks from either adapter come back through the listener overrides and go to the
 * view model or open another screen.
 */
package com.garriren.ui.home.homeContent

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.app.databinding.FragmentHomeContentBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.allCan.AllCanActivity
import com.garriren.ui.wode.mine.HomePageActivity

class HomeContentFragment : BaseFragment<FragmentHomeContentBinding, HomeContentVM>(),
    TwoItemElementClickListener<RecommendBean>,
    TopAdapter.OnGameListener {
    private lateinit var adapterHead: TopAdapter
    /**
     * Called from outside to reload according to the saved personalised-recommendation switch.
     */
    fun refreshData() {
        val closeIndividuationRecommend =
            SharedPreferencesTools.getBoolean("closeIndividuationRecommend")
        adapter?.let {
            it.setEmptyText(if (closeIndividuationRecommend) "已关闭个性化推荐设置" else "无记录数据")
        }
        // When the switch is closed, reload unless the list is already empty; when it is open,
        // reload only when the list is empty. A null list counts as not empty, so it never
        // triggers the second branch.
        if (!(adapter != null && adapter!!.list?.size == 0) && closeIndividuationRecommend) {
            viewModel.refreshData()
        } else if (adapter != null && adapter!!.list?.size == 0 && !closeIndividuationRecommend) {
            viewModel.refreshData()
        }
    }

    override fun gameItemClick(view: View, position: Int) {
        // Position -1 means the extra "more" cell: open the full game list for the current scene,
        // using 1 if the scene is unset.
        if (position == -1) {
            val bundle = Bundle()
            bundle.putInt("scene", viewModel.scene.value ?: 1)
            startActivity(GameListNewActivity::class.java, bundle)
        } else {
            // A game with a null name is ignored; otherwise its item, name and scene go to
            // AllCanActivity.
            viewModel.gameList.value!![position].gamename?.let {
                AllCanActivity.startMe(
                    context as MainActivity,
                    viewModel.gameList.value!![position] as GameItem,
                    it,
                    viewModel.scene.value!!
                )
            }
        }
    }

    companion object {
        fun newInstance(title: String): HomeContentFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = HomeContentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        viewModel.title.value = arguments?.getString("title")
        // Scene and adapterHead must be set before super.initData and initTopAdapter, which reads
        // the lateinit adapterHead.
        if (viewModel.title.value == "语音开黑") {
            viewModel.scene.value = 1
            adapterHead = TopAdapter(this, false, true)
            binding.tvTitle.text = "悬赏匹配"
            binding.tvContent.text = "找个心仪的人带你玩游戏"
            binding.contact.text = "悬赏"
        } else {
            viewModel.scene.value = 2
            adapterHead = TopAdapter(this, true, true)
            binding.tvTitle.text = "面对面派单"
            binding.tvContent.text = "专业客服为你匹配更多面对面达人"
            binding.contact.text = "联系"
        }
        super.initData()
        initTopAdapter()
        initAdapter()
        // Posting defers the first load until the refresh layout has been attached and laid out.
        binding.refreshLayout.post { viewModel.refreshData() }
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        viewModel.data.observe(this) { adapter?.addAllData(it) }
        // Applies paging state: turns on no-more-data when finished, mirrors the refresh spinner,
        // and shows the failure footer.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.run {
                setDataNoMore(it.isFinish)
                binding.refreshLayout.isRefreshing = it.isRefresh
                //判断是否是加载失败的状态
                if (it.isFail) loadFail()
            }
        }
        binding.contact.setOnClickListener {
            // Scene 1 asks MainActivity's view model for the reward flow; the other tab opens
            // WeChat customer service.
            if (viewModel.title.value == "语音开黑") {
                (requireActivity() as MainActivity).viewModel.rewardResult()
            } else {
                if (ToolUtil.isWeixinAvilible(requireActivity())) {
                    //如果安装了微信
                    val appId = "YOUR_WECHAT_APP_ID"
                    val api = WXAPIFactory.createWXAPI(context, appId)
                    //判断api是否支持客服功能
                    if (api.wxAppSupportAPI >= 671090490) {
                        val req: WXOpenCustomerServiceChat.Req =
                            WXOpenCustomerServiceChat.Req()
                        req.corpId = "YOUR_WECOM_CORP_ID" // 企业ID
                        req.url = Constants.wcConnectUrl1
                        api.sendReq(req)
                    } else {
                        ToastUtil.show("当前版本过低，跳转浏览器打开客服")
                        val uri: Uri = Uri.parse(Constants.wcConnectUrl1)
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    }
                } else {
                    ToastUtil.show("手机未安装微信")
                }
            }
        }
    }

    private fun initTopAdapter() {
        val layoutManager =
            GridLayoutManager(context, 5)
        binding.rvTop.layoutManager = layoutManager
        binding.rvTop.adapter = adapterHead
        // Starts the request whose result reaches adapterHead through the gameList observer in
        // setObservable.
        viewModel.getGameList_2()

    }

    var adapter: ContentAdapter? = null
    private fun initAdapter() {
        adapter = ContentAdapter(requireContext(), this)
        // Stable ids let the adapter refresh single items with notifyItemChanged.
        adapter!!.setHasStableIds(true)
        val layoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastItem = layoutManager.findLastVisibleItemPosition()
                if (lastItem == 0) return
                // Loads the next page once the last item is visible, e.g. with itemCount 11 at
                // position 10. The isLoading check and setLoading(true) keep repeated scroll
                // events from sending duplicate requests.
                if (lastItem + 1 == adapter!!.itemCount) {
                    if (viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) return
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
        closeRvAnim(binding.recyclerview)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.gameList.observe(this) { adapterHead.refreshData(it) }
        viewModel.recommendBean.observe(this) {
            adapter?.run {
                try {
                    // indexOf gives -1 when the changed bean is no longer in the list; any
                    // exception is only logged.
                    notifyItemChanged(list.indexOf(it))
                } catch (e: Exception) {
                    Log.e(TAG, "setObservable: ${e.message}")
                }
            }
        }
    }

    override fun onItemClick(item: RecommendBean) {
        // Before leaving, clears the playing flag on each playing item and redraws only those rows
        // with payload 1111, then stops the shared player so audio does not keep playing.
        adapter?.list?.let { list ->
            list.forEach {
                if (it.isPlay) {
                    it.isPlay = false
                    adapter?.run { notifyItemChanged(list.indexOf(it), 1111) }
                }
            }
        }
        adapter?.mPlayer?.stop()
        val bundle = Bundle()
        // HomePageActivity receives the uid as an Int, so a uid beyond the Int range is truncated.
        bundle.putInt("userId", item.uid.toInt())
        startActivity(HomePageActivity::class.java, bundle)
    }

    override fun oneItemElementClick(item: RecommendBean) {

    }

    override fun twoItemElementClick(item: RecommendBean) {
        // The second clickable element of a recommendation row sends a like for that item through
        // the view model.
        viewModel.masterLike(item)
    }
}
