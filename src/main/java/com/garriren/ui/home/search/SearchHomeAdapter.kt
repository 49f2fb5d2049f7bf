/*
 * Binds RecommendBean search results into item_home_search rows and hands each row the click
 * listener through data binding. The item count is the list size plus one extra row, and
 * myGetItemViewType tells that row apart from ordinary ones. Each bound row also gets a level icon
 * looked up in the shared game level list.
 */
package com.garriren.ui.home.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemHomeSearchBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.ui.home.RecommendBean

class SearchHomeAdapter(
        context: Context,
        var listener: OnItemClickListener<RecommendBean>
) : BaseAdapter<RecommendBean>() {
    /**
     * BaseAdapter's context and inflater are set here because myOnCreateViewHolder inflates with
     * inflater and bindData passes context to Glide.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_home_search, viewGroup, false)
        return ViewHolder(binding.root, binding)

    }

    override fun myGetItemViewType(position: Int): Int {
        // With 3 items itemCount is 4, so positions 0 to 2 give 1 and position 3 gives 2; with no
        // items the single row at position 0 gives 0.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
            position: Int,
            mBinding: ViewDataBinding,
            payloads: MutableList<Any>?,
            holder: ViewHolder
    ) {
        val mBinding = mBinding as ItemHomeSearchBinding

        mBinding.item = list.get(position)
        mBinding.listener = listener;

        // Uses the photo of the first level entry whose id equals the item's experience_level; if
        // the level list is unset or nothing matches, Glide is given an empty string.
        val levelList = Constants.gameLevel.value ?: ArrayList<ConsumptionBean>();
        var iconUrl = "";
        for (consumptionBean in levelList) {
            if (consumptionBean.id == list[position].experience_level) {
                iconUrl = consumptionBean.photo;

                break;
            }

        }
        Glide.with(context).load(iconUrl).into(mBinding.level);


    }

    /**
     * Loads loadUrl as HTML text rather than fetching it as a URL, then enables JavaScript, DOM
     * storage, file and content access, pinch zoom without on-screen buttons, and cache-first
     * loading.
     */
    private fun init(loadUrl: String, webView: WebView) {

        webView.loadDataWithBaseURL(
                "",
                loadUrl, "text/html", "utf-8", null)

        val webSettings = webView.settings
        //支持js
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.allowContentAccess = true
        //显示放大缩小工具，但是会覆盖页面内容
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true //设置支持手势缩放

        webSettings.displayZoomControls = false //隐藏webView缩放按钮


        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.allowFileAccess = true //设置可以访问文件
        webSettings.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
        webSettings.loadsImagesAutomatically = true //支持自动加载图片
        webSettings.defaultTextEncodingName = "utf-8" //设置编码格式

    }

    /**
     * Wraps body HTML in a page with a device-width viewport and a style that shrinks images to
     * the page width.
     */
    private fun getHtmlData(bodyHTML: String): String {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body><ml>"
    }

}
