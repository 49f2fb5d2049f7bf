/*
 * Shows an invite web page from the "jumpUrl" extra and adds a share button that opens a popup at
 * the bottom of the screen. The page setup follows the plain web screen: a loading animation,
 * WebView settings, a progress listener that ends the animation, then the load. The share layout
 * is inflated once and reused. The popup window is rebuilt on each open and filled through the
 * activity-scoped ShareVM, using InviteHtmlVM's invite link and the stored user's avatar. onStart
 * and onStop turn scripts on and off as the screen is shown and hidden.
 */
package com.garriren.ui.home.html

import android.view.Gravity
import android.view.LayoutInflater
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHtml2Binding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.ToolUtil

class InviteHtmlActivity : BaseActivity<ActivityHtml2Binding, InviteHtmlVM>() {

    lateinit var animLoadingImg: AnimLoadingImg
    var webSettings: WebSettings? = null
    var popWindow: CommonPopupWindow? = null
    var shareBinding: WindowShareBinding? = null
    /**
     * Set in initData. Reading it before then throws, because it is lateinit.
     */
    lateinit var url: String

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.startAnim()

        url = intent.getStringExtra("jumpUrl").toString()

        webSettings = binding.webView.settings
        webSettings?.domStorageEnabled = true
        webSettings?.javaScriptEnabled = true
        webSettings?.allowFileAccess = false
        webSettings?.allowContentAccess = false
        webSettings?.allowFileAccessFromFileURLs = false
        webSettings?.allowUniversalAccessFromFileURLs = false
        webSettings?.useWideViewPort = true
        webSettings?.loadWithOverviewMode = true
        webSettings?.setAppCacheEnabled(true)
        webSettings?.mediaPlaybackRequiresUserGesture = false
        webSettings?.setSupportZoom(true)
        webSettings?.builtInZoomControls = true
        webSettings?.displayZoomControls = false
        webSettings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings?.javaScriptCanOpenWindowsAutomatically = true
        webSettings?.loadsImagesAutomatically = true
        webSettings?.defaultTextEncodingName = "utf-8"

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    animLoadingImg.animSucc()
                }
            }
        }

        binding.webView.loadUrl(url)

        binding.share.setOnClickListener { showShareWindow() }
    }

    private fun showShareWindow() {
        // A second tap while the popup is visible does nothing, so no duplicate window is opened
        // over it.
        if (popWindow?.isShowing == true) return
        // The share layout is inflated and wired only on the first open. Later opens reuse the
        // same binding and root view.
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_share,
                null,
                false
            )
            shareBinding!!.also {
                val view = it.root
                // Measures the root ahead of time so that its measuredHeight is known when the
                // popup size is set below.
                CommonUtil.measureWidthAndHeight(view)
                // A ViewModelProvider on this activity returns the same ShareVM every time. The
                // instance bound here is therefore the one that setShareInfo updates on each open.
                val shareViewModel = ViewModelProvider(this).get(ShareVM::class.java)
                it.viewModel = shareViewModel
                it.lifecycleOwner = this
            }
        }
        // Values are set on every open: if the invite URL has not arrived yet, the
        // link is the text "null". User info must already be loaded, or this throws.
        ViewModelProvider(this).get(ShareVM::class.java).setShareInfo(
            "快来初与APP与我一起吃喝玩~",
            "游戏开黑、密室逃脱、剧本杀、桌游···聊天、组队、开黑",
            viewModel.codeInfo.value?.url.toString(),
            Constants.userInfo.value!!.avatar
        )

        val contentView = shareBinding?.root

        // A new window is built from the cached view on each open. It is as wide as the display
        // and as tall as the layout's measured height.
        popWindow =
            CommonPopupWindow.Builder(this)
                .setView(contentView)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    shareBinding!!.root.measuredHeight
                )
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()

        popWindow?.isFocusable = true
        // Anchored to the activity's content root at the bottom, and raised by whatever height
        // ToolUtil.getNavigationBarHeightIfRoom returns.
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    override fun onStart() {
        super.onStart()
        webSettings?.javaScriptEnabled = true
    }

    override fun onStop() {
        super.onStop()
        webSettings?.javaScriptEnabled = false
    }

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_html2
}
