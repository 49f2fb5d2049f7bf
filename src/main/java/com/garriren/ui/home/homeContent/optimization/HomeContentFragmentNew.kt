/*
 * Hosts a home feed tab whose mode comes from its "title" argument: one title value picks scene 1
 * and its header adapter flags, any other picks scene 2. initData builds the header adapter before
 * initAdapter attaches it, then asks the view model for the game list. Observers copy the view
 * model's game list into four fixed header slots and its recommendation list into the feed
 * adapter. Pull-to-refresh and load-more go to the view model. Header taps, the "more" link and
 * msgEvent strings all end in gameClick, which uses the stored scene.
 */
package com.garriren.ui.home.homeContent.optimization

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.app.R
import com.garriren.app.databinding.FragmentHomeContentNewBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.base.fastObserve
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.ui.home.allCan.AllCanActivity
import com.garriren.ui.home.homeContent.GameListNewActivity
import com.garriren.ui.home.homeContent.TopAdapter
import com.garriren.ui.wode.mine.HomePageActivity2

class HomeContentFragmentNew : BaseFragment<FragmentHomeContentNewBinding, HomeContentVMNew>(), OneItemElementClickListener<RecommendBeanNew>, TopAdapter.OnGameListener {
    override fun getBindingVariable(): Int {
        return 21
    }

    private lateinit var adapter: ContentAdapterNew1

    private lateinit var adapterHead: TopAdapter

    override fun initData() {
        viewModel.title.value = arguments?.getString("title")
        // The scene chosen here is later sent to the game list screen and to AllCanActivity. The
        // two branches differ only in the first TopAdapter flag and the scene value.
        if (viewModel.title.value == "语音开黑") {
            viewModel.scene.value = 1
            adapterHead =
                TopAdapter(this, false, true)
            binding.linMoreGame.setBackgroundResource(R.mipmap.ic_gdjn)
        } else {
            viewModel.scene.value = 2
            adapterHead =
                TopAdapter(this, true, true)
            binding.linMoreGame.setBackgroundResource(R.mipmap.ic_gdjn)
        }
        // adapterHead is lateinit and must be assigned above before initAdapter reads it, or the
        // read throws UninitializedPropertyAccessException.
        super.initData()
        initAdapter()
        viewModel.getGameList_2()
    }

    private fun initAdapter() {
        // The header grid has five columns, so the four game slots plus any extra items wrap onto
        // following rows.
        val manager = GridLayoutManager(context, 5)
        binding.rvTop.layoutManager = manager
        binding.rvTop.adapter = adapterHead
        adapter = ContentAdapterNew1(requireActivity(), this)
        adapter.setHasStableIds(true)
        val manager1 = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager1
        binding.recyclerview.adapter = adapter
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreData()
        }
        // Posting delays the state change until the layout is attached, so the refresh indicator
        // shows on first display.
        binding.refreshLayout.post(Runnable {
            binding.refreshLayout.RefreshKernelImpl().setState(RefreshState.Refreshing)
        })

        // The first branch needs the host activity to be MainActivity, or the cast throws.
        binding.contact.setOnClickListener {
            //点击在线客服
            if (viewModel.title.value == "语音开黑") {
                (requireActivity() as MainActivity).viewModel.rewardResult()
            } else {
                if (ToolUtil.isWeixinAvilible(requireActivity())) {
                    val api = WXAPIFactory.createWXAPI(
                        context,
                        "YOUR_WX_APP_ID"
                    )
                    // Opens the in-app customer service chat only when the installed WeChat
                    // reports an API level at or above this threshold. Otherwise it shows a toast
                    // and opens the same URL in a browser.
                    if (api.getWXAppSupportAPI() >= 671090490) {
                        val req = WXOpenCustomerServiceChat.Req()
                        req.corpId = "YOUR_WX_CORP_ID"
                        req.url = Constants.wcConnectUrl1
                        api.sendReq(req)
                    } else {
                        ToastUtil.show("当前版本过低，跳转浏览器打开客服")
                        val uri: Uri =
                            Uri.parse(Constants.wcConnectUrl1)
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                uri
                            )
                        )
                    }
                } else {
                    ToastUtil.show("手机未安装微信")
                }
            }
        }

        binding.linXdpp.setOnClickListener {
            (requireActivity() as MainActivity).viewModel.rewardResult()
        }
    }

    /**
     * Refreshes only when the list state disagrees with the saved setting. With the setting closed
     * and 5 items loaded it refreshes; with it open and 0 items it refreshes; with it open and 5
     * items it does nothing. adapter must already be set by initData.
     */
    fun refreshData() {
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
        // getOrNull lets a list shorter than four fill the missing slots with a null name and a
        // null image model, so Glide shows default_img there. RGB_565 decoding uses less memory
        // per pixel than the default ARGB_8888.
        viewModel.gameList.observe(this, Observer {
            binding.tvGame1.text = it?.getOrNull(0)?.gamename
            Glide.with(requireActivity()).load(it?.getOrNull(0)?.thumb).error(R.drawable.default_img)
                .placeholder(R.drawable.default_img).format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivGame1)
            binding.tvGame2.text = it?.getOrNull(1)?.gamename
            Glide.with(requireActivity()).load(it?.getOrNull(1)?.thumb).error(R.drawable.default_img)
                .placeholder(R.drawable.default_img).format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivGame2)
            binding.tvGame3.text = it?.getOrNull(2)?.gamename
            Glide.with(requireActivity()).load(it?.getOrNull(2)?.thumb).error(R.drawable.default_img)
                .placeholder(R.drawable.default_img).format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivGame3)
            binding.tvGame4.text = it?.getOrNull(3)?.gamename
            Glide.with(requireActivity()).load(it?.getOrNull(3)?.thumb).error(R.drawable.default_img)
                .placeholder(R.drawable.default_img).format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivGame4)
        })
        viewModel.dataList.observe(this, Observer {
            adapter.setList(it)
        })
        // indexOf matches by equals, and an item not in the list gives -1. Any exception from the
        // notify is logged instead of crashing the observer.
        viewModel.recommendBean.observe(this, Observer {
            try {
                adapter.notifyItemChanged(adapter.data.indexOf(it))
            } catch (e: Exception) {
                Log.e(TAG, "setObservable: " + e.message)
            }
        })
        viewModel.msgEvent.observe(this, Observer {
            // Maps event strings to gameClick positions: "more" gives -1 and "game1" to "game4"
            // give 0 to 3. Any other string is ignored.
            when (it) {
                "more" -> {
                    gameClick(-1)
                }
                "game1" -> {
                    gameClick(0)

                }
                "game2" -> {
                    gameClick(1)

                }
                "game3" -> {
                    gameClick(2)

                }
                "game4" -> {
                    gameClick(3)

                }
            }
        })
    }

    fun gameClick(position: Int) {
        // -1 means open the full game list. The scene falls back to 1 if it was never set.
        if (position == -1) {
            val bundle = Bundle()
            bundle.putInt("scene", viewModel.scene.value ?: 1)
            startActivity(GameListNewActivity::class.java, bundle)
        } else {
            // Opens a game only when that slot exists and has a name, so a tap on an empty slot
            // does nothing. The launch needs the context to be MainActivity and the scene to be
            // non-null.
            if (null != viewModel.gameList.value?.getOrNull(position)?.gamename) {
                AllCanActivity.startMe(
                    context as MainActivity,
                    viewModel.gameList.value!![position],
                    viewModel.gameList.value!![position].gamename.toString(),
                    viewModel.scene.value!!
                )
            }
        }
    }

    override fun oneItemElementClick(item: RecommendBeanNew) {

    }

    override fun onItemClick(item: RecommendBeanNew) {
        //刷新数据
        for (i in adapter.data) {
            // Clears the playing flag on every playing item. The payload argument lets the adapter
            // do a partial rebind instead of a full one.
            if (i.isPlay) {
                i.isPlay = false
                adapter.notifyItemChanged(adapter.data.indexOf(i), 1111)
            }
        }
        //停止
        adapter.mPlayer.stop()

        val bundle = Bundle()
        // uid is converted with toInt, so a value outside Int range would be truncated.
        bundle.putInt("userId", item.uid.toInt())
        startActivity(HomePageActivity2::class.java, bundle)
    }

    override fun gameItemClick(view: View, position: Int) {
        // The header adapter's position maps straight to gameClick, so index 0 opens the first
        // game slot.
        gameClick(position)
    }

    companion object {
        /**
         * The title stored here is what initData reads to choose the scene.
         */
        fun newInstance(title: String): HomeContentFragmentNew {
            val bundle = Bundle().apply {
                putString("title", title)
            }
            return HomeContentFragmentNew().apply { arguments = bundle }
        }
    }
}
