/*
 * Shows reward listings in item_content_two rows. Each row gets its RewardBean and the shared
 * click listener, and a level icon looked up in Constants.gameLevel and loaded with Glide. Both
 * take buttons are hidden on rewards published by the current user. The count is one past the list
 * size, and myGetItemViewType marks that extra position apart from ordinary rows.
 */
package com.garriren.ui.home.homeContentTwo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ItemContentTwoBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseAdapter
import com.garriren.mvvmlib.base.ThreeItemElementClickListener
import com.garriren.ui.home.RewardBean

class RewardListAdapter(context: Context, listener: ThreeItemElementClickListener<RewardBean>) :
    BaseAdapter<RewardBean>() {
    var listener: ThreeItemElementClickListener<RewardBean> = listener

    /**
     * One extra position past the list: 3 rewards give 4 positions.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemContentTwoBinding>(
            inflater, R.layout.item_content_two, viewGroup, false
        )
        return ViewHolder(
            binding.root, binding
        )
    }

    override fun myGetItemViewType(position: Int): Int {
        // With 3 rewards and itemCount 4, positions 0 to 2 give 1 and position 3 gives 2; an empty
        // list gives 0 for its single position.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding,
        payloads: List<Any>?,
        holder: BaseAdapter<RewardBean?>.ViewHolder
    ) {
        val binding = mBinding as ItemContentTwoBinding
        binding.item = list[position]
        binding.listener = listener
        var url = ""
        // Takes the first level whose id equals the reward's experience_level; if none matches or
        // gameLevel is null, url stays "".
        for (level in Constants.gameLevel.value ?: emptyList()) {
            if (level.id == list[position].experience_level) {
                url = level.photo
                break
            }
        }
        Glide.with(context).load(url).into(binding.level)
        // the publisher of the reward cannot take it
        if (list[position].memberid == Constants.userInfo.value?.uid?.toLong()) {
            // INVISIBLE keeps the buttons' space, so the row layout does not shift.
            binding.btnReceive.visibility = View.INVISIBLE
            binding.voiceReceive.visibility = View.INVISIBLE
        } else {
            binding.btnReceive.visibility = View.VISIBLE
            binding.voiceReceive.visibility = View.VISIBLE
        }
    }

    private fun init(loadUrl: String, webView: WebView) {
        webView.loadDataWithBaseURL("", loadUrl, "text/html", "utf-8", null)
        val mWebSettings = webView.settings
        mWebSettings.setDomStorageEnabled(true)
        mWebSettings.javaScriptEnabled = true
        mWebSettings.setAllowFileAccess(true)
        mWebSettings.setAllowContentAccess(true)
        mWebSettings.setSupportZoom(true)
        mWebSettings.builtInZoomControls = true
        mWebSettings.displayZoomControls = false
        mWebSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        mWebSettings.setAllowFileAccess(true)
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        mWebSettings.loadsImagesAutomatically = true
        mWebSettings.defaultTextEncodingName = "utf-8"
    }

    /**
     * The viewport meta fits the page to the device width, and the style caps images at the
     * container width while keeping their aspect ratio.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " + "<style>img{max-width: 100%; width:auto; height:auto;}</style>" + "</head>"
        return "<html>$head<body>$bodyHTML</body><ml>"
    }

    /**
     * Sets context and inflater at construction, before myOnCreateViewHolder reads inflater.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }
}
