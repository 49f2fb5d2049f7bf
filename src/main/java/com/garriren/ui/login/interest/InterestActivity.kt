/*
 * Runs an interest picker: a left category list and a right list of groups, both showing the same
 * InterestBean data and kept in step. initData reads the launch extras into the view model and
 * must run before initAdapter seeds the preselected names. viewModel.data feeds both adapters.
 * Scrolling the right list moves the left selection, and tapping a left item scrolls the right
 * list. Completion either hands the same-city value back to the caller or submits through the view
 * model.
 */
package com.garriren.ui.login.interest

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityInterestBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.customView.LinearLayoutManagerWithScrollTop
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class InterestActivity : BaseActivity<ActivityInterestBinding, InterestVM>(),
    OnItemClickListener<InterestBean> {
    var adapter: InterestAdapter? = null
    var adapterLeft: InterestLeftAdapter? = null
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        // A missing intent or extra falls back to false, so the view model never receives null
        // here.
        viewModel.canJump.value = intent?.getBooleanExtra("canJump", false) ?: false
        viewModel.tag = intent?.getStringExtra("tag") ?: ""
        // When the "type" extra is absent the value is 0, which makes the completion tap call
        // updateInterest instead of returning a result.
        viewModel.type.value = intent?.getIntExtra("type", 0)
        // Starts from the shared companion value, so a choice saved by an earlier launch carries
        // over.
        viewModel.sameCity.value = SAME_CITY
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.apply {
            setListener {
                viewModel.getInterest()
            }
        }
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        // Only the first true flag among loading, success and error is acted on.
        viewModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }
        // Submission state drives the text animation; on error the animation is closed before the
        // message is toasted.
        viewModel.loadStatusText.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim("兴趣提交中")
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.show(it.message)
            }
        }
        // Both adapters get the same list, so a position in the right list equals an index in the
        // left list for the scroll and click syncing.
        viewModel.data.observe(this) {
            adapter?.updateData(it)
            adapterLeft?.updateData(it)
        }
    }

    override fun setListener() {
        super.setListener()
        binding.tvComplete.setOnClickListener {
            // Any nonzero type returns to the caller: the same-city choice is copied into the
            // companion and RESULT_OK is set before leaving. Type 0 submits instead.
            if (viewModel.type.value != 0) {
                SAME_CITY = viewModel.sameCity.value!!
                setResult(RESULT_OK)
                onBackPressed()
            } else {
                viewModel.updateInterest()
            }
        }
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = binding.rv.layoutManager as LinearLayoutManager
                // This is -1 while no item is fully visible, for example when one group is taller
                // than the list; that case leaves the selection unchanged.
                val index: Int = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                Log.e(TAG, "onScrolled: index = $index")
                // Keep the left category selection in step with the first fully visible group
                if (index != -1 && index != adapterLeft?.selectIndex) {
                    if (adapterLeft!!.selectIndex == -1) {
                        adapterLeft!!.selectIndex = index
                        adapterLeft!!.notifyItemChanged(index)
                    } else {
                        val preIndex: Int = adapterLeft!!.selectIndex
                        adapterLeft!!.selectIndex = index
                        adapterLeft!!.notifyItemChanged(index)
                        adapterLeft!!.notifyItemChanged(preIndex)
                    }
                }
            }
        })
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_interest
    }

    private fun initAdapter() {
        val selectItem: MutableList<Children> = ArrayList<Children>()
        // This guard is needed because "".split(",") yields one empty string, which would
        // otherwise add a Children with a blank name.
        if (viewModel.tag.isNotEmpty()) {
            val tag = viewModel.tag.split(",")
            for (s in tag) {
                // An id of -1 makes Children.equals compare by name alone, so these entries match
                // loaded items that carry real ids.
                selectItem.add(Children(-1, s))
            }
        }
        // Stored in the adapter's companion, which all instances share, before the adapter is
        // created.
        InterestAdapter.selectItem = selectItem
        adapter = InterestAdapter(this)
        binding.rv.layoutManager = LinearLayoutManagerWithScrollTop(this)
        binding.rv.adapter = adapter
        closeRvAnim(binding.rv)
        adapterLeft = InterestLeftAdapter(this, this)
        binding.rvLeft.layoutManager = LinearLayoutManager(this)
        binding.rvLeft.adapter = adapterLeft
        closeRvAnim(binding.rvLeft)
    }

    override fun onItemClick(item: InterestBean) {
        val preIndex: Int = adapterLeft!!.selectIndex
        // The index found in the left list is also the matching position in the right list,
        // because both hold the same data.
        val index: Int = adapterLeft!!.list.indexOf(item)
        if (preIndex == -1) {
            adapterLeft!!.selectIndex = index
            adapterLeft!!.notifyItemChanged(index)
        } else {
            adapterLeft!!.selectIndex = index
            adapterLeft!!.notifyItemChanged(index)
            adapterLeft!!.notifyItemChanged(preIndex)
        }
        // Scrolling fires onScrolled, which may move the selection again to whichever group ends
        // up first fully visible.
        binding.rv.smoothScrollToPosition(adapterLeft!!.selectIndex)
    }

    companion object {
        /**
         * Process-wide default of 1, kept across activity instances and changed only on the
         * nonzero-type completion path.
         */
        var SAME_CITY = 1
    }
}
