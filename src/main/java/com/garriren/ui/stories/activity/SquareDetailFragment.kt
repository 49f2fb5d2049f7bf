/*
 * Shows a paged, pull-to-refresh list of posts for one topic, identified by the title and id
 * passed through newInstance. initData reads those arguments and wires the adapter's three click
 * callbacks: opening comments, toggling a like and opening the poster's home page. It then sets up
 * the SpringView and loads page 1. queryList is the single loading path. Page 1 replaces the
 * adapter data, later pages append, and mPage tracks the last requested page so that a failed
 * load-more can roll it back.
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

class SquareDetailFragment : BaseFragment<SquareDetailFragmentBinding, BaseViewModel>() {
    private var mTitle = ""
    private var mId = -1
    /**
     * Last page requested: load-more increments it before the call, and a failed call for that
     * same page decrements it again.
     */
    private var mPage = 1
    var adapter: CircleAdapter = CircleAdapter()
    companion object{
        // initData force-unwraps the arguments, so a fragment created without this factory crashes
        // there.
        fun newInstance(title:String,id:Int):SquareDetailFragment{
            val bundle = Bundle()
            bundle.putString("title",title)
            bundle.putInt("id",id)
            val tabSquareFragment = SquareDetailFragment()
            tabSquareFragment.arguments = bundle
            return tabSquareFragment
        }
    }
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        mTitle = arguments?.getString("title")!!
        mId = arguments?.getInt("id")!!
        adapter.setFastClickListener(object : TwoItemElementClickListener<SquareContentBean> {
            override fun onItemClick(item: SquareContentBean) {
                val bundle = Bundle()
                bundle.putLong("id", item.id)
                val intent = Intent()
                intent.setClass(
                    requireActivity(),
                    CommentActivity::class.java
                )
                intent.putExtras(bundle)
                startActivityForResult(intent, 10086)
            }

            override fun oneItemElementClick(item: SquareContentBean) {
                // Sends the target state, 1 to like or 0 to unlike, taken from the current
                // is_like. The local item changes only after a 200 reply, e.g. is_like 0 and likes
                // 5 become is_like 1 and likes 6.
                HttpManager.getInstance().chuYuApi.like(item.id,if (item.is_like==0) 1 else 0,1).asyncSubscribe({
                    if (it.code==200){
                        if (item.is_like==0){
                            item.is_like=1
                            item.likes+=1
                        }else{
                            item.is_like=0
                            item.likes-=1
                        }
                        // Redraws only the row of the changed item, found by its position in the
                        // adapter data.
                        adapter.notifyItemChanged(adapter.data.indexOf(item))
                    }else{
                        ToastUtils.showShort("${it.msg}")
                    }
                },{
                    ToastUtils.showShort("${it.message}")
                })
            }

            override fun twoItemElementClick(item: SquareContentBean) {
                val bundle = Bundle()
                bundle.putInt("userId", item.uid.toInt())
                TUICore.startActivity(
                    "HomePageActivity", bundle
                )
            }

        })
        val manager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.springView.setHeader(DefaultHeader(activity))
        binding.springView.setFooter(DefaultFooter(activity))
        binding.springView.setListener(object : SpringView.OnFreshListener{
            override fun onRefresh() {
                // Resetting here makes the next load-more ask for page 2.
                mPage = 1
                queryList(1,20)
            }

            override fun onLoadmore() {
                // Incremented before the request so that queryList's failure handler can compare
                // against it and undo it.
                mPage++
                queryList(mPage,20)
            }

        })
        queryList(1,20)
    }

    fun queryList(currentIndex:Int,pageSize:Int){

        HttpManager.getInstance().chuYuApi.momentTopic(currentIndex,pageSize,mTitle,mId).asyncSubscribe({

            // A null or empty result leaves the shown list untouched, so an empty page 1 keeps the
            // old rows.
            if (!CollectionUtils.isNullOrEmpty(it.data)) {
                if (currentIndex == 1) {
                    adapter.setNewInstance(it.data)
                } else {
                    adapter.addData(it.data!!)
                }
            }else{
                if (currentIndex!=1){
                    ToastUtils.showShort("没有更多数据了")
                }
            }
            // Called on success whether or not rows came back, so the header or footer animation
            // always ends.
            binding.springView.onFinishFreshAndLoad()
        },{
            ToastUtils.showShort("${it.message}")
            // Rolls back only when this failed call is the latest load-more, e.g. mPage 3 fails
            // and becomes 2, so the next pull asks for page 3 again. A failed refresh of page 1
            // leaves mPage alone.
            if (currentIndex > 1 && currentIndex == mPage) mPage--
            binding.springView.onFinishFreshAndLoad()
        })
    }
}
