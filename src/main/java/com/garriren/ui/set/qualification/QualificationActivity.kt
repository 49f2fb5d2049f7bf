/*
 * Shows a fixed web page in a WebView behind a loading animation. The WebView stays hidden while
 * the page loads, and the chrome client's progress callback ends the animation and shows the page
 * once progress reaches 100. JavaScript is switched on in onStart and off in onStop, so scripts
 * run only while the screen is started.
 */
package com.garriren.ui.set.qualification

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityQualificationBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg

class QualificationActivity : BaseActivity<ActivityQualificationBinding,QualificationVM>() {
    override fun getBindingVariable() = 21
    override fun setLayoutId() = R.layout.activity_qualification
    lateinit var animLoadingImg: AnimLoadingImg
    var webSettings: WebSettings? = null
    override fun initData() {
        super.initData()
        animLoadingImg= AnimLoadingImg(binding.parentLayout,binding.animImg)
        animLoadingImg.startAnim()

        binding.webView.visibility= View.GONE

        binding.webView.loadUrl("https://www.app-host.example/article?id=33")

        // Kept in a field so onStart and onStop can toggle JavaScript; both do nothing while it is
        // still null before initData has run.
        webSettings = binding.webView.settings
        webSettings?.run {
            domStorageEnabled = true //打开本地缓存提供JS调用，至关重要
            javaScriptEnabled = true//设置支持JS
            allowFileAccess = true
            allowContentAccess = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            // Uses a cached copy of the page when one exists and goes to the network only
            // otherwise.
            cacheMode= WebSettings.LOAD_CACHE_ELSE_NETWORK
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true //支持自动加载图片
            defaultTextEncodingName = "utf-8"//设置编码格式
        }
        // 加载完成后结束加载动画并显示网页
        binding.webView.setWebChromeClient(object: WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Only full progress ends the loading state; at any value below 100 the WebView
                // stays gone and the animation keeps running.
                if(newProgress==100){
                    animLoadingImg.animSucc()
                    binding.webView.visibility=View.VISIBLE
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        webSettings?.javaScriptEnabled = true
    }

    override fun onStop() {
        super.onStop()
        webSettings?.javaScriptEnabled = false
    }
}
