/*
 * Builds a two-pane picker: the left list holds categories from circleCategory, and the right list
 * holds the circles of the selected category from momentHotCircleList. Tapping a left row moves
 * the single isSelect flag to that row, redraws the list and reloads the right pane. Tapping a
 * right row opens CircleDetailActivity with that circle's id. On start, the first category is
 * marked and queried before the list reaches the left adapter, so the opening state already shows
 * one selection.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.FindCircleActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.stories.adapter.FindCircleLeftAdapter
import com.garriren.ui.stories.adapter.MyCircleAdapter

class FindCircleActivity : BaseActivityBind<FindCircleActivityBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.find_circle_activity
    }

    private val mLeftAdapter = FindCircleLeftAdapter()
    private val mAdapter = MyCircleAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "发现圈子")
        mBinding.title.titleBar.setRightText("我的圈子")
        mBinding.title.titleBar.setOnRightTextClickListener {
            startNewActivity(MyCircleActivity::class.java)
        }
        mBinding.leftRv.layoutManager = LinearLayoutManager(this)
        mBinding.leftRv.adapter = mLeftAdapter
        mBinding.rightRv.layoutManager = LinearLayoutManager(this)
        mBinding.rightRv.adapter = mAdapter
        // The size check keeps the loop from reading index 0 of an empty list; otherwise the loop
        // clears isSelect on every row, from 0 to size-1.
        mLeftAdapter.setFastClickListener { _, position ->
            val size = mLeftAdapter.data.size
            if (size > 0) {
                var index = 0
                while (true) {
                    val next = index + 1
                    mLeftAdapter.data[index].isSelect = false
                    if (next >= size) {
                        break
                    } else {
                        index = next
                    }
                }
            }
            mLeftAdapter.data[position].isSelect = true
            // A full redraw is used because both the old row and the new row change.
            mLeftAdapter.notifyDataSetChanged()
            // The new circle list replaces the whole right pane when it arrives.
            queryRightMenu(mLeftAdapter.getItem(position).id)
        }
        mAdapter.setFastClickListener { _, position ->
            val entity = mAdapter.getItem(position)
            val bundle = Bundle()
            bundle.putInt("id", entity.id)
            startNewActivity(CircleDetailActivity::class.java, bundle)
        }
        showDialog()
        asyncSubscribe(HttpManager.instance.chuYuApi.circleCategory(), {
            // Select the first category and load its circles
            if (!CollectionUtils.isNullOrEmpty(it.data)) {
                // The flag is set on the response object before setNewInstance, so the first row
                // is drawn as selected on its first bind.
                it.data!![0].isSelect = true
                queryRightMenu(it.data!![0].id)
            }
            mLeftAdapter.setNewInstance(it.data)
            hideDialog()
        }, {
            hideDialog()
            showToast(it.message)
        })
    }

    /**
     * No loading dialog is shown here, and a failure leaves the previous right-pane contents in
     * place; 20 is passed unchanged with the category id.
     */
    fun queryRightMenu(category: Int) {
        asyncSubscribe(HttpManager.instance.chuYuApi.momentHotCircleList(20, category), {
            mAdapter.setNewInstance(it.data)
        }, {
            showToast(it.message)
        })
    }
}
