/*
 * Shows the order skills in a two-column grid and lets the user switch each one on or off through
 * OrderSkillSetVM. initData builds the two loading animations and the adapter, and setObservable
 * wires three LiveData streams: data fills the adapter, loadStatusImg drives the full-page loader,
 * and loadStatusText drives the toggle spinner. A tap on a row's switcher goes from the adapter to
 * onItemClick, then to viewModel.updateOrderSkill. The result comes back through loadStatusText
 * carrying the row index, and only that row is redrawn.
 */
package com.garriren.ui.wode.order

import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOrderSkillBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class OrderSkillSetActivity : BaseActivity<ActivityOrderSkillBinding, OrderSkillSetVM>(), OnItemClickListener<OrderSkill> {
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    var adapter: OrderSkillSetAdapter? = null
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // The listener given to the image animation calls getOrderSkill again, so the list request
        // can be rerun from the loader.
        animLoadingImg.setListener { viewModel.getOrderSkill() }
        initAdapter()
    }

    // data-binding variable id
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_order_skill
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this)
        { list ->
            adapter?.addAllData(list)
        }

        viewModel.loadStatusText.observe(this) {
            when {
                it.isLoading -> animLoadingText.startAnim(it.message)
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                    // The data here is the row index that updateOrderSkill puts into both its
                    // success and error states. That is what makes the non-null assertion hold.
                    adapter?.updatePosition(it.data!!)
                }
                it.isError -> {
                    // The row is redrawn on failure too, so the switch shows the is_open value
                    // that the view model left unchanged.
                    adapter?.updatePosition(it.data!!)
                    animLoadingText.finishAnim()
                    ToastUtil.show(it.message.toString())
                }
            }
        }
        viewModel.loadStatusImg.observe(this) {
            when {
                it.isLoading -> animLoadingImg.startAnim()
                it.isSuccess -> animLoadingImg.animSucc()
                it.isError -> animLoadingImg.animFail(it.message)
            }
        }
    }

    /*****************************    初始化   ******************************/
    private fun initAdapter() {
        adapter = OrderSkillSetAdapter(this, this)
        val manager = GridLayoutManager(this, 2)
        binding!!.rv.layoutManager = manager
        binding!!.rv.adapter = adapter
        closeRvAnim(binding!!.rv)
    }
    /******************************   回调   ********************************/

    override fun onItemClick(item: OrderSkill) {
        // The index is looked up by the item's position in the adapter list. If the item is
        // absent, indexOf gives -1, and that value is passed through unchanged.
        viewModel.updateOrderSkill(item, adapter!!.list.indexOf(item))
    }
}
