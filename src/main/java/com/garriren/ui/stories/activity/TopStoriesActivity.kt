/*
 * Shows a paged list of "hot" moments from momentTopic, with pull-to-refresh and load-more on a
 * SpringView. mPage holds the last page requested. Refresh resets it to 1, load-more increments it
 * before calling queryList, and the failure callback steps it back. Tapping a row opens
 * CommentActivity for that post. One row element toggles the like, changing local state only after
 * the server confirms, and the other opens the poster's home page through TUICore.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.TopStoriesActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.square.squareContent.SquareContentBean
import com.garriren.ui.square.squareContent.SquareListAdapter

class TopStoriesActivity : BaseActivityBind<TopStoriesActivityBinding>(),
    TwoItemElementClickListener<SquareContentBean> {

    /**
     * Starts at 1 to match the initial queryList(1, 10) call in initView, so the first load-more
     * asks for page 2.
     */
    private var mPage = 1
    var adapter: SquareListAdapter? = null

    override fun setLayoutId(): Int = R.layout.top_stories_activity

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.title.titleBar.setLeftTextDrawable(R.mipmap.back_white)
            .setOnLeftTextClickListener { finish() }
        adapter = SquareListAdapter(this, this)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = adapter
        mBinding.springView.footer = DefaultFooter(this)
        mBinding.springView.header = DefaultHeader(this)
        mBinding.springView.listener = object : SpringView.OnFreshListener {
            override fun onRefresh() {
                mPage = 1
                // Every request uses a page size of 10.
                queryList(mPage, 10)
            }

            override fun onLoadmore() {
                mPage++
                queryList(mPage, 10)
            }
        }
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = adapter
        queryList(1,10)
    }

    fun queryList(currentIndex: Int, pageSize: Int){
        asyncSubscribe(HttpManager.getInstance().chuYuApi.momentTopic(currentIndex,pageSize,"hot"),
            {
                if (!CollectionUtils.isNullOrEmpty(it.data)) {
                    // the first page replaces the list, later pages are appended
                    if (currentIndex == 1) {
                        adapter?.updateData(it.data)
                    } else {
                        adapter?.addAllData(it.data)
                    }
                } else {
                    // An empty first page puts the empty-list text into the adapter, while an
                    // empty later page only shows a toast and keeps the rows already loaded.
                    if (currentIndex == 1) {
                        adapter?.setEmptyText("无记录数据")
                    } else {
                        showToast("没有更多数据了")
                    }
                }
                // Called on success whether or not data came back, so the refresh header and
                // load-more footer always stop animating.
                mBinding.springView.onFinishFreshAndLoad()
            }, {
                // For example, load-more raises mPage to 3 and the request for page 3 fails, so
                // mPage goes back to 2 and the next load-more asks for page 3 again. If a refresh
                // has meanwhile reset mPage to 1, it no longer equals currentIndex and is left
                // alone.
                if (currentIndex > 1 && mPage == currentIndex) {
                    mPage = currentIndex - 1
                }
                mBinding.springView.onFinishFreshAndLoad()
                ToastUtils.showShort(it.message.toString())
            }
        )
    }

    override fun onItemClick(item: SquareContentBean) {
        val bundle = Bundle()
        bundle.putLong("id", item.id)
        // The post id goes under the "id" key, and the activity is started for a result with
        // request code 10086.
        startNewActivityForResult(CommentActivity::class.java, bundle, 10086)
    }

    override fun oneItemElementClick(item: SquareContentBean) {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.like(
                item.id, if (item.is_like == 0) 1 else 0,1
            ),
            {
                if (it.code == 200) {
                    // The local flag and count change only on code 200; for example, is_like 0
                    // with likes 5 becomes is_like 1 with likes 6.
                    if (item.is_like == 0) {
                        item.is_like = 1
                        item.likes = item.likes + 1
                    } else {
                        item.is_like = 0
                        item.likes = item.likes - 1
                    }
                    // The row to redraw is found by looking the same item object up in the
                    // adapter's list.
                    adapter!!.notifyItemChanged(adapter!!.list.indexOf(item))
                } else {
                    ToastUtils.showShort(it.msg.toString())
                }
            }, {
                ToastUtils.showShort(it.message.toString())
            })
    }

    override fun twoItemElementClick(item: SquareContentBean) {
        val bundle = Bundle()
        // uid is narrowed to Int for the "userId" extra, and HomePageActivity is started by name
        // through TUICore.
        bundle.putInt("userId", item.uid.toInt())
        TUICore.startActivity("HomePageActivity", bundle)
    }

}
