/*
 * Shows a titled screen with a static image loaded through GlideUtils and a support icon that
 * opens a TUICore one-to-one chat. The chat id and display name depend on the current user's
 * is_svip flag.
 */
package com.garriren.ui.wode

import android.os.Bundle
import android.view.View
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.SafetyActivityBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.GlideUtils

class LiuChengActivity : BaseActivityBind<SafetyActivityBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "操作流程")
        GlideUtils.loadImage(this, R.mipmap.liucheng, mBinding.img)
        mBinding.kefuIv.visibility = View.VISIBLE
        // The icon is hidden by default in the layout or base class, so it is made visible here
        // before its click handler is attached.
        mBinding.kefuIv.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("chatType", 1)
            // SVIP users are routed to the dedicated support account
            if ((Constants.userInfo.value as UserInfo).is_svip == 1) {
                bundle.putString("chatId", "1001")
                bundle.putString("chatName", "青禾专属客服")
            } else {
                bundle.putString("chatId", "1000")
                bundle.putString("chatName", "青禾客服")
            }
            // TUICore looks up the screen registered under this name and passes the bundle to it.
            TUICore.startActivity("TUIC2CChatActivity", bundle)
        }
    }

    /**
     * Supplies the layout resource that matches the SafetyActivityBinding type.
     */
    override fun setLayoutId(): Int {
        return R.layout.safety_activity
    }
}
