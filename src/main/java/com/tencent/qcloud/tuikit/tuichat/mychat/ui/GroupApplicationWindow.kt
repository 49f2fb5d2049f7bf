/*
 * Runs the flow for applying to join a group. A lazily created shared instance is given a context,
 * root view and group identifiers through setContext, then show() fetches the group detail behind
 * a loading dialog. Members already in the group go straight to the group chat. Others are checked
 * against the group's gender requirement and then shown a bottom popup. Confirming the popup
 * checks the coin balance and either opens the recharge window or submits the join request.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSONObject
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.WindowGroupApplicationBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadingDialog
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

//入圈申请弹窗
class GroupApplicationWindow {
    companion object {
        var rechargeManager: GroupApplicationWindow? = null
        /**
         * Held in the companion object, so every instance shares it; each showDialog call replaces
         * the reference, and later dismiss calls close only the newest loading dialog.
         */
        private var dialog: Dialog? = null
        /**
         * Returns the same instance on every call, so fields set by an earlier setContext stay in
         * place until they are overwritten.
         */
        fun getInstance():GroupApplicationWindow?{
            if(rechargeManager==null)
                rechargeManager = GroupApplicationWindow()
            return rechargeManager
        }
    }
    var id:Int? = null
    var groupId:String? = null
    private var rechargeBinding: WindowGroupApplicationBinding? = null
    var popupWindow: CommonPopupWindow? = null
    lateinit var context:Context
    lateinit var rootView:View

    /**
     * Returns this so show() can be chained; it must run before show(), because context and
     * rootView are lateinit and would throw if unset.
     */
    fun setContext(context: Context,rootView: View,id:Int? = null,groupId: String?=null):GroupApplicationWindow{
        this.context = context
        this.rootView = rootView
        this.id = id
        this.groupId=groupId
        return this
    }

    fun show(){
        getGroupDetail()
    }

    fun showDialog(title:String){
        dialog = LoadingDialog.Builder(context)
            .setMessage(title)
            .setCancelable(true)
            .setCancelOutside(true).create()
        dialog!!.show()
    }

    private fun getGroupDetail() {
        showDialog("正在拉取圈子信息")
        // Both the success and the error callback dismiss the loading dialog before doing anything
        // else, so it never outlives the request.
        HttpManager.getInstance().chuYuApi.getGroupDetail(id,groupId).asyncSubscribe({ data ->
            dialog?.dismiss()
            data.data?.let {
                if(it.is_in_group){
                    // 已在圈内，直接进入群聊
                    val bundle = Bundle()
                    bundle.putInt("chatType",2)
                    bundle.putString("chatId","${it.im_id}")
                    bundle.putString("chatName","${it.group_name}")
                    TUICore.startActivity("TUIGroupChatActivity",bundle)
                }else{
                    // 1 为男性，2 为女性；0 表示不限性别
                    val sex = if(Constants.getUserInfo().value!!.sex=="男") 1 else 2
                    if(it.require_gender!=0&&it.require_gender!=sex){
                        ToastUtil.shortShow("当前圈子仅对${if (it.require_gender==1) "男性" else "女性"}开放")
                    }else{
                        showWindow(it)
                    }
                }
            }
        },{
            dialog?.dismiss()
            ToastUtil.shortShow(it.message.toString())
        })
    }

    private fun joinGroup(id:Int,price:Float){
        val balance = Constants.getUserInfo().value!!.balance_coin
        // A missing balance ends the call silently, with no toast and no request.
        if(balance==null)return
        // For example, a balance of 5 against a price of 10 opens the recharge window, and no join
        // request is sent.
        if(balance<price){
            RechargeWindow.getInstance()!!.setContext(context, rootView).show()
            return
        }
        showDialog("正在提交入圈申请")
        val json = JSONObject()
        json["group_id"] = id
        // On success this only closes the loading dialog; it neither navigates nor shows a
        // message.
        HttpManager.getInstance().chuYuApi.joinGroup(HttpManager.getBody(json)).asyncSubscribe({
            dialog?.dismiss()
        },{
            dialog?.dismiss()
            ToastUtil.shortShow(it.message.toString())
        })
    }

    private fun showWindow(groupDetail:GroupDetailBean){
        // Returns early while a popup is already showing, so repeated calls do not stack popups.
        if (popupWindow != null && popupWindow!!.isShowing) {
            return
        }
        rechargeBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.window_group_application, null, false)
        rechargeBinding!!.item = groupDetail
        // Measuring here fills in measuredHeight, which the builder below uses as the popup
        // height.
        CommonUtil.measureWidthAndHeight(rechargeBinding!!.root)
        rechargeBinding!!.sure.setOnClickListener {
            popupWindow?.dismiss()
            // Passes the id from the fetched detail, not this.id, as group_id.
            joinGroup(groupDetail.id,groupDetail.price)
        }
        popupWindow = CommonPopupWindow.Builder(context)
            .setView(rechargeBinding!!.root)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(context).widthPixels, rechargeBinding!!.root.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popupWindow!!.isFocusable = true
        popupWindow!!.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }
}
