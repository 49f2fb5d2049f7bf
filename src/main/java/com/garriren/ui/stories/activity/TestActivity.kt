/*
 * Shows five empty strings through TestAdapter in a SpringView with the default header and footer.
 * The refresh and load-more callbacks are empty, so pulling loads nothing.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.garriren.app.R
import com.garriren.app.databinding.TestActivityBinding
import com.garriren.ui.fleet.BaseActivityBind

class TestActivity : BaseActivityBind<TestActivityBinding>() {
    /**
     * Created along with the activity, so it exists before initView attaches it to the list.
     */
    val mAdapter = TestAdapter()

    override fun setLayoutId(): Int {
        return R.layout.test_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerview.adapter =mAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.springView.setHeader(DefaultHeader(this))
        mBinding.springView.setFooter(DefaultFooter(this))
        // Neither callback calls onFinishFreshAndLoad or requests data.
        mBinding.springView.setListener(object : SpringView.OnFreshListener{
            override fun onRefresh() {

            }

            override fun onLoadmore() {

            }

        })
        // Five placeholder rows; setNewInstance replaces whatever the adapter held.
        val list = ArrayList<String>()
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        mAdapter.setNewInstance(list)
    }
}
