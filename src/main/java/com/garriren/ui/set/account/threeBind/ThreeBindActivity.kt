/*
 * Lets the user link or unlink a WeChat or QQ account. initData reads the bind flags in
 * Constants.userInfo to label the rows and set the local bound flags. Tapping an unbound row
 * starts a ShareSDK authorization with this activity as the listener, and onComplete passes the
 * platform user id to viewModel.threeWayLogin. Tapping a bound row opens a confirm popup whose OK
 * button calls viewModel.unBindThree. The type and unbindType fields carry the chosen platform
 * from the tap to these later callbacks, so each tap handler sets them before it starts
 * authorization or opens the popup.
 */
package com.garriren.ui.set.account.threeBind

import android.app.ProgressDialog
import android.view.Gravity
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat

import com.mob.MobSDK
import com.garriren.app.R
import com.garriren.app.databinding.ActivityThreeBindBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

/**
 *     desc      : 三方绑定
 */
class ThreeBindActivity : BaseActivity<ActivityThreeBindBinding, ThreeBindVM>() , PlatformActionListener {
    private lateinit var windowExiteLoginBinding: WindowExiteLoginBinding
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * -1 means unbound and 1 means bound, and the same holds for qqBound. This activity only sets
     * them in initData, from the user info.
     */
    private var wechatBound = -1//-1为未绑定，1是已绑定
    private var qqBound = -1
    /**
     * Holds the platform of the pending authorization: 1 for WeChat, 2 for QQ. onComplete reads it
     * to choose "wx" or "qq", so it must be set before authorize runs.
     */
    private var type = -1
    /**
     * Holds "wx" or "qq", set just before showWindow, so one popup serves both platforms.
     */
    private var unbindType = ""

    private var progressDialog :ProgressDialog ?= null

    override fun setLayoutId(): Int {
        return R.layout.activity_three_bind
    }

    override fun initData() {
        super.initData()

        // When the user info value is null the comparison is false, so both rows stay unbound.
        if (Constants.userInfo.value?.isbindwx == 1){
            binding.it1.setDesc("已绑定")
            wechatBound = 1
        }
        if (Constants.userInfo.value?.isbindqq == 1){
            binding.it3.setDesc("已绑定")
            qqBound = 1
        }

        binding.it1.setOnClickListener {
            if (wechatBound != 1) {
                // Reports privacy-policy consent to MobSDK before a platform is fetched and used.
                MobSDK.submitPolicyGrantResult(true, null)
                var wechat = ShareSDK.getPlatform(Wechat.NAME)
                wechat.setPlatformActionListener(this)
                wechat.SSOSetting(false)
                type = 1
                authorize(wechat,type)
            } else {
                unbindType = "wx"
                showWindow()
            }
        }
        binding.it3.setOnClickListener {
            if (qqBound != 1) {
                MobSDK.submitPolicyGrantResult(true, null)
                var qq = ShareSDK.getPlatform(QQ.NAME)
                qq.setPlatformActionListener(this)
                qq.SSOSetting(false)
                type = 2
                authorize(qq, type)
            } else {
                unbindType = "qq"
                showWindow()
            }
        }

    }

    private fun showWindow(){
        // Returns early so a second tap can't stack another popup over a visible one.
        if (windowExitLogin?.isShowing == true){
            return
        }
        // Inflates the binding once and reuses it, but sets the text and listeners again on each
        // call.
        if (!this::windowExiteLoginBinding.isInitialized){
            windowExiteLoginBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.window_exite_login,null,false)
        }
        windowExiteLoginBinding.tvContent.text = "请确认是否解除绑定？"

        // Measures the root so that its measuredWidth and measuredHeight hold real values for the
        // popup size below.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
                .setView(windowExiteLoginBinding.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels,windowExiteLoginBinding.root.measuredHeight)
                .setWidthAndHeight(windowExiteLoginBinding.root.measuredWidth,windowExiteLoginBinding.root.measuredHeight)
                .setOutsideTouchable(true)
                .create()
        windowExitLogin?.setFocusable(true)
        windowExitLogin?.showAtLocation(findViewById<android.view.View>(android.R.id.content),Gravity.CENTER,0,0)

        windowExiteLoginBinding.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // Reads unbindType when OK is clicked. Any other value sends no request, but the popup
        // still closes.
        windowExiteLoginBinding.tvOk.setOnClickListener {
            when(unbindType){
                "wx" -> {
                    viewModel.unBindThree("wx")
                }
                "qq" -> {
                    viewModel.unBindThree("qq")
                }
            }
            windowExitLogin!!.dismiss()
        }
    }

    /**
     * Shows a progress message that matches type. plat.showUser(null) then starts authorization,
     * and the result comes back through onComplete, onError or onCancel on this listener.
     */
    private fun authorize(plat: Platform,type :Int) {
        if (type == 1) {
            showProgressDialog(getString(R.string.opening_wechat))
        } else if (type == 2) {
            showProgressDialog(getString(R.string.opening_qq))
        }else if (type == 3){
            showProgressDialog(getString(R.string.opening_blog))
        }

        plat.showUser(null);
    }

    public fun showProgressDialog(message:String){
        // Creates the dialog once and reuses it, replacing the message on each call. Cancelable,
        // so the back key can close it.
        if (progressDialog == null){
            progressDialog = ProgressDialog(this)
        }
        progressDialog!!.setMessage(message)
        progressDialog!!.setCancelable(true)
        progressDialog!!.show()
    }

    override fun onComplete(platform: Platform, p1: Int, p2: HashMap<String, Any>?) {
        // platform.db.userId is read after authorization and sent as the openid. For example, when
        // type is 2 the call is threeWayLogin(udi, "qq").
        val udi = platform.db.userId
        platform.db.token
        if (type == 1) {//微信
            viewModel.threeWayLogin(udi, "wx")
        } else if (type == 2) {//QQ
            viewModel.threeWayLogin(udi, "qq")
        }

        // Closes the dialog right after the bind request is started, without waiting for its
        // response.
        if (progressDialog!!.isShowing){
            progressDialog!!.dismiss()
        }
    }

    override fun onError(p0: Platform?, p1: Int, p2: Throwable?) {
        if (progressDialog!!.isShowing){
            progressDialog!!.dismiss()
        }
        // The error and cancel paths only close the dialog and show a toast, and type keeps its
        // value until the next tap.
        ToastUtil.shortShow("授权登陆失败")
    }

    override fun onCancel(p0: Platform?, p1: Int) {
        if (progressDialog!!.isShowing){
            progressDialog!!.dismiss()
        }
        ToastUtil.shortShow("授权登陆取消")
    }

    override fun getBindingVariable(): Int {
        return 21
    }
}
