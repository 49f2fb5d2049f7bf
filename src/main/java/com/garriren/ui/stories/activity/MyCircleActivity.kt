/*
 * Lists the user's circles in a RecyclerView and opens CircleDetailActivity for the tapped one,
 * passing its id under "id". initView only wires the title bar, layout manager, adapter and click
 * listener. The data is fetched with momentCircle in onResume, so the list loads on first display
 * and reloads each time the screen returns to the foreground, such as after coming back from a
 * detail page.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.MyCircleActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.stories.adapter.MyCircleAdapter
import com.garriren.ui.stories.entity.CircleEntity

class MyCircleActivity : BaseActivityBind<MyCircleActivityBinding>() {

    private val mAdapter = MyCircleAdapter()

    override fun setLayoutId(): Int {
        return R.layout.my_circle_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "我的圈子")
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = mAdapter

        mAdapter.setFastClickListener(object : FastItemClickListener {
            override fun onItemClick(viewId: Int, position: Int) {
                // getItem reads the adapter's current list, which onResume replaces after each
                // load.
                val entity: CircleEntity = mAdapter.getItem(position)
                val bundle = Bundle()
                bundle.putInt("id", entity.id)
                startNewActivity(CircleDetailActivity::class.java, bundle)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        HttpManager.getInstance()
            .chuYuApi
            .momentCircle()
            .asyncSubscribe({
            // Empty or null data shows the hint and clears the adapter; otherwise the adapter is replaced.
            if (CollectionUtils.isNullOrEmpty(it.data)) {
                mBinding.hintTv.visibility = View.VISIBLE
                // A fresh empty list is set so circles from an earlier load do not stay visible
                // beside the hint.
                mAdapter.setNewInstance(mutableListOf())
            }else{
                mBinding.hintTv.visibility = View.GONE
                mAdapter.setNewInstance(it.data!!)
            }
            // The dialog is dismissed on both the success and the failure path.
            hideDialog()
        },{
            hideDialog()
            showToast(it.message)
        })
    }
}
