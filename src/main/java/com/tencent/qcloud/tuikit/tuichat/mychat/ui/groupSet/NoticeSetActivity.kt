/*
 * Lets the user view or edit one short text value, picked by the integer "type" extra. It hands
 * the result back to the caller as the "content" extra with RESULT_OK. initData reads the extras
 * and fills either the 150-character notice editor (msetNotice) or the 10-character field
 * (edText). setListener keeps the view model's counter tip in step with typing. For
 * TYPE_FRIEND_REMARK, the confirm button first saves through NoticeSetVM.setRemark, and the
 * observer in setObservable returns the result only after success; every other type returns at
 * once.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityNoticeSetBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.FilterUtils
import com.garriren.mvvmlib.utils.ToastUtil

class NoticeSetActivity : BaseActivity<MyChatActivityNoticeSetBinding, NoticeSetVM>(), MyScrollEditText.MyTextChangeListener {
    companion object{

        /**
         * Values of the "type" extra. TYPE_NOTICE edits msetNotice; every other value, including
         * an unknown one, edits edText.
         */
        val TYPE_NOTICE = 1
        val TYPE_NAME = 2
        val TYPE_NICKNAME = 3
        val TYPE_FRIEND_REMARK = 4
    }


    /**
     * Must be assigned in initData before any loadStatus change reaches the observer in
     * setObservable.
     */
    lateinit var animLoadingText: AnimLoadingText

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_notice_set
    }
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        animLoadingText = AnimLoadingText(binding.parentLayout,binding.animText)

        // A missing extra gives 0, which matches no TYPE constant, so the screen takes the edText
        // path.
        viewModel.type.value = intent?.getIntExtra("type", 0)
        viewModel.userId = intent?.getStringExtra("userId")?:""
        val content = intent?.getStringExtra("content")
        // A missing extra means editable. When false, the confirm button is hidden and both
        // editors are disabled, making the screen read-only.
        val canWrite = intent?.getBooleanExtra("canWrite", true) ?: true
        if (!canWrite){
            binding.sure.visibility= View.GONE
            binding.msetNotice.isEnabled = canWrite
            binding.edText.isEnabled = canWrite
        }

        // Example: type 3 with content "abc" shows it in edText with tips "3/10"; a null content
        // gives "0/10".
        if (viewModel.type.value != TYPE_NOTICE){
            binding.edText.setText(content)
            viewModel.tips.value = "${content?.length ?: 0}/10"
        }else{
            binding.msetNotice.setText(content)
            viewModel.tips.value = "${content?.length ?: 0}/150"
        }
    }

    override fun setListener() {
        super.setListener()


        binding.msetNotice.setMyTextChangeListener(this)
        binding.edText.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val str= s.toString()
                str?.let { viewModel.tips.value = "${str.length}/10" }
            }
        })

        binding.msetNotice.setMaxSize(150)
        // Caps edText at 10 characters to match the "/10" counter, while msetNotice is capped at
        // 150 by setMaxSize.
        binding.edText.filters = arrayOf(FilterUtils.MaxTextLengthFilter(10))
        binding.sure.setOnClickListener {
            // A friend remark is saved remotely first; setResult then runs from the loadStatus
            // success branch, not here.
            if (viewModel.type.value != TYPE_FRIEND_REMARK) {
                setResult()
            }else{
                viewModel.setRemark(binding.edText.text.toString())
            }
        }

    }


    override fun setObservable() {
        super.setObservable()

        // Loading shows the animated message. Success stops it and returns the edited text. Error
        // stops it, shows a toast only for a non-empty message, and leaves the screen open so the
        // user can retry.
        viewModel.loadStatus.observe(this@NoticeSetActivity){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
                setResult()
            }else if (it.isError){
                animLoadingText.finishAnim()
                val message = it.message
                if (message?.isNotEmpty()==true) ToastUtil.shortShow(message)
            }

        }
    }

    /**
     * MyScrollEditText callback registered in setListener; a null text leaves the counter
     * unchanged.
     */
    override fun afterChange(text: String?) {
        text?.let { viewModel.tips.value = "${text.length}/150" }
    }

    /**
     * Puts msetNotice.text into the result for TYPE_NOTICE and edText's string for every other
     * type, then closes the screen.
     */
    private fun setResult(){

        val intent = Intent().apply {
            putExtra("content", when(viewModel.type.value){
                TYPE_NOTICE -> binding.msetNotice.text
                else ->binding.edText.text.toString()
            })
        }
        setResult(Activity.RESULT_OK, intent)
        finish()

    }

}
