/*
 * Collects a real name and ID card number through OKInfoVM and validates them when the order
 * button is pressed. It then asks for camera, audio and storage permissions and opens
 * RealPersonCertActivity with the entered values. The loadStatus stream starts or stops a text
 * loading animation, and the activity is tracked in ActivityCollector while alive.
 */
package com.garriren.ui.wode.certification

import android.os.Build
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOkInfoBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.ActivityCollector
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.realPerson.RealPersonCertActivity

class OKInfoActivity : BaseActivity<ActivityOkInfoBinding, OKInfoVM>() {
    lateinit var animLoadingText: AnimLoadingText

    override fun setLayoutId(): Int {
        return R.layout.activity_ok_info
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        binding.orderBtn.setOnClickListener {
            viewModel.takeIf {
                // Checks run top to bottom and the first failing one shows its toast; the when
                // result is returned from the click listener, so takeIf serves only to name the
                // view model as it.
                return@setOnClickListener when {

                    it.name.value.isNullOrEmpty() -> {
                        ToastUtils.showShort("姓名不能为空")
                    }
                    // Rejected when inputJudge is true or verifyName is false, and `or` evaluates
                    // both calls; the !! cannot meet null because the branch above returns first.
                    ToolUtil.inputJudge(it.name.value!!) or !ToolUtil.verifyName(it.name.value!!) -> {
                        ToastUtils.showShort("姓名不能包含特殊字符")
                    }

                    it.idCard.value.isNullOrEmpty() -> {
                        ToastUtils.showShort("身份证号不能为空")
                    }

                    !ToolUtil.personIdValidation(it.idCard.value!!) -> {
                        ToastUtils.showShort("请输入正确的身份证号码")
                    }

                    else -> {
                        // Reached only when the name passes both checks and the ID number is
                        // non-empty and validated.
                        getPermission()
                    }
                }

            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                // Success and error both just stop the animation; the error message is not shown
                // here.
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                }
            }

        }
    }

    private fun getPermission() {
        var permissions =
            arrayOf(Permission.CAMERA, Permission.RECORD_AUDIO, Permission.READ_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {//兼容到安卓9
            permissions = permissions.plus(Permission.WRITE_EXTERNAL_STORAGE)
        }
        AndPermission.with(this)
            .runtime()
            .permission(permissions)
            .onGranted {
                // Values are read when the grant callback runs, not when the button was pressed;
                // type is fixed to 2.
                val bundle = Bundle().apply {
                    this.putString("realName", viewModel.name.value)
                    this.putString("cardNo", viewModel.idCard.value)
                    this.putInt("type", 2)
                }

                startActivity(RealPersonCertActivity::class.java, bundle)
            }
            .onDenied { _ ->
                ToastUtil.show("拒绝权限无法进行真人认证")
            }
            .start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }
}
