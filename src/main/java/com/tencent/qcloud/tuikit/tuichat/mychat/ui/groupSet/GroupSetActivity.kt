/*
 * Runs the settings screen for one chat group, whose id arrives as the "group_id" intent extra.
 * The view model loads the group, and LiveData fields on its mModel then drive the screen: the
 * member grid, the current user's role, three loading animations, and the popups for confirming
 * actions and choosing a group type. User actions mostly go out as view model calls, and results
 * come back through the same LiveData fields. Images chosen in the picker and text returned from
 * edit screens come in through onActivityResult and are passed on to view model setters. The
 * groupInfo observer writes to adapter, so initAdapter must run before the first group value is
 * delivered.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupSetBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowGroupTypeBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowTipsBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import java.io.Serializable

/**
 * Also acts as the adapter's click listener, so taps on a member cell and on the grid's two extra
 * elements come back to the three click methods below.
 */
class GroupSetActivity : BaseActivity<MyChatActivityGroupSetBinding,GroupSetVM>(),TwoItemElementClickListener<GroupMemberInfo>{
    lateinit var adapter: GroupAdapter
    /**
     * Rebuilt on every showTips call, but always around the single view held by windowBind.
     */
    var popupWindow: CommonPopupWindow? = null
    lateinit var animLoadingPB: AnimLoadingPB
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Inflated on first use and then kept, so listeners set at inflation, such as cancel, run
     * against whichever popupWindow is current.
     */
    var windowBind:MyChatWindowTipsBinding?=null
    var groupTypeBinding: MyChatWindowGroupTypeBinding?=null
    var myPopWindow: MyPopupWindow?=null
    /**
     * Used to launch the picker and, in onActivityResult, to re-apply custom density and route the
     * result to the upload.
     */
    private val REQUEST_CODE_IMG = 102

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_group_set
    }
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingPB = AnimLoadingPB(binding.parentLayout,binding.animPb)
        animLoadingText = AnimLoadingText(binding.parentLayout,binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout,binding.animImg)
        // Tapping the image loader asks again for the loaded group's type; while groupInfo is
        // still null it only shows a toast.
        animLoadingImg.setListener {
            if (viewModel.mModel.groupInfo.value==null){
                ToastUtil.shortShow("未能获取群信息")
                return@setListener
            }
            viewModel.getGroupType(viewModel.mModel.groupInfo.value!!,true)
        }

        // toString on a nullable String turns a missing extra into the text "null", not a Kotlin
        // null.
        viewModel.mModel.groupId = intent?.getStringExtra("group_id").toString()
        viewModel.loadGroupInfo()

        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        //返回member数据
        viewModel.mModel.groupInfo.observe(this){
            // Every emission gives the adapter the full member list, so a reload after onRestart
            // redraws the grid from scratch.
            adapter.addAllData(it.memberDetails)

            // Finds the current user by comparing each account with the uid as a string; 400
            // becomes role 3, 300 becomes 2, anything else 1. If the user is not in the list,
            // memberType keeps its previous value.
            for (item in it.memberDetails){
                if (item.account == Constants.userInfo.value!!.uid.toString()){
                    when(item.memberType){
                        400 -> viewModel.mModel.memberType.value = 3
                        300 -> viewModel.mModel.memberType.value = 2
                        else -> viewModel.mModel.memberType.value = 1
                    }
                }
            }
        }
        //事件监听
        viewModel.mModel.msgEvent.observe(this){
            // msgEvent carries plain command strings, and any value not listed here is ignored.
            when(it){
                "delete","clear" -> showTips(it)
                "clearSuc" -> {
                    ToastUtil.show("清除成功")
                    // The result is set before closing, so the caller receives RESULT_OK after
                    // history is cleared.
                    setResult(Activity.RESULT_OK)
                    onBackPressed()
                }
                "icon" -> enterGallery(REQUEST_CODE_IMG)
                "groupType" -> showGroupTypeWindow()
            }
        }
        // loadStatusPb is a string protocol: "start", "success", "onProgress<a>?<b>", and anything
        // else, which also ends the animation.
        viewModel.mModel.loadStatusPb.observe(this){
            if (it == "start"){
                //上传头像
                animLoadingPB.startAnim("图片视频上传中...")
            }else if (it == "success")
                animLoadingPB.finishAnim()
            else if (it.startsWith("onProgress")){
                // For example, "onProgress12?100" becomes "12?100", which splits into "12" and
                // "100" for the progress display.
                val list = it.replace("onProgress","",false).split("?")
                animLoadingPB.updateProgress(list[0],list[1])
            }else
                animLoadingPB.finishAnim()
        }
        // Success and error both just stop the text animation; the error message is not shown
        // here.
        viewModel.mModel.loadStatus.observe(this){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
            }else if (it.isError){
                animLoadingText.finishAnim()
            }
        }
        //头像
        viewModel.mModel.loadStatusImg.observe(this){
            if (it.isLoading)
                animLoadingImg.startAnim()
            else if (it.isSuccess)
                animLoadingImg.animSucc()
            else if (it.isError)
                animLoadingImg.animFail(it.message)
        }

        // The role sets the delete button label and whether remove controls are hidden. A full
        // refresh follows so every cell picks up hideRemove, and values outside 1–3 still trigger
        // the refresh without changing either.
        viewModel.mModel.memberType.observe(this){
            when(it){
                1 -> {//普通群成员
                    binding.deleteGroup.text = "删除并退出"
                    adapter.hideRemove = true
                }
                2 -> {//群管理员
                    binding.deleteGroup.text = "删除并退出"
                    adapter.hideRemove = false
                }
                3 -> {//群主
                    binding.deleteGroup.text = "删除并解散"
                    adapter.hideRemove = false
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun setListener() {
        super.setListener()
        // Each toggle is sent straight to the view model, with no rollback if the request fails.
        binding.switcher1.setOnCheckedChangeListener { _, b ->
            viewModel.setGroupReceiveMessageOpt(b)
        }
        // A local flag shared by the listener and its callback closure to tell user toggles apart
        // from programmatic reverts.
        var revertingTop = false
        binding.switcher2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (revertingTop)
                return@setOnCheckedChangeListener
            // With no group loaded, the switch changes on screen but no request is sent.
            if (viewModel.mModel.groupInfo.value==null)
                return@setOnCheckedChangeListener
            viewModel.setTopConversation(isChecked,object : IUIKitCallback<Void> {
                // Nothing to do here: the switch already shows the new state.
                override fun onSuccess(data: Void?) {

                }

                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    ToastUtil.show("$module, Error code = $errCode, desc = $errMsg")
                    // Restores the previous state; revertingTop keeps the listener from sending
                    // another setTopConversation call while the switch is set back.
                    revertingTop = true
                    buttonView.isChecked = !isChecked
                    revertingTop = false
                }

            })
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the group on return so the screen reflects changes made elsewhere, for example
        // in MemberActionActivity.
        viewModel.loadGroupInfo()
    }

    private fun initAdapter(){
        adapter = GroupAdapter(this,10,this)
        // Six members per row.
        val gridLayoutManager = GridLayoutManager(this,6)
        binding.groupMember.layoutManager = gridLayoutManager
        binding.groupMember.adapter = adapter
        // Zero durations and no change animations, so the full refreshes after groupInfo or
        // memberType updates redraw at once instead of cross-fading cells.
        val animator: RecyclerView.ItemAnimator? = binding.groupMember.itemAnimator
        if (animator != null) {
            animator.addDuration = 0
        }
        if (animator != null) {
            animator.changeDuration = 0
        }
        if (animator != null) {
            animator.moveDuration = 0
        }
        if (animator != null) {
            animator.removeDuration = 0
        }
        (binding.groupMember.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
    }

    /**
     * Accounts are strings; a non-numeric account is logged and leaves userId out of the bundle,
     * but HomePageActivity is still started.
     */
    override fun onItemClick(item: GroupMemberInfo) {
        val bundle = Bundle()
        try {
            bundle.putInt("userId", item.account.toInt())
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "onUserIconClick: 当前用户id非int")
        }
        TUICore.startActivity("HomePageActivity", bundle)
    }

    /**
     * Only roles 2 and 3 may continue; role 1, or no role yet, gets a toast instead.
     */
    override fun oneItemElementClick(item: GroupMemberInfo) {
        if (viewModel.mModel.memberType.value!=2 && viewModel.mModel.memberType.value!=3){
            ToastUtil.show("您没有该权限")
            return
        }
        val bundle = Bundle()
        bundle.putInt("type",1)
        bundle.putSerializable("groupInfo",viewModel.mModel.groupInfo.value as Serializable?)
        startActivity(MemberActionActivity::class.java,bundle)
    }

    /**
     * Same role check as above; type 2 also passes serviceGroupId, which is -1 when
     * groupInfoFromService or its id is null.
     */
    override fun twoItemElementClick(item: GroupMemberInfo) {
        if (viewModel.mModel.memberType.value!=2 && viewModel.mModel.memberType.value!=3){
            ToastUtil.show("您没有该权限")
            return
        }
        val bundle = Bundle()
        bundle.putInt("type",2)
        bundle.putSerializable("groupInfo",viewModel.mModel.groupInfo.value as Serializable?)
        bundle.putInt("serviceGroupId",viewModel.mModel.groupInfoFromService?.id?:-1)
        startActivity(MemberActionActivity::class.java,bundle)
    }

    /**
     * Shows one confirmation popup for "delete" or "clear"; the same content string picks both the
     * prompt text and the action run on OK.
     */
    private fun showTips(content:String){
        if (viewModel.mModel.groupInfo.value==null){
            ToastUtil.shortShow("未能获取群信息")
            return
        }
        // A popup that is already showing blocks a second one.
        if (popupWindow!=null && popupWindow!!.isShowing)
            return
        if (windowBind==null){
            windowBind = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.my_chat_window_tips,
                null ,false)
            CommonUtil.measureWidthAndHeight(windowBind!!.root)
            windowBind!!.tvCancel.setOnClickListener {
                popupWindow!!.dismiss()
            }
        }
        val builder = CommonPopupWindow.Builder(this)
        popupWindow = builder.setView(windowBind?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels,windowBind!!.root.measuredHeight)
            .setWidthAndHeight(windowBind!!.root.measuredWidth,windowBind!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()

        popupWindow?.isFocusable = true
        popupWindow?.showAtLocation(this.findViewById<android.view.View>(android.R.id.content),Gravity.CENTER,0,0)
        // Owners of groups whose type is neither "Work" nor "Private" get the dissolve prompt;
        // everyone else gets the quit prompt. The OK handler checks the same condition, so the
        // text and the action match.
        if (content == "delete") {
            if ((viewModel.mModel.groupInfo.value as GroupInfo).isOwner &&
                (viewModel.mModel.groupInfo.value as GroupInfo).groupType != "Work" &&
                (viewModel.mModel.groupInfo.value as GroupInfo).groupType != "Private"
            )
                windowBind!!.tvContent.text = "确定要解散圈子吗？"
            else
                windowBind!!.tvContent.text = "确定要退出圈子吗？"
        }else if (content == "clear"){
            windowBind!!.tvContent.text = "确定要清空聊天记录吗？"
        }
        // The OK listener is set again on each call so it captures this call's content.
        windowBind!!.tvOk.setOnClickListener {
            // If groupInfo is not a GroupInfo, for example null, OK only closes the popup.
            if (viewModel.mModel.groupInfo.value is GroupInfo){
                val info = viewModel.mModel.groupInfo.value as GroupInfo
                if (content == "delete"){
                    if (info.isOwner &&
                        info.groupType != "Work" &&
                        info.groupType != "Private"
                        )
                        viewModel.deleteGroup()
                    else
                        viewModel.quitGroup()
                }else if (content == "clear"){
                    viewModel.clearHistoryMessage(info.id)
                }
            }
            popupWindow!!.dismiss()
        }
    }

    //群类型
    private fun showGroupTypeWindow(){
        // A picker that is already open is not opened again.
        if (myPopWindow!=null && myPopWindow!!.isShowing)
            return
        if (groupTypeBinding==null){
            groupTypeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.my_chat_window_group_type,
                null ,false)
            //圈子类型，list数据与VM交互，这里不用看list数据，只需使用vm请求 VM->UI
            CommonUtil.measureWidthAndHeight(groupTypeBinding!!.root)
            // Looks up the picker's selected text among circleList names; the first match sends
            // its id and name and closes the window. With no match the window stays open.
            groupTypeBinding!!.know.setOnClickListener {
                val list = viewModel.mModel.circleList.value?: arrayListOf()
                for (item in list){
                    if (item.gamename == groupTypeBinding!!.pickView.selectText){
                        viewModel.setGroupType(item.game_id,item.gamename)
                        myPopWindow?.dismiss()
                        break
                    }
                }
            }
            groupTypeBinding!!.cancel.setOnClickListener {
                myPopWindow?.dismiss()
            }
            // Giving the binding the view model and a lifecycle owner lets its layout read and
            // follow the view model's LiveData, such as the circle list.
            groupTypeBinding!!.setViewModel(viewModel)
            groupTypeBinding!!.lifecycleOwner = this
        }
        myPopWindow = MyPopupWindow(groupTypeBinding!!.root,this)
        // Three quarters of the screen width, e.g. 810 px on a 1080 px display.
        myPopWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels*0.75).toInt()
        myPopWindow!!.height = groupTypeBinding!!.root.measuredHeight
        myPopWindow!!.animationStyle = R.style.AnimUp
        myPopWindow!!.isClippingEnabled = true
        myPopWindow!!.isFocusable = true

        // Dims the whole activity window behind the popup.
        val params = window.attributes
        params.alpha = 0.5f
        window.attributes = params

        myPopWindow?.showAtLocation(this.findViewById<android.view.View>(android.R.id.content),Gravity.CENTER,0,0)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every image request, even a cancelled one, and re-applies the custom density
        // that enterGallery set back before the picker opened.
        if (requestCode == REQUEST_CODE_IMG){
            ScreenAdaptationUtil.setCustomDensity(this,ChuyuApplication.getInstance())
        }
        if (resultCode == Activity.RESULT_OK){
            // Each of these request codes sends the returned "content" extra to a different group
            // setter: notice, name, or the user's own nickname.
            if (requestCode == 11001){
                viewModel.modifyGroupNotice(data?.getStringExtra("content"))
            }else if (requestCode == 11002){
                viewModel.modifyGroupName(data?.getStringExtra("content"))
            }else if (requestCode == 11003){
                viewModel.modifyMyGroupNickname(data?.getStringExtra("content"))
            }else if (requestCode == REQUEST_CODE_IMG){
                // The picker allows exactly one image, so only the first entry is used. The path
                // is chosen in this order: Android Q copy, original, compressed, then raw path.
                val list = PictureSelector.obtainMultipleResult(data)
                //上传图片
                val path = if (list[0].androidQToPath!=null){
                    list[0].androidQToPath
                }else if (list[0].isOriginal){
                    list[0].originalPath
                }else if (list[0].isCompressed){
                    list[0].compressPath
                }else{
                    list[0].path
                }
                viewModel.uploadImg(path)
            }
        }
    }

    /**
     * Opens the picker for a single portrait-locked image, compressed at quality 60, with files
     * under the minimumCompressSize threshold left as they are.
     */
    private fun enterGallery(code:Int){
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(code)
        // Returns to the default density while the picker is showing; onActivityResult applies the
        // custom density again.
        ScreenAdaptationUtil.restoreCustomDensity(this,ChuyuApplication.getInstance())
    }
}
