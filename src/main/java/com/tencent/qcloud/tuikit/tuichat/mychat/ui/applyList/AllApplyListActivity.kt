/*
 * Lists the applications to join a group and lets the user accept or refuse each one. A success
 * removes that row and updates the count label. An image-based loader tracks loading the list and
 * can call getApplyList again through its listener. A text overlay tracks accept and refuse
 * requests. The click handlers store the row index in position, and the success branch of
 * loadStatusText removes that row, so the two must run in that order.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import androidx.lifecycle.Observer
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityApplyListAllBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText

class AllApplyListActivity : BaseActivity<MyChatActivityApplyListAllBinding, AllApplyListVM>(),
    TwoItemElementClickListener<ApplyUserInfo> {

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    var adapter: ApplyAdapter? = null
   /**
    * Holds the row index of the last accept or refuse click; it is -1 until the first click.
    */
   var position: Int = -1
    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_apply_list_all
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )
        animLoadingImg = AnimLoadingImg(
            binding.parentLayout,
            binding.animImg
        )
        viewModel.getApplyList()
        // The image loader's listener fetches the list again.
        animLoadingImg.setListener {
            viewModel.getApplyList()
        }
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
         viewModel.loadStatusImg.observe(this, Observer {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail("${it.message}")
            }
        })

        // Example: with 5 rows, accepting row 2 removes it, and the label then counts the
        // remaining 4.
        viewModel.loadStatusText.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                adapter!!.removePosition(position)
                viewModel.tips.setValue("申请列表（${adapter!!.list.size}）")
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        }

        viewModel.dataList.observe(this, Observer { list ->
            if (!list.isNullOrEmpty())
                adapter?.updateData(list)
            viewModel.tips.setValue("申请列表（${list.size}）")
        })
    }

    private fun initAdapter() {
        adapter = ApplyAdapter(this@AllApplyListActivity, "暂无申请用户", this)

        val manager = WrapContentLinearLayoutManager(this@AllApplyListActivity)
         binding.recyclerview.layoutManager = manager
         binding.recyclerview.adapter = adapter
    }

    /**
     * A plain row click does nothing; only the two element clicks act.
     */
    override fun onItemClick(item: ApplyUserInfo) {

    }

    override fun oneItemElementClick(item: ApplyUserInfo) {
        // indexOf matches by equality and gives -1 if the item is no longer in the list.
        position = adapter!!.list.indexOf(item)
         // Accept sends the uid as a string together with the row's groupId; refuse below does the
         // same.
         viewModel.acceptApply(item.uid.toString(),item.groupId)
    }

    override fun twoItemElementClick(item: ApplyUserInfo) {
        position = adapter!!.list.indexOf(item)
         viewModel.refuseApply(item.uid.toString(),item.groupId)
    }
}
