/*
 * Screen that loads one group's details and the current user's membership status for it, using the
 * group id from the launching intent. initData stores that id on JoinGroupVM, builds the two
 * loading animations, then starts both requests. setObservable reacts to the view model's two
 * load-status streams and its group info.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup

import com.bumptech.glide.Glide
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityJoinGroupBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class JoinGroupActivity : BaseActivity<MyChatActivityJoinGroupBinding, JoinGroupVM>() {

    override fun setLayoutId() = R.layout.my_chat_activity_join_group
    override fun getBindingVariable() = BR.viewModel

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg

    override fun initData() {
        super.initData()
        // A missing extra becomes the text "null", because toString is called on the nullable
        // result.
        viewModel.groupId = intent?.getStringExtra("groupId").toString()

        animLoadingImg = AnimLoadingImg(binding?.parentLayout!!,binding?.animImg!!)
        animLoadingText = AnimLoadingText(binding?.parentLayout!!,binding?.animText!!)

        // A refresh repeats the same two requests that the initial load at the end of this method
        // makes.
        animLoadingImg.setListener(object :AnimLoadingImg.RefreshListener{
            override fun onRefresh() {
                viewModel.getGroupInfoFromService()
                viewModel.getGroupMemberStatus()
            }
        })
        viewModel.getGroupInfoFromService()
        viewModel.getGroupMemberStatus()
    }

    override fun setObservable() {
        super.setObservable()

        // The loadStatusImg stream drives the text animation. An error also shows its message as a
        // toast, and a status with none of the three flags set changes nothing.
        viewModel.loadStatusImg.observe(this,{
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess) {
                animLoadingText.finishAnim()
            }else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.show(it.message)
            }
        })
        // The loadStatusText stream drives the image animation, which shows the error message
        // itself instead of a toast.
        viewModel.loadStatusText.observe(this,{
            if (it.isLoading) {
                animLoadingImg.startAnim()
            }else if (it.isSuccess) {
                animLoadingImg.animSucc()
            }else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        })

        viewModel.groupInfo.observe(this) {
            // When faceUrl is null or empty, the group icon is left unchanged.
            if (!it.faceUrl.isNullOrEmpty()) {
                Glide.with(this).load(it.faceUrl).into(binding?.groupIcon!!)
            }
        }
    }
}
