/*
 * Lets the user pick a circle and hands the choice back to the calling screen. Two lists are
 * shown: the joined circles, loaded once, and the hot circles, loaded 10 per page with
 * pull-to-refresh and load-more driven by the shared mPage counter. Tapping an item in either
 * list, or the select text, sets RESULT_OK with a "quanzi" title and a "quanziId" string, then
 * finishes.
 */
package com.garriren.ui.stories.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.garriren.app.R
import com.garriren.app.databinding.SelectCircleActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.listener.FastItemClickListener
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.stories.adapter.SelectCircleAdapter

/**
 * Describe: 选择圈子
 */
class SelectCircleActivity : BaseActivityBind<SelectCircleActivityBinding>() {

    private val mMydapter = SelectCircleAdapter()
    private val mHotdapter = SelectCircleAdapter()
    /**
     * Page number of the hot list last asked for: 1 after a refresh, raised by load-more before
     * the request, and stepped back when that request fails.
     */
    private var mPage = 1

    override fun setLayoutId(): Int {
        return R.layout.select_circle_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "选择圈子")
        mBinding.joinRv.layoutManager = LinearLayoutManager(this)
        mBinding.joinRv.adapter = mMydapter
        mBinding.tuijianRv.layoutManager = LinearLayoutManager(this)
        mBinding.tuijianRv.adapter = mHotdapter
        mBinding.springView.setHeader(DefaultHeader(this))
        mBinding.springView.setFooter(DefaultFooter(this))
        mBinding.springView.setListener(object : SpringView.OnFreshListener {
            override fun onRefresh() {
                // Going back to page 1 makes queryHotList replace the hot list instead of
                // appending to it.
                mPage = 1
                queryHotList()
            }

            override fun onLoadmore() {
                // The increment must come before queryHotList, which reads mPage to choose the
                // page.
                mPage += 1
                queryHotList()
            }
        })

        mMydapter.setFastClickListener(object : FastItemClickListener {
            override fun onItemClick(viewId: Int, position: Int) {
                val item = mMydapter.getItem(position)
                val intent = Intent()
                intent.putExtra("quanzi", item.title)
                // Joining the id to "" stores the extra as a String, for example id 42 becomes
                // "42", the same type the select text returns.
                intent.putExtra("quanziId", "" + item.id)
                setResult(RESULT_OK, intent)
                finish()
            }
        })
        mHotdapter.setFastClickListener(object : FastItemClickListener {
            override fun onItemClick(viewId: Int, position: Int) {
                val item = mHotdapter.getItem(position)
                val intent = Intent()
                intent.putExtra("quanzi", item.title)
                intent.putExtra("quanziId", "" + item.id)
                setResult(RESULT_OK, intent)
                finish()
            }
        })

        // Picking no circle still returns RESULT_OK, but both extras are empty strings.
        mBinding.selectTv.setOnClickListener {
            val intent = Intent()
            intent.putExtra("quanzi", "")
            intent.putExtra("quanziId", "")
            setResult(RESULT_OK, intent)
            finish()
        }


        // Both this request and the first hot-list request call hideDialog when they finish.
        showDialog()
        HttpManager.instance.chuYuApi.momentCircle().asyncSubscribe({
            mMydapter.setNewInstance(it.data)
            hideDialog()
        }, {
            hideDialog()
            showToast(it.message)
        })
        queryHotList()
    }

    private fun queryHotList() {
        // The page is captured so the callbacks judge by the page this request asked for, even if
        // mPage changes before the response arrives.
        val page = mPage
        HttpManager.instance.chuYuApi.momentHotCircleLists(10, page).asyncSubscribe({
            // Page 1 replaces the adapter data. Later pages append their data, or show a toast
            // when the page comes back empty.
            if (page == 1) {
                mHotdapter.setNewInstance(it.data)
            } else {
                if (CollectionUtils.isNullOrEmpty(it.data)) {
                    showToast("没有更多数据了")
                } else {
                    mHotdapter.addData(it.data!!)
                }
            }
            // Stops the header and footer animations once the data has been handled.
            mBinding.springView.onFinishFreshAndLoad()
            hideDialog()
        }, {
            // Undoes a failed load-more only if no newer request has moved mPage. For example,
            // page 3 fails, so mPage goes back to 2 and the next load-more asks for 3 again. A
            // failed refresh keeps page 1.
            if (page > 1 && page == mPage) mPage = page - 1
            hideDialog()
            showToast(it.message)
            mBinding.springView.onFinishFreshAndLoad()
        })

    }
}
