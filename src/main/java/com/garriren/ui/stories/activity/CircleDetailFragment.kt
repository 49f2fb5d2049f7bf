/*
 * Shows a paged, pull-to-refresh list of moments for one id and title, requested from the moment
 * API 20 items at a time. newInstance stores the title and id as arguments, and initData reads
 * them back before it wires the adapter, its click callbacks and the refresh listener, then loads
 * page 1. Each refresh or load-more goes through queryList, which replaces or appends adapter data
 * and advances mPage. Row clicks open the comment screen, toggle a like through the API, or open
 * the author's home page through TUICore.
 */
package com.garriren.ui.stories.activity

import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.databinding.SquareDetailFragmentBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.ui.fleet.utils.CollectionUtils
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.square.squareContent.SquareContentBean
import com.garriren.ui.stories.adapter.CircleAdapter

class CircleDetailFragment : BaseFragment<SquareDetailFragmentBinding, BaseViewModel>() {
    var adapter = CircleAdapter()
    private var mTitle: String = ""
    /**
     * Stays -1 until initData reads the "id" argument, and is then sent with every moment request.
     */
    private var mId: Int = -1
    /**
     * Holds the last page that was appended successfully. Load-more asks for mPage + 1.
     */
    private var mPage = 1
    override fun initData() {
        super.initData()
        // This line needs the arguments bundle that newInstance sets. If arguments is null, the !!
        // throws.
        mTitle = arguments?.getString("title")!!
        mId = arguments?.getInt("id")!!
        adapter.setFastClickListener(object : TwoItemElementClickListener<SquareContentBean> {
            override fun onItemClick(item: SquareContentBean) {
                val bundle = Bundle()
                bundle.putLong("id", item.id)
                val intent = Intent()
                intent.setClass(requireActivity(), CommentActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, 10086)
            }

            override fun oneItemElementClick(item: SquareContentBean) {
                // Sends 1 when the item is not liked and 0 when it is. Local state changes only
                // after the server returns code 200. For example, is_like 0 with likes 5 sends 1,
                // and on 200 the item becomes is_like 1 with likes 6.
                asyncSubscribe(
                    HttpManager.getInstance().chuYuApi.like(
                        item.id,
                        if (item.is_like == 0) 1 else 0,
                        1
                    ),
                    {
                        if (it.code == 200) {
                            if (item.is_like == 0) {
                                item.is_like = 1
                                item.likes += 1
                            } else {
                                item.is_like = 0
                                item.likes -= 1
                            }
                            // Redraws only the changed row, which is found by looking the item up
                            // in the adapter's current data.
                            adapter.notifyItemChanged(adapter.data.indexOf(item))
                        } else {
                            ToastUtils.showShort(it.msg.toString())
                        }
                    },
                    {
                        ToastUtils.showShort(it.message.toString())
                    })
            }

            override fun twoItemElementClick(item: SquareContentBean) {
                val bundle = Bundle()
                bundle.putInt("userId", item.uid.toInt())
                TUICore.startActivity("HomePageActivity", bundle)
            }
        })
        var manager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.springView.header = DefaultHeader(activity);
        binding.springView.footer = DefaultFooter(activity);
        binding.springView.listener = object : SpringView.OnFreshListener {
            override fun onRefresh() {
                // Resets the page before page 1 is requested, so the next load-more asks for page
                // 2.
                mPage = 1
                queryList(1, 20)
            }

            override fun onLoadmore() {
                // mPage is not changed here. queryList advances it only when the page has items,
                // so an empty or failed load-more asks for the same page again next time.
                queryList(mPage + 1, 20)
            }

        }
        queryList(1, 20)
    }

    companion object {
        fun newInstance(title: String, id: Int): CircleDetailFragment {
            val args = Bundle()
            args.putString("title", title)
            args.putInt("id", id)
            val fragment = CircleDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
      return  21
    }

    fun queryList(currentIndex: Int, pageSize: Int) {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.moment(currentIndex, pageSize, mId, mTitle),
            {
                // Page 1 replaces the list and later pages append. An empty page 1 leaves the
                // current rows in place.
                if (!CollectionUtils.isNullOrEmpty(it.data)) {
                    if (currentIndex == 1) {
                        adapter.setNewInstance(it.data)
                    } else {
                        adapter.addData(it.data!!)
                        // For example, with mPage 2, load-more requests page 3, and only a
                        // non-empty result sets mPage to 3.
                        mPage = currentIndex
                    }
                } else {
                    if (currentIndex != 1) ToastUtils.showShort("没有更多数据了")
                }
                // Runs on both the success and error paths, so the header or footer indicator
                // always stops.
                binding.springView.onFinishFreshAndLoad()
            },
            {
                ToastUtils.showShort(it.message.toString())
                binding.springView.onFinishFreshAndLoad()
            })
    }

}
