/*
 * Shows a list of recommended topics, loaded once from topicPlaza("recommend") while a progress
 * dialog is showing, with no paging or refresh. Tapping a row opens SquareDetailActivity with that
 * topic's id and title.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.TopicSquareActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.stories.adapter.TopicSquareAdapter
import com.garriren.ui.stories.entity.SquareEntity

class TopicSquareActivity : BaseActivityBind<TopicSquareActivityBinding>() {
    private val mAdapter: TopicSquareAdapter = TopicSquareAdapter()

    override fun setLayoutId(): Int = R.layout.topic_square_activity

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "话题广场")
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mAdapter.setFastClickListener(object : FastItemClickListener {
            override fun onItemClick(viewId: Int, position: Int) {
                // The tapped position is turned back into its SquareEntity, and the "!!" below
                // throws if getItem returns null.
                val item = mAdapter.getItem(position) as SquareEntity?
                val bundle = Bundle();
                bundle.putInt("id",item!!.id)
                // The topic title is passed under the "quanzi" key alongside its id.
                bundle.putString("quanzi",item!!.title)
                startNewActivity(SquareDetailActivity::class.java, bundle)
            }
        })
        queryData()
    }

    private fun queryData() {
        showDialog()
        asyncSubscribe(
                HttpManager.getInstance().chuYuApi.topicPlaza("recommend"),
                {
                    // setNewInstance replaces the whole list, and the dialog is hidden in both
                    // callbacks so it never stays open after the request ends.
                    mAdapter.setNewInstance(it.data)
                    hideDialog()
                }, {
                    hideDialog()
                    showToast(it.message)
                }
        )
    }
}
