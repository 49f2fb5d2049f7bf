/*
 * Shows a paged list of system or order messages, marks the IM conversation as read when opened,
 * and routes taps on messages to other screens by message type. initData reads the intent extras,
 * stores the type in the view model, builds the adapter and asks for the first page. The observers
 * then push data into the adapter, drive the refresh spinner and load-more footer, and show a text
 * loading overlay. A scroll listener asks for the next page once the last row is visible and
 * nothing is loading. A type 33 tap stores an order id in viewModel.type33Id and calls
 * rewardResult, and the info observer opens the reward screen only if the reply matches that id.
 */
package com.garriren.ui.chat

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog
import com.garriren.app.R
import com.garriren.app.databinding.ActivitySystemMessageBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.Master
import com.garriren.ui.offerReward.rewardBack.RewardBackActivity
import com.garriren.ui.square.comment.CommentActivity
import com.garriren.ui.wode.order.OrderInfoActivity
import org.json.JSONObject

class SystemMessageActivity :
    BaseActivity<ActivitySystemMessageBinding, SystemMessageVM>(),
    OnItemClickListener<SystemMessage> {

    /**
     * Stays null until initAdapter runs in initData, so the observers use adapter?. and drop any
     * emission that comes earlier.
     */
    var adapter: MessageAdapter? = null
    lateinit var animLoadingText: AnimLoadingText

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_system_message
    }

    override fun initData() {
        super.initData()
        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)

        intent?.let { intent ->
            val type = intent.getIntExtra("type", 1)
            // Set before refreshData is called at the end of initData, so the view model already
            // holds the type when the first request starts.
            viewModel.type = type
            var title = if(type ==10) "订单消息" else "系统消息"
            binding.title.text =title
            val chatId = intent.getStringExtra("chatId")
            TUIChatLog.e("zmc_im","chatId = $chatId")
            // Marks the one-to-one conversation with chatId as read through the IM SDK; the result
            // is only logged, so a failure does not stop the list from loading.
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId,object : V2TIMCallback {
                override fun onSuccess() {
                    TUIChatLog.d("zmc_im","markC2CMessageAsRead setReadMessage success")
                }

                override fun onError(code: Int, desc: String) {
                    TUIChatLog.e("zmc_im","markC2CMessageAsRead setReadMessage failed, code = $code, desc = $desc")
                }
            })
        }
        // The adapter is built before the first refreshData so the data observer has a target.
        initAdapter()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        // Pull-to-refresh calls the same refreshData used when the screen opens.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData() //请求刷新后执行的代码块 写刷新时的需要做的任务
        } //刷新控件的设置
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.getData().observe(this, Observer {
            adapter?.addAllData(it)
        })
        // The load-more state maps onto the list: isFinish sets the no-more footer, isRefresh
        // drives the swipe spinner, and isFail shows the adapter's failure footer.
        viewModel.getAdapterLoadMoreMutableLiveData()
            .observe(this, Observer { dataBean ->
                adapter?.let {
                    adapter!!.setDataNoMore(dataBean.isFinish)
                    binding.refreshLayout.setRefreshing(dataBean.isRefresh)
                    if (dataBean.isFail) {
                        adapter!!.loadFail()
                    }
                }

            })

        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow("${it.message}")
            }
        }
        viewModel.info.observe(this, Observer {
            // A missing order counts as id 0. Example: a tap stores 123, so a reply for order 123
            // opens RewardBackActivity, while any other id shows the expired-reward toast.
            if (viewModel.type33Id == (it.order?.id ?: 0L)) {
                RewardBackActivity.startMe(this,it.master as ArrayList<Master>,it.order?.id?:0L, it.order?.masterid?:0L, it.order?.gamename ?: "")
            } else {
                ToastUtil.show("当前悬赏订单已失效")
            }
        })

    }

    private fun initAdapter() {
        adapter = MessageAdapter(this, "暂无消息", this)

        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 获取最后一个可见的item的位置
                val lastVisibleItem: Int = manager.findLastVisibleItemPosition()
                val isEmpty = adapter?.list?.size == 0
                // The last row is visible when its position plus one equals itemCount, for example
                // position 19 with 20 items.
                if (!isEmpty && lastVisibleItem + 1 == adapter!!.itemCount) {
                    // 此时不在加载中
                    if (!viewModel.getAdapterLoadMoreMutableLiveData().value!!.isLoading) {
                        // 更新为正在加载中
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun onItemClick(item: SystemMessage) {
        // Messages with no ext do nothing on tap; otherwise ext is parsed as a JSON string whose
        // fields depend on the type.
        if (item.ext != null) {

            // For order messages, order_id is passed to OrderInfoActivity under the key "orderId".
            if (item.type == 10) {
                val json = JSONObject(item.ext.toString())

                val bundle = Bundle()
                bundle.putLong("orderId", json.getLong("order_id"))
                startActivity(OrderInfoActivity::class.java, bundle)
            } else if (item.type == 33) {
                val json = JSONObject(item.ext.toString())
                viewModel.type33Id = json.getLong("order_id")
                viewModel.rewardResult()
            }  else if (item.type == 12) {
                // The team_id and category fields choose a screen registered with TUICore by name:
                // 2 opens the shop detail, 3 or 4 the theme detail, and any other value the plain
                // fleet detail, each with the id under "id".
                val json =  JSONObject(item.ext.toString())
                val id: String = json.getString("team_id")
                val category: Int = json.getInt("category")
                val bundle = Bundle()
                bundle.putString("id",id)
                when (category){
                    2->{
                        TUICore.startActivity("FleetDetailShopActivity", bundle)
                    }
                    3,4->{
                        TUICore.startActivity("FleetDetailThemeActivity", bundle)
                    }
                    else->{
                        TUICore.startActivity("FleetDetailActivity", bundle)
                    }
                }
            }
        else {
                // Every other type reads "id" and opens CommentActivity; a parse error is caught
                // and ignored, so the tap does nothing.
                try {
                    val json = JSONObject(item.ext.toString())
                    val id: Int = json.getInt("id")
                    CommentActivity.startMe(this, id.toLong())
                } catch (e: Exception) {

                }
            }
        }
    }

}
