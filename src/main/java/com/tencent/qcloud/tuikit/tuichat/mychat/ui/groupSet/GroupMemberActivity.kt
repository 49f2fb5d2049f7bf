/*
 * Shows a group's members, read from a GroupInfo in the launching intent, and offers invite and
 * remove actions. initData copies the members into the view model and binds the owner and admin
 * accounts as extras on the member item binding. setListener gives that same binding a click
 * listener that opens a member's home page. The more button opens an action sheet, and the chosen
 * action launches MemberActionActivity with the group and a type code.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.flyco.dialog.widget.ActionSheetDialog
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupMenberBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil

import java.io.Serializable

import me.tatarka.bindingcollectionadapter2.ItemBinding

class GroupMemberActivity : BaseActivity<MyChatActivityGroupMenberBinding,GroupMemberVM>() {
    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_group_menber
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val intent: Intent? = intent
        if (intent != null){
            // Expects a GroupInfo under the "groupInfo" extra. Its memberDetails feed both the
            // member list and the admin scan below.
            viewModel.groupInfo.value = intent.getSerializableExtra("groupInfo") as GroupInfo
            var details: List<GroupMemberInfo> = viewModel.groupInfo.value!!.memberDetails
            viewModel.memberList.addAll(details)
            viewModel.memberBinding.value?.bindExtra(BR.owner,viewModel.groupInfo.value!!.owner)
            /* 赋值管理员 */
            var temp = ""
            // Joins the accounts with memberType 300 into one string, each followed by a space:
            // accounts a and b give "a b ".
            details.forEach {
                if (it.memberType == 300){
                    temp += it.account+" "
                }
            }
            viewModel.memberBinding.value?.bindExtra(BR.admin,temp)
        }
    }

    override fun setListener() {
        super.setListener()
        binding.ivMore.setOnClickListener {
            showDiag()
        }
        viewModel.memberBinding.value?.bindExtra(BR.listener,object : OnItemClickListener<GroupMemberInfo> {
            override fun onItemClick(item: GroupMemberInfo) {
                val bundle = Bundle()
                try {
                    // A non-numeric account is only logged, and the home page is still opened
                    // without a userId.
                    bundle.putInt("userId", item.account.toInt())
                } catch (e: Exception) {
                    Log.e(TAG, "onUserIconClick: 当前用户id非int")
                }
                TUICore.startActivity("HomePageActivity", bundle)
            }
        })
    }

    private fun showDiag() {
        // The system density is restored while the sheet is showing, and the dismiss listener sets
        // the custom density back.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
        val ss= arrayOf("邀请群成员","移除群成员")
        val dialog = ActionSheetDialog(this, ss,null)
        dialog.isTitleShow(false).show()
        dialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance())
        }
        dialog.layoutAnimation(null)
        // Position 0 (invite members) sends type 1 and position 1 (remove members) sends type 2,
        // both with the same groupInfo. Dismissing afterwards also reapplies the custom density.
        dialog.setOnOperItemClickL { parent, view, position, id ->
            when (position) {
                0 ->{
                    val bundle = Bundle()
                    bundle.putInt("type",1)
                    bundle.putSerializable("groupInfo",viewModel.groupInfo.value as Serializable?)
                    startActivity(MemberActionActivity::class.java,bundle)
                }
                1 -> {
                    val bundle = Bundle()
                    bundle.putInt("type",2)
                    bundle.putSerializable("groupInfo",viewModel.groupInfo.value as Serializable?)
                    startActivity(MemberActionActivity::class.java,bundle)
                }
            }
            dialog.dismiss()
        }
    }
}
