/*
 * Shows a paged list of orders for one role, status and order type, and turns each row action from
 * the list adapter into a dialog or a FragOrderVM call. initData copies the constructor arguments
 * into the view model before building the adapter, because initAdapter and the observers branch on
 * viewModel.orderType: type 1 uses OrderAdapter and any other value uses OrderBountyAdapter. Data
 * and load-more state flow from the view model's LiveData into whichever adapter exists, while
 * pull-to-refresh and scrolling to the last row ask the view model for fresh or further pages. The
 * cancel-style, delete and comment dialogs share one popWindow field, so only one can show at a
 * time, and each dialog view is inflated once and reused.
 */
package com.garriren.ui.wode.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.app.R
import com.garriren.app.databinding.FragmentOrderDetailBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OrderItemClickListener
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.customView.ShowTextLinearLayout
import com.garriren.mvvmlib.customView.StarBars
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * role, status and orderType are read only in initData, so changing them after initData has run
 * does not change what is loaded.
 */
class FragOrderDetail(var role: Int = 1, var status: Int? =null, var orderType: Int = 1) :
   BaseFragment<FragmentOrderDetailBinding, FragOrderVM>(), OrderItemClickListener<OrderBean> {

    /**
     * Only one of the two adapters is created, chosen by orderType; the other stays null, which is
     * why the observers reach them with safe calls.
     */
    var adapter: OrderAdapter? = null
    var adapterBounty: OrderBountyAdapter?=null
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Holds whichever dialog was built last; its isShowing flag is the guard that stops a second
     * dialog from opening over the first.
     */
    var popWindow: CommonPopupWindow? = null
    /**
     * These dialog views are inflated on first use and kept, so each dialog method must reset any
     * input left from the previous order.
     */
    var orderCancelView: View? = null
    var orderDeleteView: View? = null
    var orderCommentView: View? = null
    /**
     * Set by orderInfo just before the detail screen opens, so onActivityResult knows which row to
     * drop; it stays -1 until then.
     */
    var position=-1 //点击的item位置

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must match the one passed to startActivityForResult in orderInfo.
        if(requestCode==100876){
            // The row is removed only when the detail screen returns RESULT_OK with orderIsDelete
            // set to true.
            if(resultCode== Activity.RESULT_OK&&data?.getBooleanExtra("orderIsDelete",false) == true){
                adapter!!.removePosition(position)
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        viewModel.role = role
        viewModel.status = status
        viewModel.orderType = orderType
        // lateinit, so it must be assigned here before the loadStatusText observer tries to start
        // or stop the animation.
        animLoadingText = AnimLoadingText(binding!!.parentLayout, binding!!.animText)
        // The adapter is built before the first refresh because the data observer skips emissions
        // while both adapters are null.
        initAdapter()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Each emitted page is handed to the adapter that matches the order type.
        viewModel.data.observe(this){
            if(viewModel.orderType==1){
                adapter?.addAllData(it)
            }else{
                adapterBounty?.addAllData(it)
            }
        }
        //加载更多
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { loadMoreBean ->
            if(viewModel.orderType==1){
                // isFinish marks that no more pages exist, isRefresh drives the pull-to-refresh
                // spinner and isFail shows the adapter's failure state.
                adapter?.let {
                    it.setDataNoMore(loadMoreBean.isFinish)
                    binding!!.refreshLayout.isRefreshing = loadMoreBean.isRefresh
                    if (loadMoreBean.isFail) {
                        it.loadFail()
                    }
                }
            }else{
                adapterBounty?.let {
                    it.setDataNoMore(loadMoreBean.isFinish)
                    binding!!.refreshLayout.isRefreshing = loadMoreBean.isRefresh
                    if (loadMoreBean.isFail) {
                        it.loadFail()
                    }
                }
            }
        }
        // Besides the loading animation, this state carries the "order again" result: a success
        // whose data is a Pair of game id and TalentInfo opens ConfirmOrderActivity, and any other
        // success only stops the animation.
        viewModel.loadStatusText.observe(this){
            if(it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if(it.isSuccess){
                animLoadingText.finishAnim()
                if(it.data is Pair<*, *>){
                    val data=it.data as Pair <*, *>
                    val gameId=data.first
                    // The pair's second element must be a TalentInfo, because this cast throws for
                    // anything else.
                    val talentInfo=data.second as TalentInfo
                    val bundle=Bundle()
                    // The game id is passed as text, so an Int 5 becomes "5".
                    bundle.putString("gameId", gameId.toString())
                    bundle.putParcelable("talentInfo",talentInfo)
                    startActivity(ConfirmOrderActivity::class.java,bundle)
                }
            }else if(it.isError){
                animLoadingText.finishAnim()
                ToastUtils.show(it.message.toString())
            }
        }
    }

    private fun initAdapter() {
        // The same manager is read by the scroll listener to find the last visible row.
        val manager = WrapContentLinearLayoutManager(activity)
        if(viewModel.orderType==1){
            adapter = OrderAdapter(requireActivity(), this)
            binding!!.recyclerview.adapter = adapter
        }else{
            adapterBounty= OrderBountyAdapter(requireActivity(),this)
            binding!!.recyclerview.adapter = adapterBounty
        }
        binding!!.recyclerview.layoutManager = manager
        //列表滑动加载更多
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A load is triggered when the last visible row is the adapter's last item, e.g.
                // with 20 items it fires once position 19 is visible, provided the list is not
                // empty and no load is running; setLoading(true) comes first so later scroll
                // events do not start duplicate requests.
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                if(viewModel.orderType==1){
                    if (adapter?.list?.size!=0
                        && lastVisibleItem + 1 == adapter!!.itemCount
                        && !viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading
                    ) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }else{
                    if (adapterBounty?.list?.size!=0
                        && lastVisibleItem + 1 == adapterBounty!!.itemCount
                        && !viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading
                    ) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    //type:取消订单：cancel 拒绝接单：refusalOrder 申诉订单：appealOrder  拒绝退款：refusalRefund  申请退款：requestRefund
    private fun orderCancelWindow(item: OrderBean, type: String){
        // Returns early while any of the shared dialogs is open, so repeated taps do not stack
        // dialogs.
        if(popWindow?.isShowing == true)return
        // The cancel button only dismisses, so its listener is attached once when the view is
        // first inflated.
        if (orderCancelView == null) {
            orderCancelView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.window_order_cancel_tips, null)
            CommonUtil.measureWidthAndHeight(orderCancelView!!)
            orderCancelView!!.findViewById<AppCompatTextView>(R.id.cancel)
                .setOnClickListener { popWindow?.dismiss() }
        }
        // Reset the reason, because the view keeps the last order's input.
        orderCancelView!!.findViewById<MyScrollEditText>(R.id.msetText).setText("")
        // The confirm listener is attached again on every call because it captures this call's
        // item and type.
        orderCancelView!!.findViewById<AppCompatTextView>(R.id.sure).setOnClickListener {
            var text = orderCancelView!!.findViewById<MyScrollEditText>(R.id.msetText).getText()
            // With an empty reason, cancel, refusalOrder and requestRefund fall back to a fixed
            // default reason, while appealOrder and refusalRefund show a toast and keep the dialog
            // open; a type not listed here sends the empty text.
            if (text.isEmpty()) {
                when(type){
                    "cancel"->{
                        text = "临时有事"
                    }
                    "refusalOrder"->{
                        text = "临时有事"
                    }
                    "appealOrder"->{
                        ToastUtil.shortShow("请填写申诉原因")
                        return@setOnClickListener
                    }
                    "refusalRefund"->{
                        ToastUtil.shortShow("请填写拒绝退款原因")
                        return@setOnClickListener
                    }
                    "requestRefund"->{
                        text="临时有事"
                    }
                }
            }
            popWindow?.dismiss()
            viewModel.cancelOrder(item.id, text, type)
        }
        // Sets the prompt text for the type; a type not listed leaves the prompt from the previous
        // call.
        when(type){
            "cancel"->{
                orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text="确认取消订单吗？\n取消订单后竹笋会返回到初始账户的余额"
            }
            "refusalOrder"->{
                orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text="确认拒绝接单吗？"
            }
            "appealOrder"->{
                orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text="提交申诉后系统将进行审核"
            }
            "refusalRefund"->{
                orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text="确认拒绝退款吗？"
            }
            "requestRefund"->{
                orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text="确认申请退款吗？"
            }
        }
        // A new popup is built around the cached view on every call, 75% of the screen width, e.g.
        // 1080 px gives 810 px, and as tall as the measured view.
        popWindow = CommonPopupWindow.Builder(requireActivity())
            .setView(orderCancelView!!)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(requireActivity()).widthPixels * 0.75).toInt(),
                orderCancelView!!.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(
            requireActivity().findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }

    /**
     * Same shared-popup pattern as orderCancelWindow; confirming only asks the view model to
     * delete and does not remove the row here.
     */
    private fun orderDeleteWindow(item: OrderBean){
        if(popWindow?.isShowing == true)return
        if (orderDeleteView == null) {
            orderDeleteView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.window_order_delete_tips, null)
            CommonUtil.measureWidthAndHeight(orderDeleteView!!)
            orderDeleteView!!.findViewById<AppCompatTextView>(R.id.cancel)
                .setOnClickListener { popWindow?.dismiss() }
        }
        orderDeleteView!!.findViewById<AppCompatTextView>(R.id.sure).setOnClickListener {
            popWindow?.dismiss()
            viewModel.deleteOrder(item.id)
        }
        popWindow = CommonPopupWindow.Builder(requireActivity())
            .setView(orderDeleteView!!)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(requireActivity()).widthPixels * 0.75).toInt(),orderDeleteView!!.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(
            requireActivity().findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }

    private fun orderCommentWindow(item: OrderBean){
        if(popWindow?.isShowing == true)return
        if (orderCommentView == null) {
            orderCommentView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.window_order_comment, null)
            CommonUtil.measureWidthAndHeight(orderCommentView!!)
        }
        // Stars and text are cleared on every open because the view is reused between orders.
        orderCommentView!!.findViewById<StarBars>(R.id.starBar).setStarMark(0f)
        orderCommentView!!.findViewById<MyScrollEditText>(R.id.msetText).setText("")
        val strings=ArrayList<String>()
        // tagList must already hold a value; strings is captured by the confirm listener, so
        // selected indexes map back to these names.
        for(bean in viewModel.tagList.value!!){
            strings.add(bean.name)
        }
        // Clears the previous tag views before adding the current list, so tags are not added
        // twice.
        orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).remove()
        orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).setData(
            strings.toMutableList(),
            requireActivity(),
            ArrayList(),
            resources.getColor(R.color.color_9B76FA),"shape_blue_bg_15"
        )
        orderCommentView!!.findViewById<StarBars>(R.id.starBar).setCanTouchChange(true)
        orderCommentView!!.findViewById<StarBars>(R.id.starBar).setIntegerMark(true)
        // A tap on an unselected tag is rejected once three are selected; deselecting a tag is
        // always allowed.
        orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).setListener { v ->
            val index = v.tag as Int
            // 判断当前标签是否已被选中
            val isSelected = orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList.contains(index)
            // 如果当前标签未选中，尝试选中之前判断已选中标签数量
            if (!isSelected) {
                val selectedCount = orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList.size
                if (selectedCount >= 3) {
                    ToastUtils.show("标签最多选择三个")
                    return@setListener
                }
            }
            // 执行点击事件处理逻辑
            orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).onTvClick(index)
        }
        orderCommentView!!.findViewById<AppCompatButton>(R.id.sure).setOnClickListener {
            // Submitting with no stars set is blocked with a toast and the dialog stays open.
            if(orderCommentView!!.findViewById<StarBars>(R.id.starBar).starMark ==0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            val tagStrings=ArrayList<String>()
            // Selected indexes are turned back into tag names, e.g. indexes 0 and 2 of [a, b, c]
            // give [a, c].
            for (index in orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList) {
                tagStrings.add("${strings[index]}")
            }
            val comment= orderCommentView!!.findViewById<MyScrollEditText>(R.id.msetText).getText()
            // The mark is set to whole numbers above, so toInt turns 4.0 into 4.
            viewModel.commentOrder(item.id,comment,tagStrings,orderCommentView!!.findViewById<StarBars>(R.id.starBar).starMark.toInt())
            popWindow?.dismiss()
        }
        // Unlike the other dialogs, this one spans the full width, sits at the bottom and is not
        // dismissed by touches outside it.
        popWindow = CommonPopupWindow.Builder(requireActivity())
            .setView(orderCommentView!!)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(requireActivity()).widthPixels,orderCommentView!!.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(false)
            .create()
        popWindow?.setFocusable(true)
        // The y offset lifts the dialog by the navigation bar height so the bar does not cover it.
        popWindow?.showAtLocation(
            requireActivity().findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            //-----------Gravity.BOTTOM宽撑满的底部判断
            ToolUtil.getNavigationBarHeightIfRoom(requireActivity())
        )
    }

    override fun orderRenew(item: OrderBean) {
        viewModel.renewOrder(item.id)
    }

    override fun orderFinish(item: OrderBean) {
        viewModel.completeOrder(item.id)
    }

    /**
     * Cancel, refund request, refusal, refund refusal and appeal all go to orderCancelWindow,
     * where the type string picks the prompt and the empty-reason rule.
     */
    override fun orderCancel(item: OrderBean) {
        orderCancelWindow(item,"cancel")
    }

    override fun orderAgain(item: OrderBean) {
        // Nothing happens when masterid is null; gameid must be non-null here, and the result
        // comes back through loadStatusText as a Pair.
        item.masterid?.let { masterid ->
            viewModel.getTalentInfo(masterid, item.gameid!!)
        }
    }

    override fun orderDelete(item: OrderBean) {
        orderDeleteWindow(item)
    }

    override fun orderAccept(item: OrderBean) {
        viewModel.acceptOrder(item)
    }

    override fun orderInfo(item: OrderBean) {
        //进入订单详情
        val masterid=item.masterid
        // Opening is refused when the user is not the order's member and another, nonzero master
        // has accepted it, e.g. memberid 7, uid 9, masterid 12 gives the toast, while masterid 0
        // lets it through.
        if (item.memberid != Constants.userInfo.value!!.uid && masterid != 0 && masterid != Constants.userInfo.value!!.uid) {
            ToastUtil.show("该订单已被其他达人接单")
            return
        }
        // Only runs when the type-1 adapter exists; the row index is saved so onActivityResult can
        // remove it later.
        adapter?.let {
            position=it.list.indexOf(item)
            val bundle=Bundle()
            bundle.putParcelable("orderInfo",item)
            viewModel.startActivityForResult(OrderInfoActivity::class.java,100876,bundle)
        }
    }

    override fun orderComment(item: OrderBean) {
        orderCommentWindow(item)
    }

    override fun requestRefund(item: OrderBean) {
        orderCancelWindow(item,"requestRefund")
    }

    override fun orderRefuse(item: OrderBean) {
        orderCancelWindow(item,"refusalOrder")
    }

    override fun refusalRefund(item: OrderBean) {
        orderCancelWindow(item,"refusalRefund")
    }

    override fun agreeRefund(item: OrderBean) {
         viewModel.agreeRefund(item)
    }

    override fun orderAppeal(item: OrderBean) {
        orderCancelWindow(item,"appealOrder")
    }

    override fun contactCustomerService(item: OrderBean) {
        //----------跳转到个人聊天页面
        val bundle = Bundle()
        // Opens a one-to-one chat page through TUICore with a fixed chat id and display name.
        bundle.putInt("chatType", 1)
        bundle.putString("chatId", "1000")
        bundle.putString("chatName", "初与客服")
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }

}
