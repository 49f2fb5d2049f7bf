/*
 * Shows one list of game categories for the type stored in the fragment's arguments. initData
 * reads the type, sets up a vertical list with dividers and requests that type's games; on success
 * the result goes into mSortBean and initLeftData builds the list from each entry's category_Name.
 * Selection goes through setChecked, reached from the CheckListener check callback or an item
 * click. It marks the item in the adapter, on the scroll path passes a flat row index to the
 * detail fragment, updates the header tag, and scrolls the item toward the middle of the list.
 * These steps use mSortAdapter and mSortBean with !!, so they assume initLeftData has already run.
 */
package com.garriren.ui.home.more

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garriren.app.databinding.MoreGameFragmentBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel

class MoreGameFragment() : BaseFragment<MoreGameFragmentBinding, BaseViewModel>(), CheckListener {
    /** The type goes in the arguments, so a fragment the system recreates shows the same list. */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read on each access, and requireArguments throws if no arguments were set, as happens with
     * the no-argument constructor.
     */
    val type get() = requireArguments().getInt("type")

    private var mContext: Context? = null
    private var mSortDetailFragment: SortDetailFragment? = null
    private var mLinearLayoutManager: LinearLayoutManager? = null
    private var rvSort: RecyclerView? = null
    private var mSortAdapter: SortAdapter? = null
    private var mSortBean: List<MoreGameEntity>? = null
    private var mType: Int = 1

    override fun getBindingVariable(): Int {
        return 21
    }


    fun createFragment() {
    }

    override fun initData() {
        super.initData()
        rvSort = binding.rvSort
        mType = type
        mContext = requireActivity()

        mLinearLayoutManager = LinearLayoutManager(mContext);
        rvSort!!.setLayoutManager(mLinearLayoutManager);
        val decoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        rvSort!!.addItemDecoration(decoration)

        // Errors are ignored, so mSortBean stays null if the request fails. On success it is
        // replaced asynchronously and the left list is built from it.
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.gameMore(mType),
            { mSortBean = it.data; initLeftData() },
            { }
        )
    }

    //构建分组的数据
    private fun initLeftData() {
        val mDataLeft: MutableList<String> =
            ArrayList()
        //添加分组数
        for (i in mSortBean!!.indices) {
            mDataLeft.add(mSortBean!![i].category_Name)
        }
        // A click does something only when a detail fragment is present; it records the clicked
        // position as targetPosition and selects it with isScroll set to true.
        mSortAdapter = SortAdapter(mContext, mDataLeft) { holder, p ->
            if (mSortDetailFragment != null) {
                isMoved = true
                targetPosition = p
                setChecked(p, true)
            }
        }
        rvSort!!.setAdapter(mSortAdapter)
        createFragment()
    }

    override fun check(position: Int, isScroll: Boolean) {
        setChecked(position, isScroll)
    }

    /**
     * @param pos      当前的位置
     */
    private fun setChecked(pos: Int, isScroll: Boolean) {
        Log.d(TAG + "-------->p", Integer.toString(pos))
        if (isScroll) {

            //设置是否被选中
            mSortAdapter!!.setCheckedPosition(pos)
            // The flat index is the sum of the child counts of all earlier categories, plus one
            // row per earlier category. For categories with 3 and 2 children and pos 2, that gives
            // 3 + 2 = 5, plus 2, which is 7.
            var p = 0
            if (pos > 0) {
                var count = 0
                for (i in 0 until pos) {
                    count += mSortBean!![i].child.size
                }
                p += count
            }
            p = p + pos
            mSortDetailFragment!!.setData(p)

            // This tag comes from targetPosition, the last clicked position, not from pos.
            ItemHeaderDecoration.setCurrentTag(targetPosition.toString())
        } else {
            if (isMoved) {
                isMoved = false
            }
            //设置是否被选中
            mSortAdapter!!.setCheckedPosition(pos)
            ItemHeaderDecoration.setCurrentTag(pos.toString())
        }
        moveToCenter(pos)
    }

    /**
     * Set by a click and cleared on the non-scroll path of setChecked.
     */
    private var isMoved = false
    private var targetPosition = 0

    /**
     * 将左侧RecyclerView 滚动到中间
     */
    private fun moveToCenter(position: Int) {
        //将点击的position转换为当前屏幕上可见的item的位置以便于计算距离顶部的高度，从而进行移动居中
        val childAt: View = rvSort!!.getChildAt(position - mLinearLayoutManager!!.findFirstVisibleItemPosition())
        // The distance from the item's top to the list's middle; a positive value scrolls down. A
        // top of 600 in a list 800 high gives 200.
        val y = childAt.top - rvSort!!.height / 2
        rvSort!!.smoothScrollBy(0, y)
    }
}
