/*
 * Shows another user's info from a Parcelable "talentInfo" extra kept in the view model's
 * LiveData. The switcher toggles blocking through the view model, and the block status and remark
 * go back to the caller on back. A remark edited elsewhere returns under request code 11001 and is
 * written into the same LiveData value, so onBackPressed reports it.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo

import android.content.Intent
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.garriren.mvvmlib.base.BaseActivity
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityImUserinfoBinding

class ImUserInfoActivity :
    BaseActivity<MyChatActivityImUserinfoBinding, ImUserInfoVM>() {

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_im_userinfo
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        intent?.let { intent ->
            viewModel.talentInfo.value = intent.getParcelableExtra("talentInfo")
        }
        binding.switcher.setOnCheckedChangeListener { _, checked -> viewModel.blockUser(checked) }
    }

    // Hands the current block status and remark back to the caller
    override fun onBackPressed() {
        val intent = Intent()
        // Falls back to 0 and an empty remark when no info was loaded.
        intent.putExtra("blockStatus", viewModel.talentInfo.value?.is_other_black?:0)
        intent.putExtra("remark", viewModel.talentInfo.value?.nick_remark?:"")
        setResult(RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 11001 changes the remark; a missing "content" extra
        // stores an empty string.
        if(resultCode == RESULT_OK && requestCode == 11001){
            data?.getStringExtra("content").let { remark ->
                val info = viewModel.talentInfo.value!!
                info.nick_remark = remark?:""
                // The same object is changed and posted again so observers of talentInfo get the
                // new remark.
                viewModel.talentInfo.postValue(info)
            }

        }
    }
}
