/*
 * Acts as a certification hub that, as soon as it is created, launches OKInfoActivity and closes
 * itself. Its initData wires the loading-image listener and the tv2 button to the same check. That
 * check fetches talent info through the view model. It then either requests camera, audio and
 * storage permissions and opens RealPersonCertActivity, or shows the recharge window when free
 * authentication is off and the coin balance is below 2. The view model's loadStatusImg stream
 * drives the loading animation, and the activity stays registered with ActivityCollector from
 * onCreate until onDestroy.
 */
package com.garriren.ui.wode.certification

import android.os.Build
import android.os.Bundle
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCertificationCenterBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.ActivityCollector
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.wode.realPerson.RealPersonCertActivity
import com.tencent.qcloud.tuicore.RechargeWindow

class CertificationCenterActivity :
    BaseActivity<ActivityCertificationCenterBinding, CertificationCenterVM>() {

    /**
     * Assigned in initData; the loadStatusImg observer calls it, so it must be set before that
     * stream emits or the access throws.
     */
    lateinit var animLoadingImg: AnimLoadingImg

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
        //跳过认证界面
        startActivity(OKInfoActivity::class.java)
        // Removes this screen from the back stack right after launching the form, so backing out
        // of OKInfoActivity does not land here.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_certification_center
    }

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.setListener {
            viewModel.getTalentInfoByService {
                // A free_real_auth of 1 skips the coin check entirely; a null talentInfo falls
                // through to the balance test.
                if (viewModel.talentInfo?.free_real_auth == 1) {
                    getPermission()
                } else {
                    // The elvis operator binds tighter than <, so a missing user or balance counts
                    // as 0: a balance of 1.5 or null opens recharge, while 2 goes on to
                    // permissions.
                    if (Constants.userInfo.value?.balance_coin ?: 0f < 2) {
                        RechargeWindow.getInstance()!!.setContext(
                            this,
                            this.findViewById<android.view.View>(android.R.id.content)
                        )
                            .show()
                    } else {
                        getPermission()
                    }
                }
            }
        }
        binding.tv2.setOnClickListener {
            // An is_real of 1 stops here with a toast and makes no network call.
            if (Constants.userInfo.value?.is_real == 1) {
                ToastUtil.shortShow("您已经完成真人认证")
            } else {
                viewModel.getTalentInfoByService {
                    if (viewModel.talentInfo?.free_real_auth == 1) {
                        getPermission()
                    } else {
                        if (Constants.userInfo.value?.balance_coin ?: 0f < 2) {
                            RechargeWindow.getInstance()!!.setContext(
                                this,
                                this.findViewById<android.view.View>(android.R.id.content)
                            )
                                .show()
                        } else {
                            getPermission()
                        }
                    }
                }
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel!!.loadStatusImg.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingImg.startAnim()
                }
                it.isSuccess -> {
                    animLoadingImg.animSucc()
                }
                it.isError -> {
                    animLoadingImg.animFail(it.message)
                }
            }
        }
    }

    fun getPermission() {
        var permissions =
            arrayOf(Permission.CAMERA, Permission.RECORD_AUDIO, Permission.READ_EXTERNAL_STORAGE)
        // From API 29 up only the first three permissions are requested.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {//兼容到安卓9
            permissions = permissions.plus(Permission.WRITE_EXTERNAL_STORAGE)
        }
        AndPermission.with(this)
            .runtime()
            .permission(permissions)
            .onGranted {
                startActivity(RealPersonCertActivity::class.java)
            }
            .onDenied { _ ->
                ToastUtil.show("拒绝权限无法进行真人认证")
            }
            .start()
    }

    override fun getBindingVariable(): Int {
        return 21
    }

}
