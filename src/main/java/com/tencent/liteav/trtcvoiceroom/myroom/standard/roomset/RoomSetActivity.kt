/*
 * Lets the user edit one room text and hands it back to the caller: the name goes in a single-line
 * field, and the description or welcome text goes in a scrolling field. The caller passes "type"
 * and "content" extras. The type picks which field is filled and later read. Every edit refreshes
 * the count shown through RoomSetVM.tips. Tapping sure closes both keyboards, then returns the
 * text under "content" with RESULT_OK and finishes.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomSetBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.utils.FilterUtils
import com.garriren.mvvmlib.utils.ToolUtil

class RoomSetActivity:
        BaseActivity<MyRoomActivityRoomSetBinding, RoomSetVM>(),MyScrollEditText.MyTextChangeListener {

    /**
     * Values expected in the "type" extra; RoomSetVM maps each one to a title and a hint.
     */
    companion object {
        //房间名称
        val TYPE_NAME = 0x01

        //房间简介
        val TYPE_DESC = 0x02

        //欢迎语
        val TYPE_ENTER_TIPS = 0x03
    }
    override fun setLayoutId(): Int {
        return R.layout.my_room_activity_room_set
    }

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        // A missing extra gives 0, which is not TYPE_NAME, so the 90-character field is used and
        // RoomSetVM shows an empty title and hint.
        viewModel.type.value = intent.getIntExtra("type", 0)
        val content = intent?.getStringExtra("content");
        if (viewModel.type.value == TYPE_NAME) {
            binding.edText.setText(content)
            // Seeds the counter from the incoming text, e.g. "Lobby" shows "5/10"; null content
            // shows "0/10".
            viewModel.tips.value = "${content?.length ?: 0}/10"
        } else {
            binding.msetContent.setText(content)
            viewModel.tips.value = "${content?.length ?: 0}/90"
        }

    }

    override fun setListener() {
        super.setListener()
        // The scrolling field reports its edits through afterChange below instead of through a
        // TextWatcher.
        binding.msetContent.setMyTextChangeListener(this)
        binding.msetContent.setMaxSize(90)
        binding.edText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                viewModel.tips.value = "${s.toString().length}/10"
            }
        })
        // The 10 passed here matches the "/10" counter and the 10 in the name branch of initData.
        binding.edText.filters = arrayOf(FilterUtils.MaxTextLengthFilter(10))
        binding.sure.setOnClickListener {
            //隐藏软键盘
            ToolUtil.closeKeybord(binding.edText!!, this)
            // Both fields get their keyboard closed whichever one is shown, since the same button
            // serves all types.
            ToolUtil.closeKeybord(binding.msetContent.editText!!, this)
            setResult()
        }
    }

    /**
     * Keeps the description or welcome counter in step with the text; a null string leaves the
     * last count on screen.
     */
    override fun afterChange(string: String?) {
        if (string != null) {
            viewModel.tips.value = "${string.length}/90"
        }
    }

    private fun setResult() {
        //获取要返回的数据
        val intent = Intent()
        // Only the field matching the type is read, so text in the hidden field is never returned;
        // the two-argument setResult below is the framework call, not this method.
        if (viewModel.type.value == TYPE_NAME) {
            // Same "content" key as the incoming extra, so the caller reads the result under the
            // key it wrote the input to.
            intent.putExtra("content", binding.edText.text.toString())
        } else {
            intent.putExtra("content", binding.msetContent.text)
        }
        //返回结果
        setResult(Activity.RESULT_OK, intent)
        //关闭该Activity
        finish()
    }

}
