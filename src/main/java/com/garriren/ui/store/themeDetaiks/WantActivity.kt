/*
 * Shows the list passed in the intent under "like", after removing the logged-in user, in a
 * `WantAdapter`. Tapping a row opens that user's home page. Tapping the row's element asks
 * `WantVM` to follow or unfollow, passing the row's position. `WantVM`'s `loadStatus` then drives
 * the loading animation, and on success it refreshes that one row.
 */
package com.garriren.ui.store.themeDetaiks

import android.os.Bundle
import com.garriren.app.R
import com.garriren.app.databinding.ActivityWantListBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.ui.store.StoreDetailBean
import com.garriren.ui.wode.mine.HomePageActivity

class WantActivity : BaseActivity<ActivityWantListBinding, WantVM>(),
    OneItemElementClickListener<StoreDetailBean.Like> {

    var adapter: WantAdapter? = null
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        // This is null when the extra is absent. In that case the loop below walks an empty list
        // and the adapter receives null.
        viewModel.like = intent?.getParcelableArrayListExtra("like")
        // 列表中去掉当前用户自己
        for (like in viewModel.like ?: ArrayList()) {
            // `let` gives null when no user is logged in, so the `== true` test fails and nothing
            // is removed.
            if (like != null && Constants.userInfo.value?.let { like.uid == it.uid } == true) {
                // Only the first matching entry is removed. The `break` right after ends the loop
                // so it does not keep iterating the list it just changed.
                viewModel.like!!.remove(like)
                break
            }
        }
        animLoadingText = AnimLoadingText(binding!!.parentLayout, binding.animText)
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) { state ->
            if (state.isLoading) {
                animLoadingText.startAnim(state.message)
            } else if (state.isSuccess) {
                animLoadingText.finishAnim()
                // On success, `data` is expected to be the row index sent with the follow request.
                // It is cast through `Number` and that single row is refreshed.
                adapter?.updatePosition((state.data!! as Number).toInt())
            } else if (state.isError) {
                animLoadingText.finishAnim()
            }
        }
    }

    override fun getBindingVariable(): Int {
        // ViewModel 对应的绑定变量 id
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_want_list
    }

    private fun initAdapter() {
        adapter = WantAdapter(this, "暂无数据", this)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        adapter!!.updateData(viewModel.like)
        closeRvAnim(binding.recyclerview)
    }

    override fun onItemClick(item: StoreDetailBean.Like) {
        val bundle = Bundle()
        // A missing uid is sent as 0.
        bundle.putInt("userId", item.uid ?: 0)
        startActivity(HomePageActivity::class.java, bundle)
    }

    override fun oneItemElementClick(item: StoreDetailBean.Like) {
        // `is_follow` 1 means the user is already followed, so this unfollows. Any other value
        // follows. `indexOf` supplies the row position, which is -1 if the item is not in the
        // adapter's list.
        if (item.is_follow == 1) {
            viewModel.followCancel(item, adapter!!.list.indexOf(item))
        } else {
            viewModel.followUser(item, adapter!!.list.indexOf(item))
        }
    }
}
