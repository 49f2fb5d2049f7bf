/*
 * Shows a group's avatar, name and a QR code of the group's invite link, and opens a bottom share
 * popup when the share button is tapped. initData reads the GroupInfo extra once and passes it to
 * showShareWindow through the click listener, so the QR code and the popup carry the same
 * groupId-based link. The share layout and its ShareVM are built on the first tap and kept in
 * shareBinding. Later taps only rebuild the popup around that same view.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupShare

import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupShareBinding
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.qr_code.QRCodeUtil
import java.net.URLEncoder

class GroupShareActivity :
    BaseActivity<MyChatActivityGroupShareBinding, GroupShareVM>() {
    /**
     * Holds the most recent popup, so a tap while it is still showing does nothing.
     */
    var popWindow: CommonPopupWindow? = null
    /**
     * Inflated on the first share tap; its measured height sets the height of every popup built
     * afterwards.
     */
    var shareBinding: WindowShareBinding? = null


    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_group_share
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The group arrives as a Serializable extra under "groupInfo".
        val groupInfo = intent?.getSerializableExtra("groupInfo") as GroupInfo
        // The avatar is loaded only when faceUrl is non-empty; otherwise the icon keeps what the
        // layout gives it.
        if (groupInfo.faceUrl.isNotEmpty()) {
            Glide.with(this).load(groupInfo.faceUrl).into(binding.icon)
        }
        binding.name.text = groupInfo.groupName
        // The group id is URL-encoded before it goes into the groupId query parameter, so ids with
        // reserved characters stay intact in the scanned link.
        val code =
            QRCodeUtil.createQRCode("https://www.share-host.example/group/invite?groupId=${URLEncoder.encode(groupInfo.id)}")
        binding.code.setImageBitmap(code)
        binding.share.setOnClickListener {
            showShareWindow(groupInfo)
        }
    }

    private fun showShareWindow(groupInfo: GroupInfo) {
        if (popWindow != null) {
            if (popWindow!!.isShowing) return
        }
        // The share layout and its view model are created once and reused
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_share, null, false
            )
            // Measuring the detached root gives it a measuredHeight, which the popup builder below
            // uses for its height.
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            // Scoped to this activity, so asking the provider again would return this same
            // ShareVM.
            val vm = ViewModelProvider(this).get(ShareVM::class.java)
            vm.setShareInfo(
                "我正在${groupInfo.groupName}聊天组队开黑~",
                "点击加入群聊",
                "https://www.share-host.example/group/invite?groupId=${URLEncoder.encode(groupInfo.id)}",
                groupInfo.faceUrl
            )
            shareBinding?.viewModel = vm
            shareBinding?.lifecycleOwner = this
        }

        // A new popup is built on each call that gets past the isShowing check, reusing the same
        // shareBinding root at full screen width.
        popWindow =
            CommonPopupWindow.Builder(this)
                .setView(shareBinding?.root)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    shareBinding?.root!!.measuredHeight
                )
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.isFocusable = true
        // Anchored at the bottom of the content root, with a y offset taken from
        // ToolUtil.getNavigationBarHeightIfRoom.
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }
}
