/*
 * Shows the list of people who want to play one item, chosen by a Long "id" extra that startMe
 * puts in the launching intent. initData builds the vertical list first, copies the id into the
 * view model, asks it to load, and then observes info. Each result refills the adapter and sets
 * the title to the count of entries. The adapter must exist before the observer can fire, so
 * initCenterAdapter runs first.
 */
package com.garriren.ui.store.wantplay

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCheckWantPlayBinding
import com.garriren.mvvmlib.base.BaseActivity

class CheckWantPlayActivity:BaseActivity<ActivityCheckWantPlayBinding, CheckWantPlayVM>() {
    private lateinit var adapter: WantPlayAdapter
    override fun setLayoutId(): Int {
        return R.layout.activity_check_want_play
    }

    override fun initData() {
        super.initData()
        initCenterAdapter()
        // A missing extra reads as 0, which is then sent to the request unchanged.
        viewModel.id.value=intent.getLongExtra("id",0)
        // The id must be set before this call, because detailLike reads id.value at the moment it
        // sends the request.
        viewModel.detailLike()
        viewModel.info.observe(this){
            adapter.refreshData(it!!)
            // The count is the list size, so three returned entries give "已有3人想玩".
            binding.tvTitle.text="已有${it.size}人想玩"
        }
    }

    private fun initCenterAdapter() {
        adapter= WantPlayAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter
    }

    override fun getBindingVariable(): Int {
        return 21
    }
    companion object{
        fun startMe(activity: Activity, id:Long){
            activity.startActivity(Intent(activity,CheckWantPlayActivity::class.java).apply {
                // The key "id" must match the one initData reads.
                putExtra("id",id)
            })
        }
    }
}
