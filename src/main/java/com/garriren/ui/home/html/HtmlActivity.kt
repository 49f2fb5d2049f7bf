/*
 * Shows a web page whose address comes from the "jumpUrl" intent extra, with a loading animation
 * over it. initData starts the animation, sets up the WebView, adds a listener that ends the
 * animation, and only then loads the URL. The settings object is kept in a field so that onStart
 * and onStop can switch scripts on and off.
 */
package com.garriren.ui.home.html

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHtml1Binding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg

class HtmlActivity : BaseActivity<ActivityHtml1Binding, HtmlVM>() {

    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Null until initData runs. The lifecycle hooks use safe calls, so they skip it while it is
     * still null.
     */
    var webSettings: WebSettings?=null

    override fun initData() {
        super.initData()
        animLoadingImg= AnimLoadingImg(binding.parentLayout,binding.animImg)
        animLoadingImg.startAnim()

        val url = intent.getStringExtra("jumpUrl").toString()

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
        // A cached copy is used whenever one exists, even a stale one. The network is used only
        // when nothing is cached.
        webSettings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings?.javaScriptCanOpenWindowsAutomatically = true
        webSettings?.loadsImagesAutomatically = true
        webSettings?.defaultTextEncodingName = "utf-8"

        binding.webView.webChromeClient=object : WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Progress events fire many times. The animation ends only at 100, and that can
                // happen again for each later page the view loads.
                if (newProgress == 100) {
                    animLoadingImg.animSucc()
                }
            }
        }

        // Loading starts after the client is installed, so the first progress events reach the
        // listener.
        binding.webView.loadUrl(url)
    }

    override fun onStart() {
        super.onStart()
        webSettings?.javaScriptEnabled=true
    }

    override fun onStop() {
        super.onStop()
        // Scripts stay off until the page is shown again; onStart enables them.
        webSettings?.javaScriptEnabled=false
    }

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_html1
}
