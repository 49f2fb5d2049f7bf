/*
 * Lets the user pick a school from a searchable list and returns its name to the caller as the
 * "school" extra with RESULT_OK. Pressing Enter in the search field passes the trimmed text to
 * SchoolSelectVM.getSearData, and emptying the field resets the filter. When a row is tapped, the
 * view model stores the chosen school and emits "school", and this activity observes that to
 * finish.
 */
package com.garriren.ui.wode.mine

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View

import com.garriren.app.R
import com.garriren.app.databinding.ActivitySchoolBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * 学校的选择
 */
class SchoolSelectActivity:BaseActivity<ActivitySchoolBinding,SchoolSelectVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_school
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setListener() {
        super.setListener()

        // The search runs only on the key-up of Enter, so one press triggers one search and one
        // keyboard close, not two.
        binding.et.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    viewModel.getSearData(binding.et.editableText.toString().trim())
                    //关闭软键盘
                    ToolUtil.closeKeybord(binding.et, this)
                }
            }
            // Returning false leaves the key event unconsumed, so the field's default handling
            // still runs.
            false
        })

        binding.et.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field brings back the full list at once, without waiting for Enter.
                if (s.toString().isEmpty()){
                    viewModel.getSearData("")
                }
            }

        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.singleLiveEvent?.observe(this){
            when(it){
                "school"->{
                    val data = Intent()
                    // viewModel.school is set before the event fires, so it holds the tapped row
                    // here; the empty initial event value falls to the else branch.
                    data.putExtra("school",viewModel.school?.schoolName)
                    setResult(Activity.RESULT_OK,data)
                    finish()
                }
                else->{
                }
            }
        }
    }
}
