/*
 * Routes share-button clicks from a view: onClick sends each button id either to a callback the
 * caller supplies or to the WeChat and QQ share helpers. setShareInfo should run first to fill
 * shareBean, which both helpers read, using empty strings or a default image where fields are
 * null. Each helper builds ShareSDK parameters, picks a platform and attaches the shared listener,
 * which shows a toast on error or cancel.
 */
package com.garriren.mvvmlib.ui

import android.app.Application
import android.util.Log
import android.view.View

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.mob.MobSDK
import com.garriren.mvvmlib.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil

class ShareVM(application: Application):BaseViewModel(application) {
    /**
     * Invoked for the shareCy button; if it is left null, that button does nothing.
     */
    var chuyuShare:(()->Unit)? = null
    /**
     * setShareInfo replaces this object entirely; until it runs, the helpers read a default
     * ShareBean.
     */
    private var shareBean = ShareBean()

    var onClick = View.OnClickListener {
        when(it.id){
            R.id.shareCy -> {
                chuyuShare?.invoke()
            }
            R.id.shareWx -> {
                shareWc(false)
            }
            R.id.sharePyq -> {
                shareWc(true)
            }
            R.id.shareQq -> {
                shareQQ()
            }
            // This button shares through the same QQ path as shareQq.
            R.id.shareQqkj -> {
                shareQQ()
            }
        }
    }

    /**
     * One instance is attached to every platform before sharing; onError logs and toasts the
     * throwable's message, which may be null.
     */
    var listener: PlatformActionListener = object : PlatformActionListener {
        override fun onComplete(platform: Platform?, p1: Int, p2: HashMap<String, Any>?) {

        }

        override fun onError(platform: Platform?, p1: Int, p2: Throwable?) {
            Log.e(TAG, "onError: ${p2?.message}")
            ToastUtil.show("分享失败\n${p2?.message}")
        }

        override fun onCancel(p0: Platform?, p1: Int) {
            ToastUtil.show("分享已取消")
        }

    }

    /**
     * site：发送内容页面名称
     * siteUrl：发送内容页面的链接、url（点开后跳转）
     * @param title
     * @param text
     * @param url
     * @param imageUrl
     */
    fun setShareInfo(title: String, text: String, url: String, imageUrl:String? = null){
        // The same url fills titleUrl (read by the QQ path) and url (read by the WeChat path);
        // imageUrl stays null unless passed, so both helpers fall back to the default image.
        shareBean = ShareBean().apply {
            this.title = title
            this.titleUrl = url
            this.text = text
            this.url = url
            this.site = "初与"
            this.shareType = 4
            this.imageUrl =imageUrl
        }
    }

    /**
     * 微信分享、微信朋友圈分享
     */
    private fun shareWc(ispyq: Boolean){
        val shareParams = Platform.ShareParams()
        shareParams.title = shareBean.title ?: ""
        shareParams.url = shareBean.url ?: ""
        shareParams.imageUrl = shareBean.imageUrl ?:"http://cdn.example/default_share.png"
        // Falls back to 1 only when shareType is null; after setShareInfo it is 4.
        shareParams.shareType = shareBean.shareType ?: 1
        shareParams.text = shareBean.text ?: ""
        MobSDK.submitPolicyGrantResult(true, null)
        // ispyq true picks the moments platform, and false picks the friends chat.
        var platform =
        if (ispyq){
            ShareSDK.getPlatform(WechatMoments.NAME)
        }else{
            ShareSDK.getPlatform(Wechat.NAME)
        }

        platform.platformActionListener = listener
        platform.share(shareParams)
    }

    /**
     * QQ分享、QQ空间分享
     */
    private fun shareQQ(){
        val share= Platform.ShareParams()
        share.title = shareBean.title ?: ""
        share.titleUrl = shareBean.titleUrl ?: ""
        share.imageUrl =
            shareBean.imageUrl ?:"http://cdn.example/default_share.png"
        share.text = shareBean.text ?: ""
        share.site = shareBean.site ?: ""
        share.siteUrl = shareBean.siteUrl ?: ""
        // Reports a granted policy result to MobSDK before each platform is requested, as in the
        // WeChat path.
        MobSDK.submitPolicyGrantResult(true, null)
        val qzone = ShareSDK.getPlatform(QQ.NAME)
        qzone.platformActionListener = listener
        qzone.share(share)
    }
}
