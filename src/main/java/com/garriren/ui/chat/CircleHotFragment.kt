/*
 * Shows circle categories in a five-column header grid and swaps in one CircleListFragment per
 * category inside nav_host_fragment. Each category's fragment is created once, cached by circle id
 * in fragMap, and later hidden or shown rather than replaced. Categories after the first five also
 * appear in a three-column popup grid, opened by the "更多" entry. Picking an entry in either grid
 * clears the selection in the other, so only one entry is highlighted at a time. initWindow must
 * create adapterWindow before circleList1 emits, and cityType is passed to every list fragment.
 */
package com.garriren.ui.chat

import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.FragmentCircleHotBinding
import com.garriren.app.databinding.WindowGameFilterBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * Because cityType has a default value, a no-argument constructor also exists, so a recreated
 * fragment starts at 1 until onCreate restores the saved value.
 */
class CircleHotFragment(var cityType: Int = 1) :
    BaseFragment<FragmentCircleHotBinding, CircleHotFragmentVM>(),
    TopAdapter.OnCircleListener {
    /**
     * Holds the fragment currently visible; showFragment hides it before showing the next one.
     */
    private var mCurrentFragment: CircleListFragment? = null
    private lateinit var adapterHead: TopAdapter
    private lateinit var adapterWindow: TopAdapter
    /**
     * Reusing a cached fragment lets showFragment show an already-added instance instead of adding
     * a second one.
     */
    private val fragMap: MutableMap<Int, CircleListFragment> = ArrayMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { cityType = it.getInt("cityType", cityType) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("cityType", cityType)
    }

    override fun setListener() {
        super.setListener()
        initAdapter()
        initWindow()
    }

    private fun initAdapter() {
        adapterHead = TopAdapter(this, 1, true)
        val gridLayoutManager = GridLayoutManager(requireActivity(), 5)
        binding.rv.layoutManager = gridLayoutManager
        binding.rv.adapter = adapterHead
        closeRvAnim(binding.rv)


    }


    override fun setObservable() {
        super.setObservable()
        // Every non-empty emission builds a new fragment for the first category, replacing any
        // cached one for that id, and shows it as the default.
        viewModel.circleList.observe(this) {
            if (it.isNotEmpty()) {
                fragMap[viewModel.circleList.value!![0].id] =
                    CircleListFragment(
                        viewModel.circleList.value!![0].id,
                        viewModel.groupChatsIJoined, cityType
                    )

                showFragment(
                    mCurrentFragment, fragMap[viewModel.circleList.value!![0].id]!!,
                    viewModel.circleList.value!![0].tag_name
                )
                // The selection is set before refreshData so the first item is drawn highlighted.
                adapterHead.selectIndex = 0
                adapterHead.refreshData(it)
            }
        }
        viewModel.circleList1.observe(this) {
            if (it.isNotEmpty()) {
                adapterWindow.refreshData(it)

            }
        }

    }


    override fun circleClick(item: CircleBean, position: Int) {

        // The "更多" entry opens the popup instead of switching content.
        if (item.tag_name == "更多") {
            showWindow()
        } else {
            val id = item.id
            // Tapping the already selected item does nothing, so no transaction is run.
            if (adapterHead.selectIndex == position) {
                return
            }
            if (fragMap[id] == null) {
                fragMap[id] = CircleListFragment(id, viewModel.groupChatsIJoined, cityType)
            }

            // An index of -1 means the current selection came from the popup, so only the new row
            // needs redrawing. Otherwise both rows redraw: moving from 2 to 4 rebinds rows 4 and
            // 2.
            if (adapterHead.selectIndex == -1) {
                adapterHead.selectIndex = position
                adapterHead.notifyItemChanged(position)
            } else {
                val lastSelect = adapterHead.selectIndex
                adapterHead.selectIndex = position
                adapterHead.notifyItemChanged(position)
                adapterHead.notifyItemChanged(lastSelect)
            }
            // 旧的选择清空
            val lastSelect = adapterWindow.selectIndex
            // Clears the popup's highlight so the header holds the only selection.
            adapterWindow.selectIndex = -1
            adapterWindow.notifyItemChanged(lastSelect)
            showFragment(mCurrentFragment, fragMap[id]!!, item.tag_name)
        }
    }


    override fun getBindingVariable(): Int {
        return 21
    }


    /**
     * The first call has no current fragment, so it only adds or shows the target. Later calls
     * hide the current fragment in the same transaction. The target is added only if it was never
     * added, using the tag name as its fragment tag.
     */
    private fun showFragment(from: CircleListFragment?, to: CircleListFragment, tag: String?) {
        val manager = childFragmentManager
        val transaction = manager.beginTransaction()
        if (from == null) {
            if (!to.isAdded) {
                //第一次使用showFragment()时mCurrentFragment为null，所以要判断一下
                transaction.add(R.id.nav_host_fragment, to, tag).commit()
            } else {
                transaction.show(to).commit()
            }
        } else {
            if (!to.isAdded) {    // 先判断是否被add过
                transaction.hide(from).add(R.id.nav_host_fragment, to, tag).commit() // 隐藏当前的fragment，add下一个到容器中
            } else {
                transaction.hide(from).show(to).commit() // 隐藏当前的fragment，显示下一个
            }
        }
        // Recorded after committing so the next switch hides this fragment.
        mCurrentFragment = to
    }


    private var windowGameFilterBinding: WindowGameFilterBinding? = null
    private var popupWindow: CommonPopupWindow? = null

    private fun initWindow() {
        // The popup content is inflated once with no parent and reused every time the popup opens.
        windowGameFilterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), R.layout.window_game_filter, null, false
        )
        adapterWindow = TopAdapter(windowListener, 2, false)
        windowGameFilterBinding!!.recycler.layoutManager = GridLayoutManager(requireActivity(), 3)
        windowGameFilterBinding!!.recycler.adapter = adapterWindow
        closeRvAnim(windowGameFilterBinding!!.recycler)


    }

    /**
     * Mirrors circleClick for the popup grid, clears the header's highlight, and closes the popup
     * after switching.
     */
    private val windowListener = object : TopAdapter.OnCircleListener {
        override fun circleClick(item: CircleBean, position: Int) {
            val id = item.id
            if (adapterWindow.selectIndex == position) {
                return
            }
            if (fragMap[id] == null) {

                fragMap[id] = CircleListFragment(id, viewModel.groupChatsIJoined, cityType)
            }
            if (adapterWindow.selectIndex == -1) {
                adapterWindow.selectIndex = position
                adapterWindow.notifyItemChanged(position)
            } else {
                val lastSelect = adapterWindow.selectIndex
                adapterWindow.selectIndex = position
                adapterWindow.notifyItemChanged(position)
                adapterWindow.notifyItemChanged(lastSelect)
            }
            // 旧的选择清空
            val lastSelect = adapterHead.selectIndex
            adapterHead.selectIndex = -1
            adapterHead.notifyItemChanged(lastSelect)
            showFragment(mCurrentFragment, fragMap[id]!!, item.tag_name)
            if (null != popupWindow)
                popupWindow!!.dismiss()
        }
    }


    private fun showWindow() {

        // Prevents building a second popup while one is already open.
        if (popupWindow != null && popupWindow!!.isShowing) return
        // Measuring first makes measuredHeight valid; the popup then spans the full screen width
        // at that height.
        CommonUtil.measureWidthAndHeight(windowGameFilterBinding!!.root)
        popupWindow = CommonPopupWindow.Builder(requireActivity()).setView(
            windowGameFilterBinding?.root
        ).setWidthAndHeight(
            ToolUtil.getDefaultDisplay(requireActivity()).widthPixels,
            windowGameFilterBinding!!.root.measuredHeight
        ).setBackGroundLevel(1f).setOutsideTouchable(true).create()
        popupWindow?.isFocusable = false
        popupWindow?.showAsDropDown(binding.rv)
        showWindowBg(true)
        // Dismissal hides the overlay view that was shown when the popup opened.
        popupWindow?.setOnDismissListener {
            showWindowBg(false)
        }
    }

    /**
     * true shows the overlay view and false removes it from layout.
     */
    private fun showWindowBg(b: Boolean) {
        if (b) {
            binding.viewButton.visibility = View.VISIBLE
        } else binding.viewButton.visibility = View.GONE

    }

}
