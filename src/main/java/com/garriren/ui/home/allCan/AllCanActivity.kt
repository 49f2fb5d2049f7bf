/*
 * Lists the players of one game and lets the user sort and filter them. startMe puts the game, its
 * name and a scene into the Intent, and initData copies them into the view model, which also holds
 * every sort and filter choice. Popups only change that shared state; the list is reloaded through
 * refreshData, and new results come back through dataList into the adapter. A separate observer on
 * info opens one of three bounty screens, depending on whether an order exists and whether it has
 * masters.
 */
package com.garriren.ui.home.allCan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAllCanBinding
import com.garriren.app.databinding.WindowAllCanFilterBinding
import com.garriren.app.databinding.WindowAllCanSortingBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.base.fastObserve
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.Master
import com.garriren.ui.home.PriceB
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.ui.home.homeContent.optimization.ContentAdapterNew1
import com.garriren.ui.offerReward.CancelRewardActivity
import com.garriren.ui.offerReward.OneOfferRewardActivity
import com.garriren.ui.offerReward.rewardBack.RewardBackActivity
import com.garriren.ui.wode.mine.HomePageActivity2

/**
 * Everyone who plays one game (the GameItem passed to startMe), with a sorting drop-down (tv1)
 * and a filter drop-down (tv2: sex, online/offline, same city, price, rank, guaranteed).
 */
class AllCanActivity : BaseActivity<ActivityAllCanBinding, AllCanVM>(),
    OneItemElementClickListener<RecommendBeanNew>, PriceFilterAdapter.PriceClickListener,
    RankFilterAdapter.RankClickListener {

    /**
     * Created in initData. setObservable's observers and onItemClick use it, so it must be set
     * before they run.
     */
    private lateinit var adapter: ContentAdapterNew1
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Each popup's binding is inflated once and reused, while a new CommonPopupWindow is built
     * every time a popup opens.
     */
    private var sortingBinding: WindowAllCanSortingBinding? = null
    private var filterBinding: WindowAllCanFilterBinding? = null
    private var windowSorting: CommonPopupWindow? = null
    private var windowFilter: CommonPopupWindow? = null
    /**
     * Built when the activity is constructed, with this activity as the listener; taps come back
     * through priceClick and rankClick.
     */
    private val priceAdapter = PriceFilterAdapter(this)
    private val rankAdapter = RankFilterAdapter(this)

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_all_can

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        // May be null; then the price list is empty and no first load is started.
        val gameItem = intent.getParcelableExtra<GameItem>("gameItem")
        viewModel.gameName.value = intent.getStringExtra("gameName") ?: ""
        // Defaults to 0, which the filter shows as "all", when the Intent has no scene.
        viewModel.scene.value = intent.getIntExtra("scene", 0)
        // City starts as the user's city, so the filter opens with "same city" selected.
        viewModel.city = Constants.CITY
        viewModel.gameItem.value = gameItem
        // Offline (scene 2) games have their own price steps.
        val prices = (if (viewModel.scene.value == 2) gameItem?.offline_price else gameItem?.price) ?: arrayListOf()
        // Each raw price step is wrapped in a PriceB so it can carry its own checked state.
        viewModel.priceList.value = prices.map { PriceB(it) }
        binding.imgOfferReward.visibility = if (Constants.bountyShow) View.VISIBLE else View.GONE

        adapter = ContentAdapterNew1(this, this, true)
        binding.recyclerview.layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMoreData() }
        // Posted to the view's queue so the first load starts after initData finishes.
        // Pull-to-refresh and load-more trigger later loads.
        if (gameItem != null) binding.refreshLayout.post { viewModel.refreshData() }
    }

    override fun setListener() {
        super.setListener()
        binding.tv1.setOnClickListener { showSorting() }
        binding.tv2.setOnClickListener { showFilter() }
        binding.imgOfferReward.setOnClickListener { viewModel.rewardResult() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.refreshLiveData.fastObserve(this, binding.refreshLayout)
        // Replaces the whole list with each new page set from the view model.
        viewModel.dataList.observe(this, Observer { adapter.setList(it) })
        viewModel.recommendBean.observe(this, Observer {
            // Found by indexOf, so it relies on how RecommendBeanNew defines equals; an item not
            // in the list (-1) is skipped.
            val index = adapter.data.indexOf(it)
            if (index >= 0) adapter.notifyItemChanged(index)
        })
        viewModel.loadStatus.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        })
        // The same bounty routing as the main screen.
        viewModel.info.observe(this, Observer {
            // A null info also leads to a null order, so it opens OneOfferRewardActivity. An order
            // with no masters opens the cancel screen, and one with masters opens
            // RewardBackActivity.
            val order = it?.order
            val masters = it?.master
            if (order == null) {
                startActivity(OneOfferRewardActivity::class.java)
            } else if (masters.isNullOrEmpty()) {
                startActivity(Intent(this, CancelRewardActivity::class.java).putExtra("id", order.id))
            } else {
                // Copied into an ArrayList because that is the type RewardBackActivity.startMe
                // takes.
                RewardBackActivity.startMe(this, ArrayList<Master>(masters), order.id, order.masterid, order.gamename ?: "")
            }
        })
    }

    private fun showSorting() {
        // Returns while a popup is already showing, so a second tap does not stack another window.
        if (windowSorting != null && windowSorting!!.isShowing) return
        if (sortingBinding == null) sortingBinding = WindowAllCanSortingBinding.inflate(layoutInflater)
        val b = sortingBinding!!
        b.tvDis.isSelected = viewModel.sort.value == "distance"
        // Any sort value other than "distance", including "", marks the second option.
        b.tvPer.isSelected = viewModel.sort.value != "distance"
        b.tvDis.setOnClickListener { sortBy("distance", b.tvDis) }
        b.tvPer.setOnClickListener { sortBy("", b.tvPer) }
        windowSorting = dropDown(b.root, binding.img1)
    }

    private fun sortBy(sort: String, tv: TextView) {
        // The tab label takes the text of the chosen option, and the list is reloaded straight
        // away.
        binding.tv1.text = tv.text
        viewModel.sort.value = sort
        viewModel.refreshData()
        windowSorting?.dismiss()
    }

    private fun showFilter() {
        if (windowFilter != null && windowFilter!!.isShowing) return
        // Layout managers and adapters are attached only on the first inflate, because the binding
        // is reused.
        if (filterBinding == null) {
            filterBinding = WindowAllCanFilterBinding.inflate(layoutInflater)
            filterBinding!!.recyclerPrice.layoutManager = GridLayoutManager(this, 3)
            filterBinding!!.recyclerPrice.adapter = priceAdapter
            filterBinding!!.recyclerRank.layoutManager = GridLayoutManager(this, 3)
            filterBinding!!.recyclerRank.adapter = rankAdapter
        }
        val b = filterBinding!!
        // Both grids are refilled from the view model each time, so their checks match the current
        // choices.
        priceAdapter.refreshData(viewModel.priceList.value ?: listOf())
        rankAdapter.refreshData(viewModel.gameItem.value?.rank ?: listOf())
        showFilterState(b)
        // These taps change only view-model state and the highlights. The list is reloaded only by
        // tvOk or tvReset, so closing the popup by an outside touch keeps the new values without
        // reloading.
        b.tvAlCan.setOnClickListener { viewModel.sex.value = ""; showFilterState(b) }
        b.tvMan.setOnClickListener { viewModel.sex.value = "男"; showFilterState(b) }
        b.tvGirl.setOnClickListener { viewModel.sex.value = "女"; showFilterState(b) }
        b.tvAlLine.setOnClickListener { applyScene(0, b) }
        b.tvLineOn.setOnClickListener { applyScene(1, b) }
        b.tvLineDown.setOnClickListener { applyScene(2, b) }
        b.areaAll.setOnClickListener { viewModel.city = ""; showFilterState(b) }
        b.sameCity.setOnClickListener { viewModel.city = Constants.CITY; showFilterState(b) }
        // Switches isBsf between 1 and 0.
        b.bsf.setOnClickListener { viewModel.isBsf = if (viewModel.isBsf == 1) 0 else 1; showFilterState(b) }
        // Reset sets city to "" (all areas), not back to the starting city, and leaves scene as it
        // is.
        b.tvReset.setOnClickListener {
            viewModel.sex.value = ""
            viewModel.price.value = ""
            viewModel.ranklevel.value = 0
            viewModel.isBsf = 0
            viewModel.city = ""
            // Clears the checked flags in place, so both grids show nothing checked the next time
            // they open.
            viewModel.priceList.value?.forEach { it.isCheck = false }
            viewModel.gameItem.value?.rank?.forEach { it.isCheck = false }
            viewModel.refreshData()
            windowFilter?.dismiss()
        }
        b.tvOk.setOnClickListener {
            viewModel.refreshData()
            windowFilter?.dismiss()
        }
        windowFilter = dropDown(b.root, binding.img2)
    }

    private fun applyScene(scene: Int, b: WindowAllCanFilterBinding) {
        // Picking the scene that is already active does nothing, so the current price choice is
        // kept.
        if (viewModel.scene.value == scene) return
        viewModel.scene.value = scene
        val gameItem = viewModel.gameItem.value
        // Offline (scene 2) games have their own price steps.
        val prices = (if (scene == 2) gameItem?.offline_price else gameItem?.price) ?: arrayListOf()
        viewModel.priceList.value = prices.map { PriceB(it) }
        // The old price came from the other price list, so it is cleared when the list is swapped.
        viewModel.price.value = ""
        priceAdapter.refreshData(viewModel.priceList.value ?: listOf())
        showFilterState(b)
    }

    /**
     * Copies the view-model state into the isSelected flags; an empty city means "all areas".
     */
    private fun showFilterState(b: WindowAllCanFilterBinding) {
        b.tvAlCan.isSelected = viewModel.sex.value == ""
        b.tvMan.isSelected = viewModel.sex.value == "男"
        b.tvGirl.isSelected = viewModel.sex.value == "女"
        b.tvAlLine.isSelected = viewModel.scene.value == 0
        b.tvLineOn.isSelected = viewModel.scene.value == 1
        b.tvLineDown.isSelected = viewModel.scene.value == 2
        b.areaAll.isSelected = viewModel.city.isEmpty()
        b.sameCity.isSelected = viewModel.city.isNotEmpty()
        b.bsf.isSelected = viewModel.isBsf == 1
    }

    /** A full-width drop-down under the tab row; the overlay dims the list while it is open. */
    private fun dropDown(view: View, arrow: ImageView): CommonPopupWindow? {
        // Measured first so measuredHeight is ready for the popup's height.
        CommonUtil.measureWidthAndHeight(view)
        val window = CommonPopupWindow.Builder(this)
            .setView(view)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, view.measuredHeight)
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        // Not focusable, so the activity keeps its key and touch focus while the popup is open.
        window?.isFocusable = false
        // Anchored under binding.view, which sits below the tab row.
        window?.showAsDropDown(binding.view)
        // The arrow switches to the open image here and goes back to the closed one on dismiss,
        // together with viewButton.
        arrow.setImageResource(R.mipmap.arrow_1)
        binding.viewButton.visibility = View.VISIBLE
        window?.setOnDismissListener {
            arrow.setImageResource(R.mipmap.arrow)
            binding.viewButton.visibility = View.GONE
        }
        return window
    }

    override fun priceClick(v: View, position: Int) {
        // position indexes priceList as it was when the grid was last refreshed. The !! throws if
        // the list is null, and only the price value is stored; the list reloads on tvOk.
        viewModel.price.value = viewModel.priceList.value!![position].price.toString()
    }

    override fun rankClick(v: View, position: Int) {
        // Indexes the game's rank list and stores its id as an Int. The !! throws if the game or
        // its ranks are missing.
        viewModel.ranklevel.value = viewModel.gameItem.value!!.rank!![position].id.toInt()
    }

    override fun oneItemElementClick(item: RecommendBeanNew) {
    }

    /** Stops any voice intro that is playing, then opens the user's home page. */
    override fun onItemClick(item: RecommendBeanNew) {
        // Each row still marked as playing is set back to false and redrawn, so its playing state
        // is cleared before leaving.
        for (i in adapter.data) {
            if (i.isPlay) {
                i.isPlay = false
                adapter.notifyItemChanged(adapter.data.indexOf(i), 1111)
            }
        }
        adapter.mPlayer.stop()
        val bundle = Bundle()
        // The uid string is turned into an Int for the home page and throws if it is not numeric.
        bundle.putInt("userId", item.uid.toInt())
        startActivity(HomePageActivity2::class.java, bundle)
    }

    companion object {
        /** Opens the players of [gameItem]; scene 1 is voice (online), 2 face to face. */
        fun startMe(activity: Activity, gameItem: GameItem?, gameName: String, scene: Int) {
            // These extra keys must match the ones initData reads.
            activity.startActivity(Intent(activity, AllCanActivity::class.java).apply {
                putExtra("gameItem", gameItem)
                putExtra("gameName", gameName)
                putExtra("scene", scene)
            })
        }
    }
}
