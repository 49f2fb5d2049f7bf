/*
 * Edits a short text (signature, self-description or nickname) and returns it to the caller as the
 * "signature" extra with RESULT_OK. The isDesc and isName intent flags choose the title, the
 * character limit kept in SignatureVM.maxSize, and which input is shown: the multiline msetText or
 * the single-line edText used for nicknames. Both inputs keep SignatureVM.tips updated with a
 * count such as "5/8" as the user types. setMaxSize hands msetText whatever maxSize holds when
 * setListener runs.
 */
package com.garriren.ui.wode.mine

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.garriren.app.R
import com.garriren.app.databinding.ActivitySignatureBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.MyScrollEditText

/**
 * 身份签名
 */
class SignatureActivity : BaseActivity<ActivitySignatureBinding, SignatureVM>(),
    MyScrollEditText.MyTextChangeListener {
    /**
     * Chooses which input is prefilled and which one's text is returned on confirm.
     */
    var isName=false

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_signature
    }

    override fun initData() {
        super.initData()
        binding.msetText.editText.maxLines =3
        val text = intent?.getStringExtra("signature")
        val isDesc = intent?.getBooleanExtra("isDesc",false)?:false
        isName = intent?.getBooleanExtra("isName",false)?:false
        // Both flags are checked in turn, so if both are true the nickname settings win and
        // maxSize ends as 8.
        if (isDesc){
            viewModel.maxSize = 30 //如果是自我介绍，就是最多30个字
            binding.title.text = "自我描述"
            viewModel.tips.value = "0/" + viewModel.maxSize
            binding.jieshao.visibility = View.GONE
            binding.jieshao1.visibility = View.GONE
        }
        if (isName){
            viewModel.maxSize = 8 //如果是昵称，就是最多8个字
            binding.title.text = "昵称"
            viewModel.tips.value = "0/" + viewModel.maxSize
            binding.jieshao.visibility = View.GONE
            binding.jieshao1.visibility = View.GONE
            binding.tv.visibility = View.GONE
            binding.msetText.visibility = View.GONE
            binding.jieshao2.visibility = View.VISIBLE
            binding.edText.visibility = View.VISIBLE
        }
        // Prefilled text goes into the visible input, and the counter shows its length; for
        // example, "abc" with a limit of 8 gives "3/8".
        if (text!=null){
            if (isName) binding.edText.setText(text) else binding.msetText.text = text
            viewModel.tips.value = text.length.toString() + "/" + viewModel.maxSize
        }
    }

    override fun setListener() {
        super.setListener()
        binding.msetText.setMyTextChangeListener(this)
        binding.msetText.setMaxSize(viewModel.maxSize)

        // Returns the text of whichever input the isName flag made active.
        binding.sure.setOnClickListener {
            val intent= Intent()
            if (isName){
                intent.putExtra("signature",binding.edText.text.toString())
            }else{
                intent.putExtra("signature",binding.msetText.text)
            }
            setResult(Activity.RESULT_OK,intent)
            finish()
        }

        binding.edText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Updates the counter for the nickname field on every edit, for example "4/8".
            override fun afterTextChanged(s: Editable?) {
                if (s!=null){
                    viewModel.tips.value = s.toString().length.toString() + "/" + viewModel.maxSize
                }
            }

        })
    }

    /**
     * Callback from msetText that keeps the counter in step for the multiline input.
     */
    override fun afterChange(text: String?) {
        if (text!=null){
            viewModel.tips.value = text.length.toString() + "/" + viewModel.maxSize
        }
    }
}
