/*
 * Shows one help article as HTML in a WebView. init copies the "id" extra into the view model and
 * requests the page. Each data emission loads the content and sets up the WebView. The WebView
 * stays hidden behind the loading animation until progress reaches 100. Retrying from the loading
 * view calls getHtml again.
 */
package com.garriren.ui.wode.help

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHtmlBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg

class HtmlActivity : BaseActivity<ActivityHtmlBinding, HtmlVM>() {

    var webSettings: WebSettings? = null
    lateinit var animLoadingImg: AnimLoadingImg
    override fun init() {
        super.init()

        if (intent != null) {
            // A missing "id" extra yields 0, which is still passed to getHtml.
            viewModel.id = intent.getIntExtra("id", 0)
            viewModel.getHtml()
        }



        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingImg.setListener {
            // The retry repeats the request for the same id stored on the view model.
            viewModel.getHtml()
        }
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.loadStatusImg.observe(this) {
            // The flags are checked in order, so isLoading takes precedence over isSuccess and
            // isError when more than one is set.
            when {
                it.isLoading -> animLoadingImg.startAnim()
                it.isSuccess -> animLoadingImg.animSucc()
                it.isError -> animLoadingImg.animFail(it.message)
            }
        }

        viewModel.data.observe(this) {
            init(it.content)
        }
    }

    /**
     * This overload takes page content; it is separate from the lifecycle init above.
     */
    private fun init(html: String) {
        animLoadingImg.startAnim()

        // The view is hidden so a partly rendered page is not shown before progress reaches 100.
        binding.webView.visibility = View.GONE
        binding.webView.loadDataWithBaseURL(
            intent.getStringExtra("baseUrl"),
            html,
            "text/html",
            "utf-8",
            null
        )

        // The settings are reapplied on every data emission. Scripts are also turned on again in
        // onStart.
        webSettings = binding.webView.settings
        webSettings!!.run {
            domStorageEnabled = true
            javaScriptEnabled = true
            allowFileAccess = true
            setAllowContentAccess(true)
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            // A cached copy is used when present, even if stale; the network is used only on a
            // cache miss.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            setAllowFileAccess(true)
            setJavaScriptCanOpenWindowsAutomatically(true)
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // This can fire more than once per load; repeating animSucc and VISIBLE has no
                // further effect.
                if (newProgress == 100) {
                    // 网页加载完成
                    animLoadingImg.animSucc()
                    binding.webView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun setLayoutId(): Int = R.layout.activity_html
    override fun getBindingVariable(): Int = 21
    override fun onStart() {
        super.onStart()
        // webSettings stays null until the first page arrives, so before then this line does
        // nothing.
        webSettings?.javaScriptEnabled = true
    }

    /**
     * Scripts stay off after onStop until the page is shown again; onStart enables them.
     */
    override fun onStop() {
        super.onStop()
        webSettings?.javaScriptEnabled = false
    }

}
