/*
 * Shows a paged list of square posts for the id passed through newInstance, loaded and changed
 * through MasterVM. The id is read from the arguments in initData, which builds the adapter before
 * asking the view model for the first page. Observers in setObservable push new pages, end-of-list
 * and failure flags, and single changed posts into MasterListAdapter. Item taps open comments,
 * like a post, or open the author's home page. Deleting a post goes through two popups in turn: an
 * action sheet, then a confirmation.
 */
package com.garriren.ui.wode.master

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.FragmentMasterBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.app.databinding.WindowMeDeleteBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.ThreeItemElementClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.square.squareContent.SquareContentBean

class MasterFragment : BaseFragment<FragmentMasterBinding, MasterVM>(),
    ThreeItemElementClickListener<SquareContentBean> {
    /**
     * Built in initAdapter, so it is only usable after initData has run; observers and
     * onActivityResult read it afterwards.
     */
    lateinit var adapter: MasterListAdapter
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        viewModel!!.id.value = arguments?.getLong("id")
        initAdapter()
        viewModel!!.refreshData()
    }

    private fun initAdapter() {
        // Throws if the fragment has no context yet, because of the !! on the let result.
        adapter = context?.let {
            MasterListAdapter(
                it, this)
        }!!
        val manager = LinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        // Load the next page once the last item becomes visible
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // Paging is skipped while the adapter list is empty, so the first page comes only
                // from refreshData.
                if (adapter.list == null || adapter.list.size != 0) {
                    // The last row must be visible. For example, with 20 rows the adapter's count
                    // includes any footer it adds, and the check passes only when position count
                    // minus one shows.
                    if (lastVisibleItem + 1 == adapter.itemCount) {
                        // The loading flag stops repeated scroll events from starting overlapping
                        // page requests. The !! throws if the LiveData has no value yet.
                        if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })
        closeRvAnim(binding!!.recyclerview)
    }

    override fun setObservable() {
        super.setObservable()
        // Each emitted page goes to addAllData, which receives the whole list the view model
        // sends.
        viewModel!!.data.observe(this) { squareContentBeans: List<SquareContentBean?>? ->
            if (adapter != null) {
                adapter.addAllData(squareContentBeans)
            }
        }
        viewModel!!.adapterLoadMoreMutableLiveData.observe(
            this) { loadMoreDataBean ->
            if (adapter != null) {
                // The adapter is told whether more pages remain, and a failed page also triggers
                // loadFail so the footer can show it.
                adapter.setDataNoMore(loadMoreDataBean.isFinish)
                if (loadMoreDataBean.isFail) {
                    adapter.loadFail()
                }
            }
        }
        viewModel!!.squareContent.observe(this) { squareContentBean: SquareContentBean? ->
            if (adapter != null) {
                try {
                    // indexOf depends on the bean's equality. A post that is not in the list gives
                    // -1, and any exception this raises is only logged.
                    adapter.notifyItemChanged(adapter.list.indexOf(squareContentBean))
                } catch (e: Exception) {
                    Log.e(TAG, "setObservable: " + e.message)
                }
            }
        }
    }

    override fun onItemClick(item: SquareContentBean) {
        val bundle = Bundle()
        bundle.putLong("id", item.id)
        // The request code 10086 is matched in onActivityResult to take back the post edited on
        // the comment screen.
        viewModel!!.startActivityForResult(CommentActivity::class.java, 10086, bundle)
    }

    override fun oneItemElementClick(item: SquareContentBean) {
        viewModel!!.like(item)
    }

    override fun twoItemElementClick(item: SquareContentBean) {
        val bundle = Bundle()
        // The uid is narrowed to Int because the home page screen is passed a "userId" int extra.
        bundle.putInt("userId", item.uid.toInt())
        TUICore.startActivity("HomePageActivity", bundle)
    }

    override fun threeItemElementClick(item: SquareContentBean) {
        // Stores the chosen post id for the delete confirmation, which reads it when OK is tapped.
        id = item.id
        showWindowDown()
    }

    private var scenesDownBinding: WindowMeDeleteBinding? = null
    private var windowDown: CommonPopupWindow? = null
    var id: Long = 0
    private fun showWindowDown() {
        // A second tap while the sheet is open does nothing. Otherwise the binding is inflated
        // once and reused, but a new window is built on every call.
        if (windowDown != null && windowDown!!.isShowing) return
        if (scenesDownBinding == null) {
            scenesDownBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context as Activity),
                R.layout.window_me_delete,
                null,
                false)
        }
        // Measuring the root first gives measuredHeight a value before the window size is set.
        CommonUtil.measureWidthAndHeight(scenesDownBinding!!.root)
        windowDown = CommonPopupWindow.Builder(context as Activity)
            .setView(scenesDownBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context)
                    .widthPixels, scenesDownBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowDown?.setFocusable(true)
        if (windowDown != null) {
            // The sheet sits at the bottom, raised by the navigation bar height so it is not
            // covered.
            windowDown!!.showAtLocation(
                (context as Activity).findViewById<android.view.View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                ToolUtil.getNavigationBarHeightIfRoom(context))
        }
        // Delete closes the sheet before opening the confirmation popup, so only one popup shows
        // at a time.
        scenesDownBinding!!.llDelete.setOnClickListener { view: View? ->
            windowDown!!.dismiss()
            showWindowIsOk()
        }
        scenesDownBinding!!.tvCancel.setOnClickListener { view: View? -> windowDown!!.dismiss() }
    }

    private fun showWindowIsOk() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing) return
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context as Activity),
                R.layout.window_exite_login,
                null,
                false)
        }
        // The reused layout's text is set to the delete prompt on every call.
        windowExiteLoginBinding!!.tvContent.text = "确认删除动态？"
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(context as Activity)
                    .widthPixels, windowExiteLoginBinding!!.root.measuredHeight)
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)
        if (windowExitLogin != null) {
            windowExitLogin!!.showAtLocation(
                (context as Activity).findViewById<android.view.View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0)
        }
        windowExiteLoginBinding!!.tvCancel.setOnClickListener { view: View? -> windowExitLogin!!.dismiss() }
        windowExiteLoginBinding!!.tvOk.setOnClickListener { view: View? ->
            viewModel!!.momentDelete(id)
            windowExitLogin!!.dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 10086 that carries data is handled. A missing
        // "squareContent" extra throws because of the !!.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK && data != null) {
            if (adapter != null) {
                val squareContentBean =
                    data.getParcelableExtra<SquareContentBean>("squareContent")!!
                val index = adapter.list.indexOf(squareContentBean)
                // The returned bean replaces the matching entry in place, and only that row is
                // redrawn. Posts not found are ignored.
                if (index != -1) {
                    adapter.list[index] = squareContentBean
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    companion object {
        /**
         * The id goes into the arguments so initData can read it back under the same "id" key.
         */
        fun newInstance(id: Long): MasterFragment {
            val args = Bundle()
            args.putLong("id", id)
            val fragment = MasterFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
