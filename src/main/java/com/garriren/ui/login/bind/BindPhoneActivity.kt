/*
 * Phone-binding screen that copies openid and type from the launching intent into BindPhoneVM.
 * Text watchers on the phone, SMS code and image-code inputs then set canGetCode and canLogin.
 * When the view model publishes an image captcha, the screen decodes it, shows it and reveals the
 * captcha input and refresh views. loadStatus drives an animated loading text and shows a toast on
 * errors. initData assigns animLoadingText before initListener registers the observer that uses
 * it.
 */
package com.garriren.ui.login.bind

import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import com.garriren.app.R
import com.garriren.app.databinding.ActivityBindPhoneBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, BindPhoneVM>() {
    /**
     * Assigned in initData before initListener runs, so the loadStatus observer always finds it
     * set.
     */
    lateinit var animLoadingText: AnimLoadingText

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_phone
    }

    override fun initData() {
        super.initData()
        // A missing extra stores null.
        viewModel.openid.value = intent.getStringExtra("openid")
        viewModel.type.value = intent.getStringExtra("type")
        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)

        initListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.imageCodeInfo.observe(this) {
            // A null value means no captcha is in play, and the views stay as laid out.
            if (it != null) {
                // second holds a data URI like "data:image/png;base64,<payload>", and only the
                // text after the first comma is decoded. A value with no comma throws at [1].
                val decode = Base64.decode(it.second.split(",".toRegex()).toTypedArray()[1], Base64.DEFAULT)
                val decodedByte = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                binding.imageCode.setImageBitmap(decodedByte)
                binding.etImageCode.visibility = View.VISIBLE
                binding.imageCode.visibility = View.VISIBLE
                // The three views are only ever made visible here, never hidden again.
                binding.getImageCode.visibility = View.VISIBLE
            }
        }
    }

    private fun initListener() {
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // canGetCode needs an 11-char phone, plus a 4-char image code once a captcha exists;
            // for example, an 11-digit phone with a 3-char code gives false.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 11) {
                        if (viewModel.imageCodeInfo.value == null) {
                            viewModel.canGetCode.postValue(true)
                        } else {
                            if (viewModel.imgCode.value!!.length == 4) {
                                viewModel.canGetCode.postValue(true)
                            } else {
                                viewModel.canGetCode.postValue(false)
                            }
                        }
                    } else {
                        viewModel.canGetCode.postValue(false)
                    }
                }
            }
        })

        // A null message on error shows the text "null", since Kotlin's toString on a null value
        // returns that.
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
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // canLogin is true only for a 6-char code with an 11-char phone; later phone edits do
            // not recompute it, since only this watcher sets it.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val phone = binding.etPhone.text
                    if (phone != null)
                        if (s.length == 6 && phone.length == 11) {
                            viewModel.canLogin.postValue(true)
                        } else {
                            viewModel.canLogin.postValue(false)
                        }
                }
            }
        })
        binding.etImageCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Typing in the captcha recomputes canGetCode from the captcha length (4) and the
            // phone length (11).
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val phone = binding.etPhone.text
                    if (phone != null) {
                        if (s.length == 4 && phone.length == 11) {
                            viewModel.canGetCode.postValue(true)
                        } else {
                            viewModel.canGetCode.postValue(false)
                        }
                    }
                }
            }
        })
    }

    override fun getBindingVariable(): Int {
        return 21
    }
}
