/*
 * Screen that starts real-person certification and lets the user cancel it. The cert button and
 * the loading animation's listener both run cert. cert waits for talent info, then goes straight
 * to permissions when free_real_auth is 1, and otherwise requires a coin balance of at least 2
 * first. Once every permission is granted, RealPersonCertActivity opens. The view model's
 * loadStatusImg drives the animation's loading, success and failure states. The log-out button
 * opens a confirmation popup whose confirm button calls logoutZr.
 */
package com.garriren.ui.wode.certification

import android.Manifest
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.tencent.qcloud.tuicore.RechargeWindow
import com.yanzhenjie.permission.AndPermission
import com.garriren.app.R
import com.garriren.app.databinding.ActivityZrIntroduceBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.realPerson.RealPersonCertActivity

//真人认证 介绍
class ZrIntroduceActivity :
    BaseActivity<ActivityZrIntroduceBinding, ZrIntroduceVM>() {
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_zr_introduce
    }

    lateinit var animLoadingImg:AnimLoadingImg
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    override fun initData() {
        super.initData()
        // The loadStatusImg observer uses this lateinit field, so it must be assigned here before
        // any value arrives. Its listener reruns the same cert flow as the button.
        animLoadingImg= AnimLoadingImg(binding.parentLayout,binding.animImg)
        animLoadingImg.setListener {
            cert()
        }

        binding.cert.setOnClickListener {
            cert()
        }

        binding.logOut.setOnClickListener {
            showWindow()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusImg.observe(this, Observer {
            if (it.isLoading){
                animLoadingImg.startAnim()
            }else if (it.isSuccess){
                animLoadingImg.animSucc()
            }else if (it.isError){
                animLoadingImg.animFail(it.message)
            }
        })
    }

    private fun cert() {
        viewModel.getTalentInfoByService {
            // This check runs in getTalentInfoByService's callback. A null talentInfo, or any
            // value other than 1, falls through to the balance check.
            if (viewModel.talentInfo?.free_real_auth==1){
                getPermission()
            }else{
                // Missing user info or a missing balance counts as 0, so the recharge window
                // shows. For example, a balance of 1.5 opens it, while 2.0 goes on to permissions.
                if ((Constants.userInfo.value?.balance_coin ?: 0f) < 2f) {
                    RechargeWindow.getInstance()!!
                        .setContext(this, this.findViewById<android.view.View>(android.R.id.content))
                        .show()
                } else {
                    getPermission()
                }
            }
        }
    }

    /**
     * 相机 /存储
     */
    private fun getPermission1() {
        val ss =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        AndPermission.with(this)
            .runtime()
            .permission(
                ss
            )
            .onGranted { permissions: MutableList<String?>? ->
                startActivity(ZrCameraActivity::class.java)
            }
            .onDenied { permissions: MutableList<String?>? ->
                ToastUtil.show("拒绝权限无法进行真人认证")
            }
            .start()
    }

    /**
     * 相机 /录音
     */
    private fun getPermission() {
        var ss =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Up to API 28 the write-storage permission is appended, which makes four requested
        // permissions; later versions ask for three.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            ss += Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        AndPermission.with(this)
            .runtime()
            .permission(
                ss
            )
            .onGranted { permissions: MutableList<String?>? ->
                startActivity(RealPersonCertActivity::class.java)
            }
            .onDenied { permissions: MutableList<String?>? ->
                ToastUtil.show("拒绝权限无法进行真人认证")
            }
            .start()
    }

    private fun showWindow() {
        // Returns early so a second tap cannot stack another popup over one that is already
        // visible.
        if (windowExitLogin?.isShowing == true) {
            return
        }
        // The binding is inflated and its text set only once, then reused by every later popup.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.window_exite_login,
                null, false
            )
            windowExiteLoginBinding!!.tvContent.text = "确定注销真人认证吗？"
        }
        // Measuring first gives the root its measured width and height, which size the popup
        // below.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            this.findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
        // The listeners are reset on every show so they dismiss the popup just created, not an
        // older one.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // Confirming asks the view model to revoke certification and then closes the popup;
            // cancelling only closes it.
            viewModel.logoutZr()
            windowExitLogin!!.dismiss()
        }
    }


}
