/*
 * Runs the withdrawal screen by clamping the typed amount to the user's income_coin and posting it
 * to the view model's money, and ties two loading animations to the view model's load-status
 * streams. The listener and observer setup rely on initData having created the lateinit animation
 * helpers. User info is reloaded from the server when the image animation calls back and on every
 * restart.
 */
package com.garriren.ui.wode.wallet

import android.text.Editable
import android.text.TextWatcher
import com.garriren.app.R
import com.garriren.app.databinding.ActivityWithdrawBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText

class WithdrawActivity :
    BaseActivity<ActivityWithdrawBinding, WithdrawVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_withdraw
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * Reading either helper before initData assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
    }

    override fun setListener() {
        super.setListener()
        // Each time AnimLoadingImg invokes this callback, user info is fetched again.
        animLoadingImg.setListener {
            viewModel.getUserInfoByService()
        }

        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Empty or unparsable input posts an empty amount, so money does not keep its last value.
            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.let {
                    // Text such as "" or "abc" gives null here.
                    val inputMoney = it.toFloatOrNull()
                    if (inputMoney != null) {
                        //获取当前钱包
                        val myMoney = viewModel.userInfo.value!!.income_coin ?: 0f
                        // With income_coin 50, an input of 80 posts "50.0" and an input of 30
                        // posts "30.0", since Float.toString always adds a decimal; a null
                        // income_coin counts as 0, so any positive input posts "0.0".
                        val money =
                            if (inputMoney > myMoney) (viewModel.userInfo.value!!.income_coin
                                ?: 0f) else inputMoney
                        viewModel.money.postValue(money.toString())
                    } else {
                        viewModel.money.postValue("")
                    }

                }

            }

        })
    }

    override fun setObservable() {
        super.setObservable()
        // The text animation stops the same way on success and on error, and only the loading
        // state passes a message.
        viewModel.loadStatus.observe(this, androidx.lifecycle.Observer {
            if (it.isLoading) {//请求开始
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {//请求成功
                animLoadingText.finishAnim()
            } else if (it.isError) {//请求失败
                animLoadingText.finishAnim()
            }
        })
        // Unlike the text animation, this one separates the outcomes and hands the error message
        // to animFail.
        viewModel.loadStatusImg.observe(this, androidx.lifecycle.Observer {
            if (it.isLoading) {//请求开始
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {//请求成功
                animLoadingImg.animSucc()
            } else if (it.isError) {//请求失败
                animLoadingImg.animFail(it.message)
            }
        })
    }

    /**
     * Each return to this activity refreshes user info, which the amount clamp in afterTextChanged
     * reads.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.getUserInfoByService()
    }
}
