/*
 * Shows a paged, pull-to-refresh list of reward orders held by HomeContentTwoVM, and lets the user
 * filter the list, open, report or grab an order, or record a voice note for it. initData sets up
 * the list, the refresh gesture and the filter buttons, then starts the first refresh.
 * setObservable feeds the view model's list data, paging flags and two loading-status streams into
 * the adapter and the two animations. The price, more-filter and voice popups share the single
 * popupWindow field, so only one can be open at a time. Filter choices go into view-model LiveData
 * before refreshData reloads the list.
 */
package com.garriren.ui.home.homeContentTwo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.AudioFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vise.log.ViseLog
import com.yanzhenjie.permission.AndPermission
import com.garriren.app.R
import com.garriren.app.databinding.FragmentHomeContentTwoBinding
import com.garriren.app.databinding.WindowGameFilterBinding
import com.garriren.app.databinding.WindowMoreFilterBinding
import com.garriren.app.databinding.WindowSetVoiceBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.LoadMoreDataBean
import com.garriren.mvvmlib.base.ThreeItemElementClickListener
import com.garriren.mvvmlib.customView.LongClickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.chat.ChatEvent
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.PriceBean
import com.garriren.ui.home.RewardBean
import com.garriren.ui.set.report.ReportCenterActivity
import com.garriren.ui.wode.order.OrderInfoActivity
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * isMe is copied into viewModel.is_me before the first refresh; a value of 1 also hides topLayout,
 * which holds the price and filter buttons.
 */
class HomeContentTwoFragment(var isMe: Int=0) :
    BaseFragment<FragmentHomeContentTwoBinding, HomeContentTwoVM>(),
    ThreeItemElementClickListener<RewardBean>,
    GameFilterAdapter.OnGameListener, PriceFilterAdapter.OnPriceListener{
    /**
     * Used by the scroll listener, the data observers, onItemClick and onActivityResult, so it
     * must be built in initAdapter before any of them run.
     */
    lateinit var adapter: RewardListAdapter
    private lateinit var adapterGameFilter: GameFilterAdapter
    private lateinit var adapterPriceFilter: PriceFilterAdapter
    lateinit var animLoadingPB: AnimLoadingPB
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Set by longClickFinish before recordManager.stop, so the record result listener knows
     * whether to publish the finished file.
     */
    var isItEffective = false
    /**
     * Created in initVoice and released in onDestroy; voicePlay does nothing while it is null.
     */
    var mPlayer: MediaPlayer? = null
    /**
     * Shared by all three popups; each show method returns early while the current one is still
     * showing.
     */
    private var popupWindow: CommonPopupWindow? = null

    /**
     * Inflated once on the first voice popup. A non-null value also means initVoice has run and
     * the record listener is installed, which onDestroy relies on.
     */
    private var setVoiceBinding: WindowSetVoiceBinding? = null

    private var windowGameFilterBinding: WindowGameFilterBinding? = null
    private var windowMoreFilterBinding: WindowMoreFilterBinding? = null
    /**
     * Server games without the "不限" entry; initAdapterGameFilter prepends that entry each time the
     * filter opens.
     */
    val gameListNoOther: MutableLiveData<MutableList<GameItem>> = MutableLiveData(ArrayList())
    /**
     * Index of the last clicked order in adapter.list, read back in onActivityResult; stays -1
     * until an item is clicked.
     */
    var position: Int=-1

    companion object {
        /**
         * Puts the title into the arguments; isMe keeps its default of 0 on this path.
         */
        fun newInstance(title: String): HomeContentTwoFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = HomeContentTwoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each entry pairs a label with the value written to viewModel.price. For example, "500竹笋"
     * sends "500-10000", and "不限" sends an empty string.
     */
    private val priceList :ArrayList<PriceBean> = arrayListOf(
        PriceBean("0-100竹笋","0-100"),PriceBean("100-300竹笋","100-300"),
        PriceBean("300-500竹笋","300-500"),PriceBean("500竹笋","500-10000"),
        PriceBean("不限","")
    )
    private val recordManager: RecordManager = RecordManager.getInstance()

    override fun initData() {
        super.initData()
        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when not already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        viewModel.is_me = isMe
        if (isMe==1){
            binding.topLayout.visibility=View.GONE
        }
        initAdapter()
        // The first load is posted, so it runs after the refresh layout has been attached and laid
        // out.
        binding.refreshLayout.post { viewModel.refreshData() }
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        binding.price.setOnClickListener {
            showPrice()
        }
        binding.filter.setOnClickListener {
            showFilter()
        }
        // Fetched up front so gameListNoOther is filled before the more-filter opens; until the
        // reply arrives, that filter shows only "不限".
        getGameList()

    }

    /**
     * Opens the more-filter when an event of type 1 arrives; other types are ignored.
     */
    @Subscribe
    fun chatEvent(event: ChatEvent) {
        if (event.type == 1)
            showFilter()
    }
    fun getGameList() {
        // On success with non-null data, replaces gameListNoOther with the returned games; null
        // data keeps the old list, and a failure shows the error message.
        HttpManager.instance.chuYuApi.getHomeGameList(0).asyncSubscribe(
            { httpResponse ->
                httpResponse.data?.let {
                    gameListNoOther.value = ArrayList<GameItem>().apply {
                        it.forEach { gameItem -> add(gameItem.copy())}
                    }
                    ViseLog.e(gameListNoOther.value)
                }
            },
            {
                ToastUtil.shortShow(it.message)
            }
        )
    }



    private fun initAdapter() {
        val manager = LinearLayoutManager(context)
        adapter = RewardListAdapter(context!!, this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        //RecyclerView滑动监听。当滑动列表到底部时加载更多
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition: Int = manager.findLastVisibleItemPosition()
                val adapterLoadMoreBean =
                    viewModel.adapterLoadMoreMutableLiveData.value
                // Loads the next page once the last item of the adapter is visible, and not when
                // that item is at position 0. For example, with 20 items, load more fires when
                // position 19 shows.
                if (lastVisibleItemPosition != 0 && lastVisibleItemPosition + 1 == adapter.itemCount) {
                    if (!adapterLoadMoreBean!!.isLoading) {
                        // The loading flag is set before the request, so the many onScrolled calls
                        // during one fling see isLoading and do not start duplicate page loads.
                        viewModel.setLoading(true)
                        //加载更多
                        viewModel.loadMoreData()
                    }
                }
            }
        })
        closeRvAnim(binding.recyclerview)

    }

    override fun setObservable() {
        super.setObservable()
        //列表数据更新设置
        viewModel.data.observe(this) { dataBeans: List<RewardBean> ->
            adapter?.addAllData(
                dataBeans
            )
        }
        //列表状态修改
        viewModel.adapterLoadMoreMutableLiveData.observe(
            this
        ) { adapterLoadMoreBean: LoadMoreDataBean ->
            adapter?.setDataNoMore(adapterLoadMoreBean.isFinish)
            // isRefresh drives the pull-down spinner, isFinish switches the footer to no-more, and
            // isFail shows the load-failed footer.
            binding.refreshLayout.isRefreshing = adapterLoadMoreBean.isRefresh
            if (adapterLoadMoreBean.isFail) adapter?.loadFail()
        }
        //顶部动画文字
        viewModel.loadStatus.observe(this ){ state ->
            when {
                // Checked in order, so a state flagged both loading and success still shows the
                // loading text.
                state.isLoading -> {
                    animLoadingText.startAnim(state.message)
                }
                state.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                state.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtils.show("${state.message}")
                }
            }
        }
        //进度条
        viewModel.loadStatusPb.observe(this ){
            // The progress stream is a string: "start" opens the bar and "success" closes it.
            // "onProgress30?100" is split at "?" into "30" and "100" for updateProgress. Any other
            // string also closes the bar.
            when {
                it=="start" -> {
                    animLoadingPB.startAnim("语音上传中...")
                }
                it=="success" -> {
                    animLoadingPB.finishAnim()
                }
                else -> {
                    if (it.startsWith("onProgress")){
                        val strings = it.replace("onProgress", "").split("?")
                        animLoadingPB.updateProgress(strings[0],strings[1])
                    } else {
                        animLoadingPB.finishAnim()
                    }
                }
            }
        }
    }

    override fun onItemClick(item: RewardBean) {
        val bundle = Bundle().also {
            it.putLong("orderId",item.id)
        }
        // Remembered so the result of OrderInfoActivity can update this row; request code 100876
        // is matched again in onActivityResult.
        position = adapter.list.indexOf(item)
        viewModel.startActivityForResult(OrderInfoActivity::class.java,100876,bundle)
    }

    override fun oneItemElementClick(item: RewardBean) {
        ReportCenterActivity.startMe(context as Activity, item.id)
    }

    /**
     * Starts a grab of this order through the view model.
     */
    override fun twoItemElementClick(item: RewardBean) { //抢单
        viewModel.grab(item.id)
    }

    override fun threeItemElementClick(item: RewardBean) { //语音
        // The permission prompt only starts inside getOrderStatus's callback. Once permission is
        // granted, the voice popup opens, and its confirm button uploads the recording for this
        // item.
        viewModel.getOrderStatus(item.id){
            AndPermission.with(requireActivity()).runtime().permission(
                arrayOf(Manifest.permission.RECORD_AUDIO)
            ).onGranted {
                setVoiceWindow {
                    viewModel.uploadVoice(item)
                }
            }.onDenied {
                ToastUtil.show("你拒绝了录音权限，请打开权限重试")
            }.start()
        }
    }

    private fun initAdapterGameFilter(recycler: RecyclerView) {
        // The list is rebuilt on every open: a "不限" entry with a null id comes first, then the
        // server games. For example, 5 games give 6 cells in rows of 3.
        viewModel.gameList.value = ArrayList()
        viewModel.gameList.value!!.add(GameItem(null,"不限",0,0,null,null,
            null,0, 0,0, 0, 0,null ,null))
        viewModel.gameList.value!!.addAll(gameListNoOther.value!!)
        // The adapter receives the current gameid so it can mark the selected cell; gameid must
        // already hold a value.
        adapterGameFilter = GameFilterAdapter(this, viewModel.gameid.value!!)
        recycler.layoutManager = GridLayoutManager(context, 3)
        recycler.adapter = adapterGameFilter
        adapterGameFilter.refreshData(viewModel.gameList.value!!)
        closeRvAnim(recycler)
    }

    private fun showPrice() {
        if (popupWindow?.isShowing == true) return
        // The price popup reuses the window_game_filter layout, filled with the price adapter
        // instead of the game adapter.
        if (windowGameFilterBinding == null) {
            windowGameFilterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_game_filter,
                null,
                false
            )
        }

        val recycler = windowGameFilterBinding!!.recycler

        initAdapterPriceFilter(recycler)

        // The root is measured before the window is built, so measuredHeight can serve as the
        // popup height.
        CommonUtil.measureWidthAndHeight(windowGameFilterBinding!!.root)
        popupWindow = CommonPopupWindow.Builder(context as MainActivity)
            .setView(windowGameFilterBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context).widthPixels,
                windowGameFilterBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        if (popupWindow != null) popupWindow!!.setFocusable(false)
        // The popup drops below topLayout; viewButton stays visible as a backdrop until the
        // dismiss listener hides it.
        popupWindow?.showAsDropDown(binding.topLayout)
        showWindowBg(null, true)
        popupWindow?.setOnDismissListener { showWindowBg(null, false) }
    }

    /**
     * Views, listeners and initVoice are set up only on the first call. The confirm listener is
     * set again on every call, so it captures the callBack, and thus the item, of the latest
     * request.
     */
    private fun setVoiceWindow(callBack: () -> Unit) {
        if (popupWindow?.isShowing == true) return
        if (setVoiceBinding == null) {
            setVoiceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_set_voice,
                null,
                false
            )
            setVoiceBinding!!.let {
                it.model = viewModel.voiceModel
                it.lifecycleOwner = this
            }
            initVoice()

            setVoiceBinding!!.chonglu.setOnClickListener {
                // Clearing voice makes the confirm button refuse until a new valid take is
                // recorded.
                viewModel.voiceModel.voice.value = ""
                viewModel.voiceModel.voiceSize.value = ""
            }
            setVoiceBinding!!.play.setOnClickListener {
                voicePlay()
            }
            setVoiceBinding!!.longClickView.setMyClickListener(
                object : LongClickView.MyClickListener {
                    override fun longClickStart() {
                        //开始录音
                        recordManager.start()
                        // postValue is used because the recorder callbacks are not assumed to run
                        // on the main thread.
                        viewModel.voiceModel.voiceSize.postValue("0")
                        ToolUtil.vibrate(50)
                        ToastUtils.show("正在录音 再次点击结束录音")
                    }

                    override fun longClickFinish(time: Int) {
                        //结束录音，不足三秒视为无效
                        if (time >= 3) {
                            isItEffective = true
                            viewModel.voiceModel.voiceSize.postValue(time.toString())
                        } else {
                            isItEffective = false
                            ToastUtils.show("录音至少三秒哦~")
                        }
                        recordManager.stop()
                    }

                    override fun singleClickFinish() {

                    }

                    override fun processing(time: Int) {
                        //正在录音
                        viewModel.voiceModel.voiceSize.postValue(time.toString())
                    }
                })
        }
        setVoiceBinding!!.sure.setOnClickListener {
            // An empty voice path means no valid recording, so the popup stays open; callBack runs
            // only when a path exists.
            if (viewModel.voiceModel.voice.value!!.isEmpty()) {
                ToastUtils.show("请录制语音")
                return@setOnClickListener
            }
            callBack()
            popupWindow?.dismiss()
        }
        // The voice popup is 80% of the screen width, so a 1080px screen gives 864px; it opens
        // centred over the content view.
        popupWindow = CommonPopupWindow.Builder(context as MainActivity)
            .setView(setVoiceBinding?.root)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(context).widthPixels * 0.8f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()

        if (popupWindow != null) popupWindow!!.setFocusable(false)
        popupWindow?.showAtLocation(
            requireActivity().findViewById<View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
    }

    private fun initAdapterPriceFilter(recycler: RecyclerView) {
        // The adapter receives the current price value so it can highlight the matching option
        // among the five in a two-column grid.
        adapterPriceFilter = PriceFilterAdapter(this,viewModel.price.value!!)
        recycler.layoutManager = GridLayoutManager(context, 2)
        recycler.adapter = adapterPriceFilter
        adapterPriceFilter.refreshData(priceList)

        closeRvAnim(recycler)
    }

    private fun showFilter() {
        if (popupWindow?.isShowing == true) return
        if (windowMoreFilterBinding == null) {
            windowMoreFilterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_more_filter,
                null,
                false
            )
            windowMoreFilterBinding!!.viewModel = viewModel
            windowMoreFilterBinding!!.lifecycleOwner = this
        }
        val recycler = windowMoreFilterBinding!!.recycler

        // The game grid and all button listeners are set again on each open; the sex, scene and
        // area buttons only write LiveData, and only tvOk or tvReset reload the list.
        initAdapterGameFilter(recycler)
        windowMoreFilterBinding!!.tvMan.setOnClickListener {
            viewModel.sex.value = "男"
        }
        windowMoreFilterBinding!!.tvGirl.setOnClickListener {
            viewModel.sex.value = "女"
        }
        windowMoreFilterBinding!!.tvAlCan.setOnClickListener {
            viewModel.sex.value = ""
        }
        windowMoreFilterBinding!!.tvLineOn.setOnClickListener {
            viewModel.scene.value = 1
        }
        windowMoreFilterBinding!!.tvLineDown.setOnClickListener {
            viewModel.scene.value = 2
        }
        windowMoreFilterBinding!!.tvAlLine.setOnClickListener {
            viewModel.scene.value = 0
        }
        windowMoreFilterBinding!!.allArea.setOnClickListener {
            viewModel.area.value = 0
        }
        windowMoreFilterBinding!!.city.setOnClickListener {
            viewModel.area.value = 1
        }
        // Reset clears scene, sex and gameid; area and price keep their values.
        windowMoreFilterBinding!!.tvReset.setOnClickListener {
            viewModel.scene.value = 0
            viewModel.sex.value = ""
            viewModel.gameid.value = 0

            viewModel.refreshData()
            popupWindow?.dismiss()
        }
        windowMoreFilterBinding!!.tvOk.setOnClickListener {
            viewModel.refreshData()
            popupWindow?.dismiss()
        }

        CommonUtil.measureWidthAndHeight(windowMoreFilterBinding!!.root)
        popupWindow = CommonPopupWindow.Builder(context as MainActivity)
            .setView(windowMoreFilterBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context).widthPixels,
                windowMoreFilterBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        if (popupWindow != null) popupWindow!!.setFocusable(false)
        popupWindow?.showAsDropDown(binding.topLayout)
        showWindowBg(null, true)
        popupWindow?.setOnDismissListener { showWindowBg(null, false) }
    }

    /**
     * Every call shown here passes a null imageView, so in practice only the viewButton backdrop
     * is toggled.
     */
    private fun showWindowBg(imageView: ImageView?, open: Boolean) {
        if (open) {
            imageView?.setImageResource(R.mipmap.arrow_1)
            binding.viewButton.visibility = View.VISIBLE
        } else {
            imageView?.setImageResource(R.mipmap.arrow)
            binding.viewButton.visibility = View.GONE
        }
    }

    override fun gameItemClick(view: View, position: Int) {
        // The new game id comes from gameList, the same list the adapter shows, so the position
        // lines up with it.
        viewModel.gameid.value = viewModel.gameList.value!![position].id

        // Both lookups match on the game id, so each finds the entry whose id equals that value.
        // The first uses the adapter's old gameid, read before it is overwritten on the next line.
        val indexOfNow = adapterGameFilter.data.indexOfFirst { it.id == adapterGameFilter.gameid }
        val indexOfAfter = adapterGameFilter.data.indexOfFirst { it.id == viewModel.gameid.value!! }
        adapterGameFilter.gameid = viewModel.gameid.value!!
        // Only the old and new cells are redrawn, not the whole grid.
        adapterGameFilter.notifyItemChanged(indexOfNow)
        adapterGameFilter.notifyItemChanged(indexOfAfter)
    }

    /**
     * Unlike the game filter, a price tap applies at once: it highlights the option, reloads the
     * list and closes the popup.
     */
    override fun priceFilterItemClick(view: View, position: Int) {
        viewModel.price.value = priceList[position].value
        adapterPriceFilter.mValue = viewModel.price.value!!
        adapterPriceFilter.notifyDataSetChanged()
        viewModel.refreshData()
        showWindowBg(null,false)
        popupWindow?.dismiss()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the order-detail request with RESULT_OK are handled; a missing is_grab
        // extra or missing data counts as 0, and the row at the remembered position is redrawn.
        if (requestCode == 100876&&resultCode== Activity.RESULT_OK){
            val isGrab = data?.getIntExtra("is_grab", 0)
            adapter.list[position].is_grab = isGrab?:0
            adapter.updatePosition(position)
        }
    }

    /**
     * Runs once, on the first voice popup. It creates the talent/voice folder under the app's
     * external files dir and sets the recorder to MP3 output at 16000 Hz with 16-bit PCM encoding.
     */
    private fun initVoice() { //初始化语音模块
        mPlayer = MediaPlayer()
        val s = (ChuyuApplication.getInstance().getExternalFilesDir(null)!!).path + "/talent/voice/"
        val f = File(s)
        if (!f.exists()) {
            f.mkdirs()
        }
        recordManager.init(ChuyuApplication.getInstance(), true)
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
        recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))
        recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
        recordManager.changeRecordDir(s)
        // Every finished recording reaches this listener, but only takes flagged effective publish
        // their absolute path to voiceModel.voice.
        recordManager.setRecordResultListener {
            if (isItEffective)
                viewModel.voiceModel.voice.postValue(it.absolutePath)
        }
    }

    /**
     * Works as a toggle: a tap while playing stops playback; otherwise the player is reset to
     * idle, which setDataSource needs, then prepared asynchronously and started from the
     * onPrepared callback.
     */
    private fun voicePlay() {
        if (mPlayer != null) {
            if (mPlayer!!.isPlaying) {
                mPlayer!!.stop()
            } else {
                mPlayer!!.reset()
                mPlayer!!.setDataSource(viewModel.voiceModel.voice.value)
                mPlayer!!.prepareAsync()
                mPlayer!!.setOnPreparedListener { mp ->
                    mp.start()
                }
                mPlayer!!.setScreenOnWhilePlaying(true)
            }
        }
    }

    /**
     * The player is released, and the record listener is cleared only if the voice popup was ever
     * built, before the fragment leaves the event bus.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPlayer?.release()
        mPlayer = null
        if (setVoiceBinding != null) recordManager.setRecordResultListener(null)
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun getBindingVariable() = 21
}
