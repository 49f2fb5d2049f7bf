/*
 * Runs a two-step phone change screen whose behaviour depends on the "mode" extra. In mode 0, the
 * default, the user confirms the current number with an SMS code. A successful verifyCode call
 * then starts a second instance of this activity in mode 1, passing the returned data as old_code.
 * In mode 1 the submit button hands off to ChangePhoneVM.verify, which sends the new number, its
 * code and old_code. Each instance adds itself to ActivityCollector's part list on create and
 * removes itself on destroy, and the view model calls clearPartActivities after a successful
 * change.
 */
package com.garriren.ui.set.account.change

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.garriren.app.R
import com.garriren.app.databinding.ActivityChangePhoneBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.ActivityCollector
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.HideUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.no_repety_click.AntiShake

class ChangPhoneActivity : BaseActivity<ActivityChangePhoneBinding, ChangePhoneVM>() {

    lateinit var animLoadingText: AnimLoadingText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this);
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        // getIntExtra falls back to 0, so an intent without the extra opens the step that verifies
        // the current number.
        viewModel.mode.value = intent.getIntExtra("mode", 0)
        viewModel.old_code.value = intent.getStringExtra("old_code")
        viewModel.phone.value = "当前手机: " + HideUtils.hidePhoneCenter4(Constants.userInfo.value?.phone)
        if (viewModel.mode.value == null || viewModel.mode.value != 0) {
            // Only in mode 1 is the masked current number written straight into tv2.
            binding.tv2.text = "当前手机: " + HideUtils.hidePhoneCenter4(Constants.userInfo.value?.phone)
        }
        binding.tvSub.setOnClickListener {
            // When AntiShake.check returns true for this view id, the click is ignored before any
            // validation or request.
            if (AntiShake.check(it.id)) return@setOnClickListener

            if (viewModel.mode.value == null || viewModel.mode.value != 0) {
                // 验证手机号
                viewModel.verify()
            } else {
                if (TextUtils.isEmpty(viewModel.phoneNum.value)) {
                    ToastUtil.shortShow("请输入手机号")
                    return@setOnClickListener
                }
                if (!ToolUtil.isMobile(viewModel.phoneNum.value)) {
                    ToastUtil.shortShow("手机号格式错误，请确认手机号")
                    return@setOnClickListener
                }
                // In mode 0 the entered number must equal the cached user phone, so a different
                // but valid number is rejected here.
                if (viewModel.phoneNum.value!! != Constants.userInfo.value?.phone) {
                    ToastUtil.shortShow("手机号错误，请确认手机号")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(viewModel.code.value)) {
                    ToastUtil.shortShow("请输入验证码")
                    return@setOnClickListener
                }
                // Only a lower bound is checked: "12345" is rejected, while a seven-character code
                // is passed on to the server.
                if (viewModel.code.value!!.length < 6) {
                    ToastUtil.shortShow("验证码长度不够")
                    return@setOnClickListener
                }
                // The step-1 result is not kept here; it is forwarded as old_code to the new
                // mode-1 instance, whose changePhone call sends it back.
                asyncSubscribe(
                    HttpManager.getInstance().chuYuApi.verifyCode(viewModel.code.value.toString()),
                    success = {
                        startMe(this, 1, it.data.toString())
                    },
                    error = {
                        ToastUtil.shortShow(it.message)
                    }
                )
            }
        }

        // Loading starts the overlay animation with the state's message; success or error ends it,
        // and error also shows the message as a toast.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }
    }

    override fun setListener() {
        super.setListener()
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The get-code button is enabled only at exactly 11 characters, so 10 or 12
                    // characters post false; the number's format is checked later, on tap.
                    if (s.length == 11) {
                        viewModel.canGetCode.postValue(true)
                    } else {
                        viewModel.canGetCode.postValue(false)
                    }
                }
            }
        })
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_change_phone
    }

    companion object {
        /**
         * These are the extras initData reads back: mode selects the step and old_code carries the
         * step-1 result.
         */
        fun startMe(activity: Activity, mode: Int, old_code: String) {
            val intent = Intent(activity, ChangPhoneActivity::class.java)
            intent.putExtra("mode", mode)
            intent.putExtra("old_code", old_code)
            activity.startActivity(intent)
        }
    }
}
