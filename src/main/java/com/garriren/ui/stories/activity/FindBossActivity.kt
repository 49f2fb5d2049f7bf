/*
 * Lists users from the userBoss API 30 at a time, with pull-to-refresh and load-more handled
 * through SpringView. The refresh listener moves mPage forward or back to 1 and calls queryData.
 * queryData replaces the list and shows the total for page 1, or appends rows for later pages. A
 * row click either opens the user's home page or starts a one-to-one chat through TUICore,
 * depending on the view tapped.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.FindBossActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.stories.adapter.FindBossAdapter

class FindBossActivity : BaseActivityBind<FindBossActivityBinding>() {
    var mAdapter = FindBossAdapter()
    /**
     * Holds the page most recently requested. It is raised before a load-more request and lowered
     * again if that request fails.
     */
    private var mPage = 1

    override fun setLayoutId(): Int {
        return R.layout.find_boss_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBarWhite(mBinding.title.titleBar, "")
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.springView.footer = DefaultFooter(this)
        mBinding.springView.header = DefaultHeader(this)
        mBinding.springView.listener = object : SpringView.OnFreshListener {
            override fun onRefresh() {
                mPage = 1
                queryData(mPage)
            }

            override fun onLoadmore() {
                // Increments the page before the request. The error path in queryData undoes this
                // increment.
                mPage += 1
                queryData(mPage)
            }

        }
        // Uses the tapped view's id to pick the target. Both targets use the row's member_id.
        mAdapter.setFastClickListener { viewId: Int, position: Int ->
            var item = mAdapter.getItem(position)
            when(viewId){
                R.id.base_cl->{
                    val bundle = Bundle()
                    bundle.putInt("userId", item.member_id)
                    TUICore.startActivity("HomePageActivity", bundle)
                }
                R.id.play->{
                    val bundle = Bundle()
                    // 1 = one-to-one chat
                    bundle.putInt("chatType", 1)
                    bundle.putString("chatId", item.member_id.toString())
                    bundle.putString("chatName", item.nickname.toString())
                    TUICore.startActivity("TUIC2CChatActivity", bundle)
                }
            }

        }
        queryData(mPage)
    }

    private fun queryData(page: Int) {
        // The dialog is shown for each request and hidden on both the success and error paths.
        showDialog()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.userBoss(page, 30),
        {
            if (page == 1) {
                mAdapter.setNewInstance(it.data!!)
                // The total count is updated only when page 1 loads.
                mBinding.bossSumTv.text = "" + it.total
            } else {
                mAdapter.addData(it.data!!)
            }
            hideDialog()
            mBinding.springView.onFinishFreshAndLoad()
        },
        {
            // Rolls back a failed load-more. For example, mPage 2 becomes 3, the request fails,
            // and mPage returns to 2. The page == mPage check leaves mPage alone if a refresh has
            // already reset it to 1.
            if (page > 1 && page == mPage) mPage = page - 1
            hideDialog()
            showToast(it.message)
            mBinding.springView.onFinishFreshAndLoad()
        })
    }
}
