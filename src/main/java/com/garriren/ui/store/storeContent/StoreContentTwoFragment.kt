/*
 * Shows a paged list of stores under three drop-down panels: a two-level area picker, a sort menu
 * and a tag filter grid. newInstance packs the condition and circle lists into the arguments.
 * initData copies them into the view model and builds the panel adapters from them before it wires
 * up the list and the header taps. Each panel writes its choice into view-model fields and then
 * calls refreshData, and setObservable sends the results back into the list adapter and the
 * refresh spinner. The area panel keeps its state in positionType and in the two adapters'
 * selected positions, and its confirm button reads that state.
 */
package com.garriren.ui.store.storeContent

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.garriren.app.R
import com.garriren.app.databinding.FragmentStoreContentBinding
import com.garriren.app.databinding.WindowStoreFilterBinding
import com.garriren.app.databinding.WindowStoreOneFilterBinding
import com.garriren.app.databinding.WindowStoreSortingBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.store.Child
import com.garriren.ui.store.CirclesBean
import com.garriren.ui.store.StoreListBean
import com.garriren.ui.store.TypeCheck
import com.garriren.ui.store.merchantDetails.MerchantDetailsActivity

/**
 * Acts as its own click listener for store rows and for both levels of the area picker, so the
 * adapters call back into onItemClick, oneClick and twoClick.
 */
class StoreContentTwoFragment :
    BaseFragment<FragmentStoreContentBinding, StoreContentVM>(),
    OnItemClickListener<StoreListBean>,
    OneFilterAdapter.OneClickListener,
    OneFilterChildAdapter.TwoClickListener {
    lateinit var adapter: StoreListTwoAdapter
    private lateinit var adapterTypeFilter: CircleFilterAdapter
    /**
     * The confirm handler treats a position of -1 in this parent-level adapter as no choice.
     */
    private lateinit var adapterOndFilter: OneFilterAdapter
    /**
     * Null until the first parent tap, because setOneFilterChildAdapter creates it there; reset
     * uses a safe call for that reason.
     */
    private var adapterOndChildFilter: OneFilterChildAdapter? = null

    /**
     * The three windows are built again on every open, while their bindings are inflated once and
     * reused.
     */
    private var windowSorting: CommonPopupWindow? = null
    private var windowFilter: CommonPopupWindow? = null
    private var windowOneFilter: CommonPopupWindow? = null
    private var filterBinding: WindowStoreFilterBinding? = null
    private var sortingBinding: WindowStoreSortingBinding? = null
    private var filterOneBinding: WindowStoreOneFilterBinding? = null
    /**
     * Stays -1 until an area row is tapped, becomes 0 after a parent tap and 1 after a child tap;
     * confirm applies only the level it names, so at -1 confirm just closes the panel.
     */
    private var positionType = -1

    /**
     * The arguments must be copied into the view model before setOneFilterAdapter and
     * setPriceFilterAdapter run, because both read these lists. The circlesList argument is
     * required, since setOneFilterAdapter dereferences it with !!.
     */
    override fun initData() {
        super.initData()
        viewModel.condition.value = ArrayList()
        viewModel.condition.value = arguments?.getParcelableArrayList("condition")
        // Falls back to 0 when the key is absent, and becomes null when arguments is null.
        viewModel.id.value = arguments?.getInt("id", 0)
        viewModel.circlesList.value = ArrayList()
        viewModel.circlesList.value =arguments?.getParcelableArrayList("circlesList")
        setOneFilterAdapter()
        setPriceFilterAdapter()
        initAdapter()
        // Posting defers the first load until after the current UI pass, so the refresh layout is
        // attached when its spinner state changes.
        binding.refreshLayout.post {
            viewModel.refreshData()
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }

        // Each header tap opens its panel and highlights its arrow and label; that panel's dismiss
        // listener removes the highlight again.
        binding.tv1.setOnClickListener {
            showOneFilter()
            setBtnSorting(true,binding.img1,binding.tv1)
        }

        binding.tv2.setOnClickListener {
            showSorting()
            setBtnSorting(true,binding.img2,binding.tv2)
        }
        binding.tv3.setOnClickListener {
            showFilter()
            setBtnSorting(true,binding.img3,binding.tv3)
        }
    }

    /**
     * context!! requires the fragment to be attached when initData runs.
     */
    private fun initAdapter() {
        adapter = StoreListTwoAdapter(context!!, this)
        val manager = LinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging starts when the last visible row is the adapter's last item: with 10
                // items, position 9 gives 9 + 1 == 10. A last visible position of 0 returns early.
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                if (lastVisibleItemPosition == 0) return
                //滑到最后一项且未在加载时，加载更多
                if (lastVisibleItemPosition + 1 == adapter.itemCount) {

                    // The isLoading check stops the stream of scroll events from starting
                    // overlapping loads. setLoading(true) runs before loadMoreData so that later
                    // callbacks see the flag. The LiveData value must already be set in the view
                    // model.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    /**
     * isFinish tells the adapter there are no more pages, isRefresh drives the pull-to-refresh
     * spinner, and isFail switches the adapter to its failed state.
     */
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this, Observer {
            adapter.addAllData(it)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, Observer {
            adapter.setDataNoMore(it.isFinish)
            binding.refreshLayout.isRefreshing = it.isRefresh
            if (it.isFail) {
                adapter.loadFail()
            }
        })
    }

    /**
     * The context is cast to Activity to start the details screen, which receives the tapped
     * store's id.
     */
    override fun onItemClick(item: StoreListBean) {
        MerchantDetailsActivity.startMe(context as Activity, item.id)
    }

    /**
     * Returning while the window is showing keeps a second tap from stacking another window.
     */
    private fun showSorting() {
        if ((windowSorting != null && windowSorting!!.isShowing)) {
            return
        }

        // The sort layout is inflated on the first open only, so its option views and texts
        // persist across openings.
        if (sortingBinding == null) {
            sortingBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context as Activity),
                R.layout.window_store_sorting,
                null,
                false
            )
        }
        // Highlights the option whose text equals the current header label and dims the other
        // three; if the label equals none of them, the colors are left unchanged.
        when (binding.tv2.text) {
            sortingBinding!!.tvDis.text -> {
                sortingBinding!!.tvDis.setTextColor(resources.getColor(R.color.color_arrow_1))
                sortingBinding!!.tvPer.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv3.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv4.setTextColor(resources.getColor(R.color.color_arrow))
            }
            sortingBinding!!.tvPer.text -> {
                sortingBinding!!.tvDis.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tvPer.setTextColor(resources.getColor(R.color.color_arrow_1))
                sortingBinding!!.tv3.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv4.setTextColor(resources.getColor(R.color.color_arrow))
            }
            sortingBinding!!.tv3.text -> {
                sortingBinding!!.tvDis.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tvPer.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv3.setTextColor(resources.getColor(R.color.color_arrow_1))
                sortingBinding!!.tv4.setTextColor(resources.getColor(R.color.color_arrow))
            }
            sortingBinding!!.tv4.text -> {
                sortingBinding!!.tvDis.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tvPer.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv3.setTextColor(resources.getColor(R.color.color_arrow))
                sortingBinding!!.tv4.setTextColor(resources.getColor(R.color.color_arrow_1))
            }
        }

        // Copying the option's text into the header label is what lets the next opening highlight
        // it. This option clears the sort key to an empty string.
        sortingBinding?.tvDis?.setOnClickListener {
            binding.tv2.text = sortingBinding!!.tvDis.text
            viewModel.sort.value = ""
            smallControl()
        }

        sortingBinding?.tvPer?.setOnClickListener {
            binding.tv2.text = sortingBinding!!.tvPer.text
            viewModel.sort.value = "distance"
            smallControl()
        }
        sortingBinding?.tv3?.setOnClickListener {
            binding.tv2.text = sortingBinding!!.tv3.text
            viewModel.sort.value = "price-asc"
            smallControl()
        }
        sortingBinding?.tv4?.setOnClickListener {
            binding.tv2.text = sortingBinding!!.tv4.text
            viewModel.sort.value = "price-desc"
            smallControl()
        }
        // The root must be measured before the builder reads measuredHeight. The window spans the
        // full display width and is exactly as tall as its content.
        CommonUtil.measureWidthAndHeight(sortingBinding!!.root)
        windowSorting = CommonPopupWindow.Builder(context as Activity)
            .setView(sortingBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context as Activity).widthPixels,
                sortingBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        // The window is non-focusable and touchable outside, so a touch outside dismisses it and
        // runs the listener below.
        windowSorting?.isFocusable = false
        windowSorting?.showAsDropDown(binding.view)
        windowSorting?.setOnDismissListener { setBtnSorting(false,binding.img2,binding.tv2) }
    }

    /**
     * Reloads with the new sort key, resets the header and closes the menu; dismiss also fires the
     * dismiss listener, which resets the same header again.
     */
    private fun smallControl() {
        viewModel.refreshData()
        setBtnSorting(false,binding.img2,binding.tv2)
        windowSorting?.dismiss()
    }

    /**
     * Depends on filterBinding having been inflated by setPriceFilterAdapter during initData. The
     * listeners are reattached on each opening.
     */
    private fun showFilter() {
        if ((windowFilter != null && windowFilter!!.isShowing)) {
            return
        }
        setFilterListener()
        CommonUtil.measureWidthAndHeight(filterBinding!!.root)
        windowFilter = CommonPopupWindow.Builder(context as Activity)
            .setView(filterBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context as Activity).widthPixels,
                filterBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        windowFilter?.isFocusable = false
        windowFilter?.showAsDropDown(binding.view)
        windowFilter?.setOnDismissListener { setBtnSorting(false,binding.img3,binding.tv3) }
    }

    /**
     * Tags are laid out in three columns with 20 spacing and no edge spacing. A null condition
     * list gives an empty grid instead of failing.
     */
    private fun setPriceFilterAdapter() {
        if (filterBinding == null) {
            filterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context as Activity),
                R.layout.window_store_filter,
                null,
                false
            )
        }
        adapterTypeFilter = CircleFilterAdapter()
        val manager1 = GridLayoutManager(context, 3,  GridLayoutManager.VERTICAL,false)
        manager1.setAutoMeasureEnabled(true)
        manager1.orientation = GridLayoutManager.VERTICAL
        adapterTypeFilter.refreshData(viewModel.condition.value ?: ArrayList())
        filterBinding!!.recyclerType.layoutManager = manager1
        filterBinding!!.recyclerType.addItemDecoration(GridSpacingItemDecoration(3,  20, false))
        filterBinding!!.recyclerType.adapter = adapterTypeFilter
    }


    /**
     * Reset only clears the grid selection, and nothing reloads until OK is pressed. OK stores the
     * adapter's selection string as tags, reloads and closes the window.
     */
    private fun setFilterListener() {

        filterBinding!!.tvReset.setOnClickListener {
            adapterTypeFilter.reset()
        }
        filterBinding!!.tvOk.setOnClickListener {

                viewModel.tags.value = adapterTypeFilter.getValueString()
                viewModel.refreshData()

            windowFilter!!.dismiss()
        }
    }

    /**
     * Depends on filterOneBinding from setOneFilterAdapter and on the adapters it built.
     */
    private fun showOneFilter() {
        if ((windowOneFilter != null && windowOneFilter!!.isShowing)) {
            return
        }
        setOneFilterListener()
        CommonUtil.measureWidthAndHeight(filterOneBinding!!.root)
        windowOneFilter = CommonPopupWindow.Builder(context as Activity)
            .setView(filterOneBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context).widthPixels,
                filterOneBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(true)
            .create()
        windowOneFilter?.isFocusable = false
        windowOneFilter?.showAsDropDown(binding.view)
        windowOneFilter?.setOnDismissListener { setBtnSorting(false,binding.img1,binding.tv1) }
    }

    /**
     * The parent-level rows come straight from circlesList, in its order.
     */
    private fun setOneFilterAdapter() {
        if (filterOneBinding == null) {
            filterOneBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context as Activity),
                R.layout.window_store_one_filter,
                null,
                false
            )
        }
        adapterOndFilter = OneFilterAdapter(this)
        val manager1 = LinearLayoutManager(context)
        manager1.orientation = LinearLayoutManager.VERTICAL
        adapterOndFilter.refreshData(viewModel.circlesList.value!!)
        filterOneBinding!!.recyclerType.layoutManager = manager1
        filterOneBinding!!.recyclerType.adapter = adapterOndFilter


    }

    /**
     * Indexes circlesList with the adapter position, which matches only while the parent adapter
     * keeps the list's order. A new child adapter replaces the old one on every parent tap, so a
     * child selection does not survive a switch to another parent.
     */
    private fun setOneFilterChildAdapter(position: Int) {
        adapterOndChildFilter = OneFilterChildAdapter(this)
        val manager2 = LinearLayoutManager(context)
        manager2.orientation = LinearLayoutManager.VERTICAL
        adapterOndChildFilter?.refreshData(viewModel.circlesList.value!![position].child as List<Child>)
        filterOneBinding!!.recyclerContent.layoutManager = manager2
        filterOneBinding!!.recyclerContent.adapter = adapterOndChildFilter
    }


    /**
     * Unlike the tag reset, this one reloads at once: it clears both selections, zeroes the search
     * coordinates and restores the default header label.
     */
    private fun setOneFilterListener() {
        filterOneBinding!!.tvReset.setOnClickListener {
            adapterOndFilter.reset()
            adapterOndChildFilter?.reset()
            viewModel.search_lng. value = 0.0
            viewModel.search_lat. value = 0.0
            binding.tv1.text = "当前城市"
            viewModel.refreshData()
        }
        // The taps have already written the coordinates. Confirm writes them again from the
        // selected row of the level named by positionType, sets the header label and reloads. With
        // positionType 1 the child adapter must exist, which a prior parent tap guarantees.
        filterOneBinding!!.tvOk.setOnClickListener {
            if (positionType == 0) {
                if (adapterOndFilter.position != -1) {
                    viewModel.search_lng. value =
                        adapterOndFilter.data[adapterOndFilter.position].lng
                    viewModel.search_lat. value =
                        adapterOndFilter.data[adapterOndFilter.position].lat
                    binding.tv1.text =
                        adapterOndFilter.data[adapterOndFilter.position].area_name
                    viewModel.refreshData()
                }
            } else if (positionType == 1) {
                if (adapterOndChildFilter!!.position != -1) {
                    viewModel.search_lng. value =
                        adapterOndChildFilter!!.data[adapterOndChildFilter!!.position].lng
                    viewModel.search_lat. value =
                        adapterOndChildFilter!!.data[adapterOndChildFilter!!.position].lat
                    binding.tv1.text =
                        adapterOndChildFilter!!.data[adapterOndChildFilter!!.position].name
                    viewModel.refreshData()
                }
            }

            // The window closes whether or not a selection was applied. Coordinates written by
            // taps stay in the view model even when nothing is confirmed, and they take effect on
            // the next refresh.
            windowOneFilter!!.dismiss()
        }
    }

    /**
     * True shows the highlighted arrow, color and the shared viewButton overlay; false restores
     * them. All three panels share that one overlay.
     */
    private fun setBtnSorting(type: Boolean,img: ImageView,tv: TextView){
        if(type){
            img.setImageResource(R.mipmap.arrow_1)
            tv.setTextColor(resources.getColor(R.color.color_arrow_1))
            binding.viewButton.visibility = View.VISIBLE
        }else{
            img.setImageResource(R.mipmap.arrow)
            tv.setTextColor(resources.getColor(R.color.color_arrow))
            binding.viewButton.visibility = View.GONE
        }
    }

    /**
     * Stores the parent row's coordinates right away and fills the child list for that parent; no
     * reload happens until confirm is pressed.
     */
    override fun oneClick(view: View, position: Int) {
        positionType = 0
        viewModel.search_lng. value = adapterOndFilter.data[position].lng
        viewModel.search_lat. value = adapterOndFilter.data[position].lat
        setOneFilterChildAdapter(position)
    }

    /**
     * Only records the child's coordinates and marks the child level for confirm; the child
     * adapter must already exist from a parent tap.
     */
    override fun twoClick(view: View, position: Int) {
        positionType = 1
        viewModel.search_lng. value = adapterOndChildFilter!!.data[position].lng
        viewModel.search_lat. value = adapterOndChildFilter!!.data[position].lat
    }

    override fun getBindingVariable(): Int {
        return 21
    }


    companion object {
        /**
         * Packs the arguments that initData later reads back; condition may be null, while
         * circlesList is declared non-null because initData requires it.
         */
        fun newInstance(
            id: Int,
            title: String,
            condition: ArrayList<TypeCheck>?,
            circlesList: ArrayList<CirclesBean>
        ): StoreContentTwoFragment {
            val args = Bundle()
            args.putInt("id", id)
            args.putString("title", title)
            args.putParcelableArrayList("condition", condition)
            args.putParcelableArrayList("circlesList", circlesList)
            val fragment = StoreContentTwoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
